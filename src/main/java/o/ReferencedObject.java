package o;

/** The object a ReferenceHolder refers to. */
public class ReferencedObject {
}
