/*
 * Shared comparator that orders AF_STATE values by delegating to
 * PlaybackStateCompat.createSpecializedTypeReference. Because the constructor is private, INSTANCE
 * is the only instance.
 */
package o;

import java.util.Comparator;

public final class AfStateComparator implements Comparator {
	public static final AfStateComparator INSTANCE;
	private static int cursor = 0;
	private static int position = 1;

	static {
		// INSTANCE is set before the counter check runs. Since position starts at 1, value is 20,
		// which is even, so the branch below is skipped.
		AfStateComparator comparator = new AfStateComparator();
		INSTANCE = comparator;
		int value = position + 19;
		cursor = value % 128;
		if (value % 2 != 0) {
			// Deliberately throws a NullPointerException on this path.
			((AfStateComparator) null).hashCode();
		}
	}

	private AfStateComparator() {
		super();
	}

	@Override
	public final int compare(Object obj, Object obj2) {
		int i = position;
		int value = i + 0x35;
		cursor = value % 128;
		int parity = value % 2;
		// Because this is a raw Comparator, any argument that is not an AF_STATE fails here with a
		// ClassCastException.
		FocusStateOuterClass$FocusState$AF_STATE$1 first = (FocusStateOuterClass$FocusState$AF_STATE$1) obj;
		FocusStateOuterClass$FocusState$AF_STATE$1 second = (FocusStateOuterClass$FocusState$AF_STATE$1) obj2;
		int result = PlaybackStateCompat.createSpecializedTypeReference(first, second);
		int next = (cursor + 66) - 1;
		position = next % 128;
		if (next % 2 == 0) {
			// Deliberately throws a NullPointerException on this path.
			((AfStateComparator) null).hashCode();
		}
		return result;
	}
}
