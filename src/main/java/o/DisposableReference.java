/*
 * Wraps one Disposable in an atomic slot; dispose and isDisposed both delegate to RxJava's
 * DisposableHelper, so what is stored in the slot decides both results.
 */
package o;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;

public final class DisposableReference implements Disposable {
	public final AtomicReference<Disposable> reference = new AtomicReference<>();

	@Override
	public final void dispose() {
		DisposableHelper.dispose(reference);
	}

	@Override
	public final boolean isDisposed() {
		Disposable d = reference.get();
		return DisposableHelper.isDisposed(d);
	}
}
