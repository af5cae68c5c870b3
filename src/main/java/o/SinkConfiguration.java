/*
 * Holds a banner request; only same-package code can construct it.
 */
package o;

public final class SinkConfiguration {
    BannerRequest bannerRequest;

    private SinkConfiguration() {}

    SinkConfiguration(byte b) {}
}
