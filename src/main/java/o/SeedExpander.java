package o;

/**
 * Expands a seed into four 64-bit state words.
 */
public final class SeedExpander {

    /**
     * Expands two 32-bit values into four 64-bit state words.
     *
     * @param bd The high 32 bits of the first state word.
     * @param seed The low 32 bits of the first state word.
     * @return 4 long values as the state.
     */
    static long[] expand(final int bd, final int seed) {
        final long[] state = new long[4];
        state[0] = (bd & 0xFFFFFFFFL) << 32 | (seed & 0xFFFFFFFFL);
        for (int i = 1; i < state.length; ++i) {
            state[i] = (state[i - 1] ^ state[i - 1] >> 30) * 1812433253L + i;
        }
        return state;
    }
}
