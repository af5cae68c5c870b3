/*
 * Accepts an Integer and hands it, with the fragment given at construction, to a static
 * MainFragment helper.
 */
package internal;

import com.calmezo.ui.main.MainFragment;

public final class Native16x9ResolutionAction implements ValueConsumer
{
    private static int counter = 1;
    private static int shadowCounter;
    private MainFragment fragment;

    public Native16x9ResolutionAction(final MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(final Object o) {
        final int i = Native16x9ResolutionAction.counter + 53;
        Native16x9ResolutionAction.shadowCounter = i % 128;
        final MainFragment fragment = this.fragment;
        final Integer value = (Integer)o;
        MainFragment.$r8$lambda$7lZFIFI3mmLf5Hl65acEUekRIkE(fragment, value);
        // Successive calls alternate counter between 1 and 65. shadowCounter becomes 54 or 118, so
        // n2 is 65 or 129, always odd, and the method returns here.
        final int n2 = Native16x9ResolutionAction.shadowCounter + 11;
        Native16x9ResolutionAction.counter = n2 % 128;
        if (n2 % 2 != 0) {
            return;
        }
        // always throws NullPointerException
        final int length = ((Object[])null).length;
    }
}
