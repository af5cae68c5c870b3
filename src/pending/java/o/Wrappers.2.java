/*
 * Builds three Holders with BackpressureHelper.wrap: two from the constructor value and one from
 * Boolean.FALSE.
 */
package o;

public final class Wrappers<S> {
    public final Holder value;
    private final Holder second;
    final Holder flag;
    
    public Wrappers(final S value) {
        super();
        this.value = BackpressureHelper.wrap(value, null);
        this.second = BackpressureHelper.wrap(value, null);
        this.flag = BackpressureHelper.wrap(Boolean.FALSE, null);
    }
}
