package o;

public final class ResolutionListListener implements androidx.lifecycle.Observer {
    private static int rotation = 1;
    private static int rotationIndex = 0;
    private ResolutionDialogHelper helper;

    public ResolutionListListener(ResolutionDialogHelper codecs10BitCount) {
        this.helper = codecs10BitCount;
    }

    @Override
    public final void onChanged(Object o) {
        // rotationIndex is never written here, so counter is always 77. Being odd, it skips the
        // even-only branch.
        int counter = rotationIndex + 0x4d;
        rotation = counter % 128;

        // The cast throws ClassCastException unless the observed value is a ResolutionListValue.
        ResolutionDialogHelper.onListChanged(this.helper, (ResolutionListValue) o);
        if (counter % 2 == 0) {
            // throws a NullPointerException on an even counter
            int length = ((Object[]) null).length;
        }
    }
}
