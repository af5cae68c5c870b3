package o;

/** One observer an ObserverHolder keeps. */
public class ObserverEntry<T> {
}
