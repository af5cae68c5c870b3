package o;

import android.os.Parcel;
import androidx.work.Data;

// Carries a WorkManager Data through a Parcel as its serialized bytes (o.AudioTrackParcel).
public final class PayloadParcelable {
    public final Data value;

    public PayloadParcelable(Data value) {
        this.value = value;
    }

    public PayloadParcelable(Parcel parcel) {
        this.value = Data.fromByteArray(parcel.createByteArray());
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByteArray(Data.toByteArrayInternal(this.value));
    }
}
