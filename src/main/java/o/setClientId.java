/*
 * Declares a four-argument and a five-argument integer formula, with two implementations, Direct
 * and Modular. Mode picks an implementation through create: SQUARE yields Modular and HALD yields
 * Direct.
 */
package o;

public interface setClientId {
    public static final class Direct implements setClientId {
        @Override
        public final int compute(int i, int i2, int i3, int i4) {
            // i2 is not used here, and i must be nonzero because it divides i3.
            return (i3 / i) + (i4 * i);
        }

        @Override
        public final int compute(int i, int i2, int i3, int i4, int i5) {
            return ((i4 % i) * i2) + i3;
        }
    }

    public static final class Modular implements setClientId {
        @Override
        public final int compute(int i, int i2, int i3, int i4, int i5) {
            // When i is 1, i5 is used without the remainder, which would otherwise always be 0.
            // For example, i=4, i2=10, i3=2, i5=7 gives (7%4)*10+2 = 32.
            return ((i == 1 ? i5 : i5 % i) * i2) + i3;
        }

        @Override
        public final int compute(int i, int i2, int i3, int i4) {
            // When i is 1, the result is just i3. Otherwise, i=3, i2=5, i3=1, i4=10 gives
            // (10/3)*5+1 = 16.
            return ((i == 1 ? 0 : i4 / i) * i2) + i3;
        }
    }

    public enum Mode {
        SQUARE {
            @Override
            final setClientId create() {
                return new Modular();
            }
        },
        HALD {
            @Override
            final setClientId create() {
                return new Direct();
            }
        };

        abstract setClientId create();
    }

    int compute(int i, int i2, int i3, int i4);

    int compute(int i, int i2, int i3, int i4, int i5);
}
