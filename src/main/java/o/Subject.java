/*
 * An Observable that also takes items pushed through accept, as PublishSubject does.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public abstract class Subject<T> extends Observable<T> implements Consumer<T> {
	@Override
	public abstract void accept(T value);

	public abstract boolean hasObservers();
}
