package o;

// The banner request a SinkConfiguration holds.
public interface BannerRequest {
}
