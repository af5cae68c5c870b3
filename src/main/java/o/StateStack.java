package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.Applier;

public abstract class StateStack<T> implements Applier<T> {
	private final T initialValue;
	private final List<T> history;
	private T current;

	public StateStack(T initialValue) {
		this.initialValue = initialValue;
		this.history = new ArrayList<>();
		this.current = initialValue;
	}

	public final T getInitialValue() {
		return this.initialValue;
	}

	@Override
	public final T getCurrent() {
		return this.current;
	}

	@Override
	public final void down(T state) {
		// The outgoing state is pushed so up() can return to it; each set adds one entry.
		this.history.add(this.current);
		this.current = state;
	}

	@Override
	public final void up() {
		// Restoring with nothing saved throws rather than falling back to the initial value.
		if (!!((Collection) this.history).isEmpty()) {
			throw new IllegalStateException("Check failed.".toString());
		} else {
			List<T> stack = this.history;
			this.current = stack.remove(stack.size() - 1);
		}
	}

	@Override
	public final void clear() {
		// After clear, up() throws until down() is called again.
		this.history.clear();
		this.current = this.initialValue;
		this.onReset();
	}

	@Override
	public void onEndChanges() {
	}

	protected abstract void onReset();
}
