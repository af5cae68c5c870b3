/*
 * Applies the stored generation to the stored video size through VideoSize.applyGeneration on each
 * accept call, ignoring the received value. The path taken depends on the parity of the static
 * counter, which this class reads but never writes; lastIndex is rewritten from it.
 */
package o;

public final class VideoSizeCommandHandler implements ValueConsumer {
    private static int counter = 1;
    private static int lastIndex;
    private AvailableSettingsOuterClass.AvailableSettings.VideoSize videoSize;
    private logFrameIoProxyGeneration generation;

    public VideoSizeCommandHandler(AvailableSettingsOuterClass.AvailableSettings.VideoSize videoSize, logFrameIoProxyGeneration generation) {
        this.videoSize = videoSize;
        this.generation = generation;
    }

    @Override
    public final void accept(Object obj) {
        int i;
        int sum = counter + 11;
        lastIndex = sum % 128;
        // From the starting counter of 1, sum is 12 and even, so i is 33 and the main path runs;
        // counter plus 61 is then 62, also even, so the method returns after one applyGeneration
        // call.
        if (sum % 2 != 0) {
            i = 27;
        } else {
            i = 33;
        }
        if (i != 33) {
            AvailableSettingsOuterClass.AvailableSettings.VideoSize.applyGeneration(this.videoSize, this.generation);
            // Deliberately throws an ArithmeticException.
            int i2 = 50 / 0;
            return;
        }
        AvailableSettingsOuterClass.AvailableSettings.VideoSize.applyGeneration(this.videoSize, this.generation);
        int i3 = counter + 61;
        lastIndex = i3 % 128;
        if (i3 % 2 == 0) {
            return;
        }
        int i4 = 17 / 0;
    }
}
