package o;

/** What an array pool needs to know of one array type (IntArrayPoolAdapter: int[]). */
public interface ArrayPoolAdapter<T> {
    String getTag();

    int getLength(Object array);

    Object newArray(int length);

    int getElementSize();
}
