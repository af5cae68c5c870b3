/*
 * Pending action that, when performed, clears the primary and secondary callbacks of two
 * side-channel services, forwards the camera info held in the AE value holder to the receiver when
 * present, and completes the job with null. The constructor only stores the collaborators. The
 * static typeCounter and stateCounter are shared by every instance and are rewritten by bit
 * arithmetic in the constructor and between the steps of perform.
 */
package o;

public final class AfModeHolder implements PendingAction {
    private static int typeCounter;
    private static int stateCounter = 1;
    private CameraInfoReceiver speed;
    private AeValue.Holder aeValue;
    private NotificationCompatSideChannelService service;
    private NotificationCompatSideChannelService secondService;
    private Job job;

    public AfModeHolder(CameraInfoReceiver speed, AeValue.Holder aeValue,
            Job job, NotificationCompatSideChannelService service,
            NotificationCompatSideChannelService secondService) {
        this.speed = speed;
        this.aeValue = aeValue;
        // (x ^ 69) + ((x & 69) << 1) equals x + 69, so with typeCounter at 0 stateCounter becomes
        // 69.
        int i = (typeCounter ^ 69) + ((typeCounter & 69) << 1);
        stateCounter = i % 128;
        int parity = i % 2;
        this.job = job;
        this.service = service;
        this.secondService = secondService;
    }

    @Override
    public final void perform() {
        int counter = stateCounter;
        int i = counter ^ 13;
        int i1 = (counter & 13) << 1;
        // The same addition identity yields stateCounter + 13, stored modulo 128 in typeCounter.
        int i2 = ((i | i1) << 1) - (i1 ^ i);
        typeCounter = i2 % 128;
        int i3 = i2 % 2;
        ServiceCallbacks.setPrimary(this.service, null);
        ServiceCallbacks.setSecondary(this.secondService, null);
        int current = typeCounter;
        int i4 = current & 17;
        int i5 = ((current ^ 17) | i4) << 1;
        int i6 = -((current | 17) & ~i4);
        int i7 = (i5 & i6) + (i6 | i5);
        stateCounter = i7 % 128;
        // The holder's value is cast directly, so a value of another type throws
        // ClassCastException before the receiver is called.
        CameraInfoRef cameraInfoRef = (CameraInfoRef) this.aeValue.value;
        if (i7 % 2 == 0) {
            // always throws NullPointerException
            ((AfModeHolder) null).superHashCode();
        }
        // A null value skips the receiver, but the job is still completed below.
        if (cameraInfoRef != null) {
            int i10 = typeCounter + 111;
            stateCounter = i10 % 128;
            int i11 = i10 % 2;
            this.speed.receive(cameraInfoRef);
            int latest = typeCounter;
            int i12 = latest & 21;
            int i13 = -(-((latest ^ 21) | i12));
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            stateCounter = i14 % 128;
            int i15 = i14 % 2;
        }
        Job job = this.job;
        int last = typeCounter;
        int i16 = last & 11;
        int i17 = (last | 11) & ~i16;
        int i18 = -(-(i16 << 1));
        // Works out to typeCounter + 11, stored modulo 128.
        int i19 = (i17 & i18) + (i17 | i18);
        stateCounter = i19 % 128;
        if (i19 % 2 != 0) {
            job.complete(null);
        } else {
            job.complete(null);
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
        int i20 = stateCounter + 30 - 1;
        typeCounter = i20 % 128;
        int i21 = i20 % 2;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
