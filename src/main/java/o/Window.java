/*
 * An immutable window over data, defined by a start index and a size.
 */
package o;

public final class Window<T> {
	public final int startIndex;
	public final int size;
	public final T data;

	public Window(int startIndex, int size, T data) {
		this.startIndex = startIndex;
		this.size = size;
		this.data = data;
		// The fields are assigned first and then checked: startIndex must be at least 0 and size
		// at least 1. For example, a size of 0 throws.
		if (!(startIndex >= 0)) {
			throw new IllegalArgumentException("startIndex should be non-negative but was ".concat(String.valueOf(startIndex)).toString());
		} else if (!(size > 0)) {
			throw new IllegalArgumentException("size should be positive but was ".concat(String.valueOf(size)).toString());
		}
	}

}
