package o;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

/** The stream library's rules for a slot holding the upstream's Disposable, under the names its callers use. */
public final class getSignInIntent {
    public static final Disposable DISPOSED = DisposableHelper.DISPOSED;

    private getSignInIntent() {
    }

    /** Disposes what the slot holds and marks it disposed. */
    public static boolean createSpecializedTypeReference(AtomicReference<Disposable> field) {
        return DisposableHelper.dispose(field);
    }

    public static boolean TypeReference(Disposable d) {
        return DisposableHelper.isDisposed(d);
    }

    /** Whether next may become the upstream: null is refused, and so is a second one. */
    public static boolean TypeReference(Disposable current, Disposable next) {
        return DisposableHelper.validate(current, next);
    }
}
