package o;

import java.util.Comparator;

/**
 * A comparator that can hand out its reverse (TypeReference). Reversing twice gives back the
 * comparator itself (AdManagerInterstitialAd overrides TypeReference to do so).
 */
public abstract class recordManualImpression<T> implements Comparator<T> {

    public <S extends T> recordManualImpression<S> TypeReference() {
        return new AdManagerInterstitialAd<S>(this);
    }
}
