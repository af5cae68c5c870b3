package o;

import com.google.android.exoplayer2.extractor.SeekPoint;
import java.util.Objects;

public interface AudioSettings {

    long getPosition();

    boolean isSeekable();

    Pair pairAt(long position);

    /** Represents a pair of values. */
    final class Pair {

        /** The first value. */
        public final SeekPoint first;
        /** The second value. */
        public final SeekPoint second;

        /**
         * Creates a new pair with the same arg in both positions.
         *
         * @param values The value to use in both positions.
         */
        public Pair(SeekPoint values) {
            // Both positions hold the same instance, so toString prints a single value.
            this(values, values);
        }

        /**
         * Creates a new pair with specified values.
         *
         * @param first The first value.
         * @param second The second value.
         */
        public Pair(SeekPoint first, SeekPoint second) {
            // A null in either position fails here with NullPointerException, so equals and
            // hashCode never meet null.
            this.first = Objects.requireNonNull(first);
            this.second = Objects.requireNonNull(second);
        }

        @Override
        public String toString() {
            // Equal values print once, as "[x]" rather than "[x, x]".
            return "[" + first + (first.equals(second) ? "" : ", " + second) + "]";
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            Pair other = (Pair) obj;
            return first.equals(other.first) && second.equals(other.second);
        }

        @Override
        public int hashCode() {
            // Order matters: (a, b) and (b, a) are unequal and usually hash apart.
            int result = first.hashCode();
            result = 31 * result + second.hashCode();
            return result;
        }
    }
    
    /**
     * Fixed settings: never seekable, and every position maps to the same pair.
     */
    class SimpleAudioSettings implements AudioSettings{
        private final AudioSettings.Pair pair;
        private final long position;
        public SimpleAudioSettings(long value){
            // A zero offset means the pair uses the shared ZERO instance.
            this(value, 0);
        }

        public SimpleAudioSettings(long value, long offset){
            this.position = value;
            SeekPoint billingDb;
            // A zero offset uses the shared zero instance.
            if(offset == 0) {
                billingDb = SeekPoint.START;
            }else{
                billingDb = new SeekPoint(0, offset);
            }
            pair = new AudioSettings.Pair(billingDb);
        }

        @Override
        public final long getPosition(){
            return position;
        }

        @Override
        public final AudioSettings.Pair pairAt(long position) {
            // The argument is ignored; the pair is built once in the constructor.
            return pair;
        }

        @Override
        public final boolean isSeekable() {
            return false;
        }
    }
}
