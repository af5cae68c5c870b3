/*
 * Abstract Observable whose subclasses must also provide a method that hands a Disposable to the
 * given consumer.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public abstract class isPackageGoogleSigned<T> extends Observable<T> {
    public abstract void createSpecializedTypeReference(Consumer<? super Disposable> target);
}
