package o;

public final class CrashlyticsInitializer implements Mapper {
    private Quota quota;

    public CrashlyticsInitializer(Quota quota) {
        this.quota = quota;
    }

    @Override
    public final long map(long value) {
        // Scales by scale/1,000,000 and clamps to 0..limit-1; scale 500000 with value 10 gives 5.
        return Math.max(0, Math.min((this.quota.scale * value) / 1000000, this.quota.limit - 1));
    }
}
