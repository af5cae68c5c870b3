/*
 * Immutable holder pairing two int values with a zzb reference.
 */
package o;

final class AdFormat {
    final int kind;
    final int flags;
    final zzb info;

    AdFormat(int kind, int flags, zzb info) {
        this.kind = kind;
        this.flags = flags;
        this.info = info;
    }
}
