package o;

public final class MaxWidthSetting {
    public WidthTarget target;

    public MaxWidthSetting(WidthTarget target) {
        ArgumentChecks.checkNotNull(target, "");
        this.target = target;
    }

    /**
     * Leaves target null, unlike the public constructor, which rejects null.
     */
    MaxWidthSetting() {
    }
}
