/*
 * Comparator wrapper that inverts the ordering of the wrapped recordManualImpression by swapping
 * the arguments. Equality and hashing are defined by the wrapped ordering.
 */
package o;

import java.io.Serializable;
import java.util.Objects;

final class AdManagerInterstitialAd<T> extends recordManualImpression<T> implements Serializable {
    private recordManualImpression<? super T> delegate;

    AdManagerInterstitialAd(recordManualImpression<? super T> delegate) {
        Objects.requireNonNull(delegate);
        this.delegate = (recordManualImpression) delegate;
    }

    @Override
    public final int compare(T first, T second) {
        // Swapping the arguments instead of negating the result avoids overflow when the delegate
        // returns Integer.MIN_VALUE. For example, if the delegate ranks 1 before 2, this call
        // returns compare(2, 1), which ranks 2 first.
        return this.delegate.compare(second, first);
    }

    @Override
    public final <S extends T> recordManualImpression<S> TypeReference() {
        // Returns the wrapped ordering itself, cast to the narrower type, rather than building
        // another wrapper.
        return (recordManualImpression<S>) this.delegate;
    }

    @Override
    public final int hashCode() {
        // Negating the hash keeps it apart from the delegate's own hash and stays consistent with
        // equals, which compares delegates.
        return -this.delegate.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AdManagerInterstitialAd) {
            return this.delegate.equals(((AdManagerInterstitialAd) obj).delegate);
        }
        return false;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.delegate);
        return new StringBuilder(String.valueOf(valueOf).length() + 10).append(valueOf).append(".reverse()").toString();
    }
}
