package o;

public final class ChannelBinder implements ConfigurationObserver {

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
