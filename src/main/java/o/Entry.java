package o;

/** What a {@link Cache} holds; its callers use no member of it. */
public interface Entry {
}
