package o;

/** A lock state as com.calmezo.features.WhiteBalanceCollector takes and publishes it: the states it names. */
public enum LockMode {
    INACTIVE,
    LOCKED
}
