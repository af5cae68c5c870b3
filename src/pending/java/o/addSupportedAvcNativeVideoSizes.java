/*
 * Singleton Runnable whose run calls CameraManager$Tasks.execute in both branches; the static
 * index and state counters are updated with bit arithmetic and only choose the branch.
 */
package o;

public final class addSupportedAvcNativeVideoSizes implements Runnable
{

    public static final addSupportedAvcNativeVideoSizes INSTANCE;
    private static int index = 1;
    private static int state = 0;


    static
    {
        INSTANCE = new addSupportedAvcNativeVideoSizes();
        // opaque counter arithmetic, equivalent to state + 0x3b
        int sum = ((state & 0x3b) ^ (state | 0x3b)) + (((state | 0x3b) & (state & 0x3b)) << 1);
        // With state 0 the sum is 59, so index starts at 59.
        index = sum % 128;
        int parity = sum % 2;
    }

    private addSupportedAvcNativeVideoSizes()
    {
    }

    @Override
    public final void run()
    {
        // Equals index + 0x3c - 1; for example, index 59 gives 118, which is even.
        int i = (index ^ 0x3c) + ((index & 0x3c) << 1) - 1;
        state = i % 128;
        if (i % 2 == 0)
        {
            com.calmezo.camera.CameraManager$Tasks.execute();
        } else
        {
            com.calmezo.camera.CameraManager$Tasks.execute();
            ((addSupportedAvcNativeVideoSizes) null).hashCode();
        }
    }
}
