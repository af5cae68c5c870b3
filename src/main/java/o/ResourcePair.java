/*
 * Coordinates two handles as a primary and a fallback: start runs only first, and a failure
 * reported by first starts second in its place. The status of each handle is tracked under the
 * lock passed in, and that lock is also held while the parent is consulted. The aggregate state
 * reads running or succeeded if either handle is, and cleared only if both are. Success is passed
 * up to any parent at once, but failure only after second fails. first and second must be assigned
 * before use.
 */
package o;

import o.RequestState.Status;

public final class ResourcePair implements ResourceState, ResourceHandle {

	public volatile ResourceHandle first;
	public volatile ResourceHandle second;

	private final ResourceState parent;
	private final Object lock;

	/**
	 * Both start as CLEARED, and secondState becomes RUNNING only after first fails.
	 */
	private Status firstState;
	private Status secondState;

	public ResourcePair(Object lock, ResourceState parent) {
		this.firstState = Status.CLEARED;
		this.secondState = Status.CLEARED;
		this.lock = lock;
		this.parent = parent;
	}

	@Override
	public final void start() {
		synchronized (lock) {
			if (firstState != Status.RUNNING) {
				firstState = Status.RUNNING;
				first.start();
			}
		}
	}

	@Override
	public final void cancel() {
		synchronized (lock) {
			firstState = Status.CLEARED;
			first.cancel();
			// Unlike first, second is cancelled only if it has left CLEARED, since it may never
			// have been started.
			if (secondState != Status.CLEARED) {
				secondState = Status.CLEARED;
				second.cancel();
			}
		}
	}

	@Override
	public final void pause() {
		synchronized (lock) {
			if (firstState == Status.RUNNING) {
				firstState = Status.PAUSED;
				first.pause();
			}
			if (secondState == Status.RUNNING) {
				secondState = Status.PAUSED;
				second.pause();
			}
		}
	}

	@Override
	public final boolean isRunning() {
		synchronized (lock) {
			return firstState == Status.RUNNING || secondState == Status.RUNNING;
		}
	}

	@Override
	public final boolean isSucceeded() {
		synchronized (lock) {
			return firstState == Status.SUCCESS || secondState == Status.SUCCESS;
		}
	}

	@Override
	public final boolean isCleared() {
		synchronized (lock) {
			return firstState == Status.CLEARED && secondState == Status.CLEARED;
		}
	}

	@Override
	public final boolean matches(ResourceHandle other) {
		// Pairwise: two pairs match only if their first handles match and their second handles
		// match.
		return other instanceof ResourcePair && first.matches(((ResourcePair) other).first) && second.matches(((ResourcePair) other).second);
	}

	@Override
	public final boolean canPause(ResourceHandle child) {
		synchronized (lock) {
			return (parent == null || parent.canPause(this)) && isChild(child);
		}
	}

	@Override
	public final boolean canCancel(ResourceHandle child) {
		synchronized (lock) {
			return (parent == null || parent.canCancel(this)) && isChild(child);
		}
	}

	@Override
	public final boolean canStart(ResourceHandle child) {
		synchronized (lock) {
			return (parent == null || parent.canStart(this)) && isChild(child);
		}
	}

	private boolean isChild(ResourceHandle resourceHandle) {
		// Second counts as an active child only after first has failed, so while first is RUNNING,
		// canStart(second) returns false.
		return resourceHandle.equals(first) || firstState == Status.FAILED && resourceHandle.equals(second);
	}

	@Override
	public final boolean hasPending() {
		synchronized (lock) {
			return first.hasPending() || second.hasPending();
		}
	}

	@Override
	public final void onChildSucceeded(ResourceHandle child) {
		synchronized (lock) {
			if (child.equals(first)) {
				firstState = Status.SUCCESS;
			} else if (child.equals(second)) {
				secondState = Status.SUCCESS;
			}

			if (parent != null) {
				parent.onChildSucceeded(this);
			}
		}
	}

	@Override
	public final void onChildFailed(ResourceHandle child) {
		synchronized (lock) {
			if (child.equals(second)) {
				// We are already trying the back-up (second) so it's done now.
				// No need to try first again
				secondState = Status.FAILED;
				if (parent != null) {
					parent.onChildFailed(this);
				}
			} else {
				// First is done, now we have to try the back-up (second).
				firstState = Status.FAILED;
				// The guard keeps second from being started twice; the parent is not told that
				// first failed.
				if (secondState != Status.RUNNING) {
					secondState = Status.RUNNING;
					second.start();
				}
			}
		}
	}

	@Override
	public final ResourceState getRoot() {
		synchronized (lock) {
			if (parent != null) {
				return parent.getRoot();
			} else {
				return this;
			}
		}
	}
}
