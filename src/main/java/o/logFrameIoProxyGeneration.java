package o;

/** The proxy generation that o.clearProductionName hands its video size; none of its members is used. */
public interface logFrameIoProxyGeneration {
}
