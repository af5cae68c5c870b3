package o;

/**
 * Zero-arity producer: each get() opens the fixed Twitter page through the injected opener and
 * returns UnitValue.INSTANCE.
 */
final class TwitterOpener extends ArityFunction implements Producer {
    private final UnaryFunction<String, UnitValue> urlOpener;
    private static int counter;

    private static int lastIndex = 1;
    TwitterOpener(UnaryFunction<? super String, UnitValue> opener) {
        super(0);
        this.urlOpener = (UnaryFunction) opener;
    }
    private void openTwitterPage() {
        // evaluates to counter + 99
        int i2 = (((counter ^ 99) | (counter & 99)) << 1) - ((~(counter & 99)) & ((counter ^ 99) | (counter & 99)));
        // Counter is never written in this class, so it stays 0 and this stores 99; the remainder
        // keeps lastIndex within -127..127.
        lastIndex = i2 % 128;

        // Parity only picks the branch; both branches hand urlOpener the same URL.
        boolean neq = !((i2 % 2) == 0);
        if (!neq) {
            try {
                urlOpener.invoke("https://twitter.com/sampleapp");
                Object[] objArr = null;
                int length = objArr.length;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            urlOpener.invoke("https://twitter.com/sampleapp");
        }
        // evaluates to counter + 91
        int i3 = (((counter ^ 91) | (counter & 91)) << 1) - (counter ^ 91);
        lastIndex = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        TwitterOpener opener = null;
        opener.hashCode();
    }

    @Override
    public final Object get() {

        // evaluates to counter + 49
        int i2 = (((counter ^ 50) | (counter & 50)) << 1) - ((~(counter & 50)) & ((counter ^ 50) | (counter & 50))) - 1;
        lastIndex = i2 % 128;
        openTwitterPage();

        // evaluates to counter + 47
        int i = (((counter ^ 47) | (counter & 47)) << 1) - (counter ^ 47);
        lastIndex = i % 128;
        return UnitValue.INSTANCE;
    }
}
