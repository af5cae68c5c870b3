package o;

/** The drawable an ObserverHolder holds for its observers. */
public class HeldDrawable {
}
