package o;

/** Told of the autofill values a view receives. */
public interface AutofillListener {
}
