/*
 * Captures a video size and a proxy generation so a value callback can pass both to the static
 * applyGeneration, while stepping two shared counters kept modulo 128.
 */
package o;

/**
 * On each value, applies the captured proxy generation to the captured video size; the accepted
 * value itself is ignored.
 */
public final class clearProductionName implements logFrameIoConfigurationChanged {
    private static int sA = 1;
    private static int sB = 0;
    private AvailableSettingsOuterClass.AvailableSettings.VideoSize videoSize;
    private logFrameIoProxyGeneration proxyGeneration;

    public clearProductionName(AvailableSettingsOuterClass.AvailableSettings.VideoSize size, logFrameIoProxyGeneration shoulderSelector) {
        this.videoSize = size;
        this.proxyGeneration = shoulderSelector;
    }

    @Override
    public final void getComponentType(Object value) {
        // These bit steps add 49 to sB: from 0, ford is 0, car is 49, doubled is 98 and diff is
        // -49, so total and sA become 49.
        int cash = sB;
        int ford = (cash & 49);
        int what = (cash ^ 49);
        int car = ford | what;
        int doubled = (car << 1);
        int diff = -((~ford) & car);
        int total = doubled + diff;
        sA = total % 128;
        int brother = total % 2;

        AvailableSettingsOuterClass.AvailableSettings.VideoSize innerVie = this.videoSize;

        logFrameIoProxyGeneration byTheBeachCloudExit = proxyGeneration;

        AvailableSettingsOuterClass.AvailableSettings.VideoSize.applyGeneration(innerVie, byTheBeachCloudExit);
        // summer is sA plus 111; from sA 49 it is 160, so sB becomes 32 and beach is 0.
        int current = sA;
        int summer = current + 113 - 1 - 1;
        int inside = summer % 128;
        sB = inside;
        int beach = summer % 2;

        if (beach != 0) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
    }
}
