/*
 * Supplies a list of windows together with a total size.
 */
package o;

import java.util.List;

public interface WindowSource<T> {
	List<Window<T>> getWindows();

	int getSize();

}
