/*
 * An abstract task that starts from a pointer event, a pass and a timeout, and can be cancelled.
 * It carries public coordinates and an enabled flag.
 */
package o;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.layout.LayoutCoordinates;

public abstract class StartableTask {
	public LayoutCoordinates cancelHandle;
	public boolean enabled;

	public abstract void start(PointerEvent customTabsService,
			PointerEventPass listener, long timeoutMillis);

	public abstract void cancel();

	/**
	 * Subclasses that don't override this report not ready.
	 */
	public boolean isReady() {
		return false;
	}

}
