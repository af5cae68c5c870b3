/*
 * Wraps a string-consuming function as a zero-argument Kotlin lambda. When invoked, it passes a
 * fixed page address to that function and returns Unit. Each step overwrites the static lastIndex
 * with values derived from counter, and the parity of those values chooses the branch taken.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TwitterOpener extends Lambda implements Function0 {
    private final Function1<String, Unit> urlOpener;
    /**
     * Never assigned in this class, so it stays at its default 0 for every sum below.
     */
    private static int counter;

    private static int lastIndex = 1;
    TwitterOpener(Function1<? super String, Unit> opener) {
        super(0);
        this.urlOpener = (Function1) opener;
    }
    /**
     * With counter at 0, i2 is 99 and lastIndex becomes 99. The odd value takes the else branch,
     * which calls the opener once.
     */
    private void openTwitterPage() {
        // evaluates to counter + 99
        int i2 = (((counter ^ 99) | (counter & 99)) << 1) - ((~(counter & 99)) & ((counter ^ 99) | (counter & 99)));
        lastIndex = i2 % 128;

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
        // With counter at 0, i3 is 91, which is odd, so the method returns here.
        if (i3 % 2 != 0) {
            return;
        }
        TwitterOpener opener = null;
        opener.hashCode();
    }

    @Override
    public final Object invoke() {

        // evaluates to counter + 49
        int i2 = (((counter ^ 50) | (counter & 50)) << 1) - ((~(counter & 50)) & ((counter ^ 50) | (counter & 50))) - 1;
        lastIndex = i2 % 128;
        openTwitterPage();

        // evaluates to counter + 47
        int i = (((counter ^ 47) | (counter & 47)) << 1) - (counter ^ 47);
        lastIndex = i % 128;
        // The opener's result is discarded, and callers of this Function0 get the Kotlin Unit
        // singleton.
        return Unit.INSTANCE;
    }
}
