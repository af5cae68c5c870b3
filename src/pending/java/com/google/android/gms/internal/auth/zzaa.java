/*
 * Callback that passes a status and result bundle to a static helper on zzab, along with the task
 * completion source it holds.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzaa extends zzj {
    final TaskCompletionSource zza;

    /**
     * The owner argument is not kept; only the completion source is stored.
     */
    zzaa(zzab owner, TaskCompletionSource completionSource) {
        super();
        this.zza = completionSource;
    }

    @Override
    public final void zzb(Status status, Bundle result) {
        zzab.access$25000(status, result, zza);
    }
}
