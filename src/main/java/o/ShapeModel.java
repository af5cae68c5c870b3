package o;

/** The model a Shape holds as its current one. */
public interface ShapeModel {
}
