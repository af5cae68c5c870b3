/*
 * Checks that disposing an AbstractDisposableObserver disposes the upstream it was given, and that
 * a disposable subscribed after that is disposed at once.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AbstractDisposableObserverTest {

    /**
     * No-op callbacks, since only subscription and disposal are exercised.
     */
    static final class Quiet extends AbstractDisposableObserver<Object> {
        @Override
        public void onNext(Object value) {
        }

        @Override
        public void onError(Throwable error) {
        }

        @Override
        public void onComplete() {
        }
    }

    @Test
    public void disposingCancelsTheUpstreamAndAnyThatArrivesLater() {
        Quiet observer = new Quiet();
        Disposable first = Disposables.empty();
        observer.onSubscribe(first);
        assertFalse(observer.isDisposed());

        observer.dispose();
        assertTrue(first.isDisposed());
        assertTrue(observer.isDisposed());

        // Arrives after dispose, so it must be disposed on subscribe rather than kept.
        Disposable late = Disposables.empty();
        observer.onSubscribe(late);
        assertTrue(late.isDisposed());
    }
}
