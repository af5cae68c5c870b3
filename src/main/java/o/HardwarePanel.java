/*
 * Value object for a named panel with two Formats and two int values. The constructor validates it
 * once, and equals compares it field by field; its private fields are never reassigned, so equals
 * and hashCode stay stable.
 */
package o;

import android.text.TextUtils;
import com.google.android.exoplayer2.Format;

import java.util.Objects;

public final class HardwarePanel {
    public final int firstValue;
    private String name;
    private Format primaryType;
    public final int secondValue;
    private Format secondaryType;

    public HardwarePanel(String descriptor, Format videoEncoderType, Format videoEncoderType2, int firstValue, int secondValue) {
        boolean z = true;
        // At least one of the two ints must be zero: (0, 5) passes, while (3, 5) throws
        // IllegalArgumentException.
        if (firstValue != 0 && secondValue != 0) {
            z = false;
        }
        if (!z) {
            throw new IllegalArgumentException();
        } else if (TextUtils.isEmpty(descriptor)) {
            throw new IllegalArgumentException();
        } else {
            this.name = descriptor;
            // A null Format throws NullPointerException from requireNonNull.
            Objects.requireNonNull(videoEncoderType);
            this.primaryType = videoEncoderType;
            Objects.requireNonNull(videoEncoderType2);
            this.secondaryType = videoEncoderType2;
            this.firstValue = firstValue;
            this.secondValue = secondValue;
        }
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HardwarePanel hardwarePanel = (HardwarePanel) o;
        // The int fields are compared before the costlier String and Format comparisons.
        if (this.firstValue != hardwarePanel.firstValue || this.secondValue != hardwarePanel.secondValue) {
            return false;
        }
        if (!this.name.equals(hardwarePanel.name) || !this.primaryType.equals(hardwarePanel.primaryType) || !this.secondaryType.equals(hardwarePanel.secondaryType)) {
            z = false;
        }
        return !z ? false : true;
    }

    @Override
    public final int hashCode() {
        // Standard 17 and 31 hash over the same five fields that equals uses; 527 is 17 times 31.
        return ((((((((this.firstValue + 527) * 31) + this.secondValue) * 31) + this.name.hashCode()) * 31) + this.primaryType.hashCode()) * 31) + this.secondaryType.hashCode();
    }
}
