package o;

/**
 * The type that o.StorageLocationsClickListener (and o.CamerasClickListener) declare themselves
 * as. Neither calls or implements a member of it, so it declares none. (The view bindings that
 * name it with a root-view getter are androidx's ViewBinding, see build/renames.tsv.)
 */
public interface setOnInfoClickListener {
}
