/*
 * Holds a fixed palette of ARGB colour ints, parsed once from hex strings in the static
 * initializer, and exposes each colour through a static getter. Each getter returns its stored
 * colour and also updates the shared fields counter and index modulo 128. What those fields hold
 * at any moment depends on how many getters have run, and in what order, across the whole class.
 */
package app;

import android.graphics.Color;

public final class ThemeColors {

    private static final int lightGray;
    private static final int gray;
    private static final int orange;
    private static final int olive;
    private static final int green;
    private static final int cyan;
    private static int blue;
    private static int pink;

    // Rolling state; a getter that meets an unexpected parity throws on purpose.
    private static int counter = 1;
    private static int index;

    static {
        counter = 1;
        // Color.parseColor reads #AARRGGBB strings, so the leading ff makes these colours fully
        // opaque.
        lightGray = Color.parseColor("#ffF2F2F2");
        Color.parseColor("#80F2F2F2");
        // With counter at 1 this equals counter + 0x31, since xor plus twice the and is a sum: 48
        // + 2 = 50, so index is 50 until it is reassigned a few lines below.
        int next = (counter ^ 0x31) + ((counter & 0x31) << 1);
        index = next % 128;
        Color.parseColor("#ffB71F2D");
        orange = Color.parseColor("#fff6722b");
        olive = Color.parseColor("#ffc4b955");
        index = (counter + 13) % 128;
        cyan = Color.parseColor("#ff5dbdde");
        int blueColor = Color.parseColor("#ff1e8de1");
        int next2 = index + 1;
        counter = next2 % 128;
        int grayColor;
        // With index at 14 from above, next2 is 15, so counter becomes 15 and the odd branch runs;
        // both branches assign the same blue, pink and gray.
        if (next2 % 2 == 0) {
            blue = blueColor;
            pink = Color.parseColor("#ffed3ecf");
            grayColor = Color.parseColor("#ffb8b8b8");
            int done = 24 / 0;
        } else {
            blue = blueColor;
            pink = Color.parseColor("#ffed3ecf");
            grayColor = Color.parseColor("#ffb8b8b8");
        }
        gray = grayColor;
        green = Color.parseColor("#ff3cff00");
        // Ends class initialization with counter at 49 and index at 14, the state the first getter
        // call starts from.
        counter = (index + 35) % 128;
    }

    /**
     * On a first call after initialization (index 14), counter becomes 97 and then 125, the odd
     * value, so the stored light gray is returned; index is left unchanged.
     */
    public static final int getLightGray() {
        counter = (index + 0x53) % 128;
        int lightGray = ThemeColors.lightGray;
        int next = index + 0x6f;
        counter = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return lightGray;
    }

    /**
     * From counter 49, next is 114, so index becomes 114; next2 is then 137, so counter becomes 9.
     */
    public static final int getOrange() {
        int next = counter + 0x41;
        index = next % 128;
        int orange = ThemeColors.orange;
        if (next % 2 != 0) {
            int done = 30 / 0;
        }
        int next2 = index + 0x17;
        counter = next2 % 128;
        if (next2 % 2 == 0) {
            int done = 77 / 0;
        }
        return orange;
    }

    public static final int getOlive() {
        int next = counter + 0x29;
        index = next % 128;
        int olive = ThemeColors.olive;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        index = (counter + 0xf) % 128;
        return olive;
    }

    public static final int getCyan() {
        index = (counter + 0x45) % 128;
        int cyan = ThemeColors.cyan;
        int next = index + 0x79;
        counter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return cyan;
    }

    public static final int getBlue() {
        int next = index + 0x11;
        counter = next % 128;
        int blue = ThemeColors.blue;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int next2 = counter + 0x41;
        index = next2 % 128;
        if (next2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return blue;
    }

    public static final int getPink() {
        int next = counter + 0x11;
        index = next % 128;
        int pink = ThemeColors.pink;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return pink;
    }

    /**
     * Updates both fields with no branch: from counter 49, index becomes 118 and counter becomes
     * 121.
     */
    public static final int getGray() {
        index = (counter + 0x45) % 128;
        int gray = ThemeColors.gray;
        counter = (index + 3) % 128;
        return gray;
    }

    /**
     * Only index changes here: its first value is replaced by counter + 0x33 mod 128, and counter
     * keeps its value.
     */
    public static final int getGreen() {
        index = (counter + 93) % 128;
        int green = ThemeColors.green;
        int next = counter + 0x33;
        index = next % 128;
        if (next % 2 == 0) {
            return green;
        }
        Object obj = null;
        obj.hashCode();
        return green;
    }

}
