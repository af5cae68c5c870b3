package o;

/** Autofill of a view's fields (AutofillHelper asks the platform AutofillManager). */
public interface Autofill {
}
