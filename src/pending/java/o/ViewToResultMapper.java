package o;

final class ViewToResultMapper implements Function {

	private ServiceDiscovery discovery;

    ViewToResultMapper(ServiceDiscovery discovery) {
        this.discovery = discovery;
    }

    @Override
    public final Object apply(Object o) throws Exception {
        Timed timed = (Timed) o;
        Result timeout = this.discovery.timeoutMapper.timeout(timed.time, timed.unit);
        // Only the result mapper's first item is used. An empty source makes the Single fail.
        return this.discovery.resultMapper.apply(timeout).firstOrError();
    }
}
