/*
 * Observer that calls NameRegistry.register with its stored registry and state on every change.
 */
package o;

import androidx.lifecycle.Observer;
import androidx.compose.runtime.MutableState;

public final class ChannelBinder implements Observer<Object> {

	private NameRegistry registry;
	private MutableState service;

	public ChannelBinder(
			NameRegistry registry,
			MutableState service) {
		this.registry = registry;
		this.service = service;
	}

	@Override
	public void onChanged(Object yuvCallWorker) {
		NameRegistry.register(this.registry, this.service);
	}
}
