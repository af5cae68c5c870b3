/*
 * Glide cache key built from a source key and a signature. Equality, the hash and the disk-cache
 * digest all use both keys.
 */
package o;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

final class DataCacheKey implements Key {
    private final Key sourceKey;
    private final Key signature;

    DataCacheKey(Key source, Key signature) {
        this.sourceKey = source;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object o) {
        boolean z = false;
        if (!(o instanceof DataCacheKey)) {
            return false;
        }
        DataCacheKey other = (DataCacheKey) o;
        if (this.sourceKey.equals(other.sourceKey) && this.signature.equals(other.signature)) {
            z = true;
        }
        return z;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combine: hashes 2 and 5 give 31*2+5 = 67.
        return (31 * this.sourceKey.hashCode()) + this.signature.hashCode();
    }

    @Override
    public String toString() {
        return "DataCacheKey{sourceKey=" + this.sourceKey + ", signature=" + this.signature + '}';
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Order matters: the source key's bytes are fed in before the signature's, so swapping
        // them changes the digest.
        this.sourceKey.updateDiskCacheKey(messageDigest);
        this.signature.updateDiskCacheKey(messageDigest);
    }
}
