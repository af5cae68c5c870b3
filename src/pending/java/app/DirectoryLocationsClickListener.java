/*
 * A single shared dialog click listener that, on any button press, calls a no-argument static
 * method of MainFragment and ignores which dialog and button fired. Its static counters are seeded
 * during class initialization and stepped on every click.
 */
package app;

import android.content.DialogInterface;

import com.calmezo.ui.main.MainFragment;

public final class DirectoryLocationsClickListener implements DialogInterface.OnClickListener {
    private static int lastIndex;
    public static final DirectoryLocationsClickListener INSTANCE;
    private static int sequence;

    private DirectoryLocationsClickListener() {
    }

    static {
        try {
            int i = 1;
            sequence = i;
            INSTANCE = new DirectoryLocationsClickListener();
            int i2 = lastIndex;
            // This equals lastIndex + 17, which is 17 from the default 0, so i3 is odd and
            // initialization completes.
            int i3 = (i2 ^ 17) + ((i2 & 17) << i);
            sequence = i3 % 128;
            // An even counter value fails the class initialization.
            if ((i3 % 2 == 0 ? 'Q' : 'A') == 'Q') {
                int i4 = 10 / 0;
            }
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        try {
            // Equals lastIndex + 45, so from 0 sequence becomes 45, then i3 is 78, which is even,
            // and the null dereference below is skipped.
            int i = (((lastIndex ^ 45) | (lastIndex & 45)) << 1) - (((lastIndex ^ -1) & 45) | (lastIndex & -46));
            int i2 = i % 128;
            sequence = i2;
            MainFragment.$r8$lambda$xKIF_itP_l_LbYIZbATZi16Fr3Q$4c58186e();
            int i3 = sequence + 33;
            lastIndex = i3 % 128;
            // An odd counter value ends in a NullPointerException.
            if (i3 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
        } catch (NullPointerException e) {
            throw e;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
