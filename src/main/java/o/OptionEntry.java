package o;

/** An entry of the option list that o.OptionListLambda returns; none of its members is used. */
public interface OptionEntry {
}
