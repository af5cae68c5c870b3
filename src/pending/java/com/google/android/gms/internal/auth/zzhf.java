/*
 * An Unsafe-backed accessor for fields at raw offsets. Its double and float methods reinterpret
 * the bits of the long and int values moved by the inherited zzj, zzi, zzn and zzm. Its boolean
 * methods pick one of two static zzhi helpers by the zzhi.zza flag.
 */
package com.google.android.gms.internal.auth;

import sun.misc.Unsafe;

final class zzhf extends zzhh {
    zzhf(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final double zza(Object target, long offset) {
        return Double.longBitsToDouble(this.zzj(target, offset));
    }

    @Override
    public final float zzb(Object target, long offset) {
        return Float.intBitsToFloat(this.zzi(target, offset));
    }

    @Override
    public final void zzc(Object target, long offset, boolean value) {
        // zzhi.zza is read on every call, so the choice between the two helpers follows the flag's
        // current value.
        if (zzhi.zza) {
            zzhi.access$30800(target, offset, value);
        } else {
            zzhi.access$32400(target, offset, value);
        }

    }

    @Override
    public final void zzd(Object target, long offset, double value) {
        this.zzn(target, offset, Double.doubleToLongBits(value));
    }

    @Override
    public final void zze(Object target, long offset, float value) {
        this.zzm(target, offset, Float.floatToIntBits(value));
    }

    @Override
    public final boolean zzf(Object target, long offset) {
        return zzhi.zza ? zzhi.access$34400(target, offset) : zzhi.access$35200(target, offset);
    }
}
