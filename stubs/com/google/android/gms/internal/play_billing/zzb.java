// Stand-in for Play Billing's internal logger (Play Billing is not served): only the warning that
// the billing client's task timeout writes.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class zzb {
    private zzb() {
    }

    public static void zzo(String tag, String message) {
        Log.w(tag, message);
    }
}
