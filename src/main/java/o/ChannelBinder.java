package o;

import androidx.lifecycle.Observer;

public final class ChannelBinder implements Observer<Object> {

	private NameRegistry registry;
	private NotificationCompatSideChannelService service;

	public ChannelBinder(
			NameRegistry registry,
			NotificationCompatSideChannelService service) {
		this.registry = registry;
		this.service = service;
	}

	@Override
	public void onChanged(Object yuvCallWorker) {
		NameRegistry.register(this.registry, this.service);
	}
}
