/*
 * Bundleable value holding an optional boolean. isSet records whether a value was given, so the
 * no-argument instance differs from one built with false. equals and hashCode both use the two
 * fields, and toBundle writes them under short keys.
 */
package o;

import android.os.Bundle;

import java.util.Arrays;

public final class NativeResolution extends BundleableValue {
    public static final Bundleable.Creator<NativeResolution> CREATOR = ResolutionCreators.NATIVE_RESOLUTION;
    /**
     * False only for the no-argument constructor.
     */
    private final boolean isSet;
    private final boolean value;

    public NativeResolution() {
        this.isSet = false;
        this.value = false;
    }

    public NativeResolution(boolean value) {
        this.isSet = true;
        this.value = value;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.isSet), Boolean.valueOf(this.value)});
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NativeResolution)) {
            return false;
        }
        NativeResolution nativeResolution = (NativeResolution) obj;
        // new NativeResolution() and new NativeResolution(false) both hold value false but differ
        // in isSet, so they are not equal.
        return this.value == nativeResolution.value && this.isSet == nativeResolution.isSet;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // The base-36 strings of 0, 1 and 2 are "0", "1" and "2". Key "0" holds the constant 3,
        // and keys "1" and "2" hold isSet and value.
        bundle.putInt(Integer.toString(0, 36), 3);
        bundle.putBoolean(Integer.toString(1, 36), this.isSet);
        bundle.putBoolean(Integer.toString(2, 36), this.value);
        return bundle;
    }
}
