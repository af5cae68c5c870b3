package o;

import androidx.compose.runtime.MutableState;

public final class StorageLocationHandler implements logFrameIoConfigurationChanged {
    private static int sSeedA = 1;
    private static int sSeedB = 0;
    private MutableState service;
    private NamingConvention naming;

    /**
     * Both references are stored as given and the naming is set as the state's value on every call.
     */
    public StorageLocationHandler(MutableState service, NamingConvention naming) {
        this.service = service;
        this.naming = naming;
    }

    /**
     * The value argument is ignored.
     */
    @Override
    public void getComponentType(Object value) {
        // sSeedA is never written after setup and stays 1. So i is always 16, and only the branch
        // that updates without the null call runs.
        int i = sSeedA + 15;
        sSeedB = i % 128;
        // odd counter values end in a deliberate null dereference
        if (i % 2 != 0) {
            MutableState service = this.service;
            NamingConvention naming = this.naming;
            service.setValue(naming);
            ((StorageLocationHandler) null).superHashCode();
        } else {
            MutableState service = this.service;
            NamingConvention naming = this.naming;
            service.setValue(naming);
        }

    }

    private int superHashCode() {
        return super.hashCode();
    }

    static {
        sSeedA = 1;
        sSeedB = 0;
    }
}
