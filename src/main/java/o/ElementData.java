package o;

/** The data a DataElement carries. */
public interface ElementData {
}
