/*
 * Maps each animated property name to a set of value holders and a timing, both read from an
 * animator resource, and rebuilds animators per property from them. inflate loads the resource and
 * hands every direct child animator to fromAnimators. fromAnimators passes each one to
 * addAnimator, which files its holders and timing under the animator's property name. getHolders,
 * getFraction and createAnimator later look entries up by that same name. Equality and hashing
 * consider the timing map only.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Property;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;
import java.util.List;

public class AnimatorSpec {
    private static byte[] encoded;
    public static final int ID_SEED;
    /**
     * Timing per property name; the only state compared by equals and hashCode.
     */
    public final SimpleArrayMap<String, AnimationTiming> fractions;
    /**
     * Holders exactly as getValues returned them; getHolders and createAnimator hand out clones,
     * so the stored arrays stay unchanged.
     */
    public final SimpleArrayMap<String, PropertyValuesHolder[]> holders;

    /**
     * SimpleArrayMap.get returns null for an absent key, so an unknown name throws
     * IllegalArgumentException.
     */
    public final AnimationTiming getFraction(final String s) {
        if (this.fractions.get(s) != null) {
            return this.fractions.get(s);
        }
        throw new IllegalArgumentException();
    }

    /**
     * Returns a new array of cloned holders, so the caller can edit values without touching the
     * stored ones; an unknown key throws.
     */
    public final PropertyValuesHolder[] getHolders(final String s) {
        if (this.holders.get(s) != null) {
            final PropertyValuesHolder[] original = this.holders.get(s);
            final PropertyValuesHolder[] array = new PropertyValuesHolder[original.length];
            for (int i = 0; i < original.length; ++i) {
                array[i] = original[i].clone();
            }
            return array;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Needs an entry for key in both maps: holders are checked first, and a missing timing throws
     * only after the animator has already been built.
     */
    public final <T> ObjectAnimator createAnimator(final String key, final T target, final Property<T, ?> property) {
        if (this.holders.get(key) != null) {
            final PropertyValuesHolder[] original = this.holders.get(key);
            final PropertyValuesHolder[] array = new PropertyValuesHolder[original.length];
            for (int i = 0; i < original.length; ++i) {
                array[i] = original[i].clone();
            }
            final ObjectAnimator ofPropertyValuesHolder = ObjectAnimator.ofPropertyValuesHolder(target, array);
            // Binds the given Property object to the animator instead of leaving it to a lookup by
            // the stored property name.
            ofPropertyValuesHolder.setProperty(property);
            if (this.fractions.get(key) != null) {
                this.fractions.get(key).apply(ofPropertyValuesHolder);
                return ofPropertyValuesHolder;
            }
            throw new IllegalArgumentException();
        }
        else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Two specs with equal timing maps compare equal even when their holders differ.
     */
    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof AnimatorSpec && this.fractions.equals(((AnimatorSpec)o).fractions));
    }

    @Override
    public int hashCode() {
        return this.fractions.hashCode();
    }

    @Override
    public String toString() {
        // Produces a newline, the class name, '{', a hex number, " timings: ", the timing map,
        // then "}\n". The number is the Integer returned by a static method that takes one Object;
        // both its class name and its method name are rebuilt by decode, and this spec is passed
        // as the argument.
        try {
            final StringBuilder sb = new StringBuilder();
            sb.append('\n');
            sb.append(this.getClass().getName());
            sb.append('{');
            int identity;
            try {
                final Object[] args = {this};
                // Both decode calls derive their arguments from the same table byte, combined in
                // different orders, so they yield two different strings.
                final byte first = (byte) (AnimatorSpec.encoded[5] - 1);
                final byte second = AnimatorSpec.encoded[5];
                final Object[] className = new Object[1];
                decode(first, first, second, className);
                final Class<?> type = Class.forName((String) className[0]);
                final byte third = AnimatorSpec.encoded[5];
                final byte fourth = (byte) (third - 1);
                final Object[] methodName = new Object[1];
                decode(third, fourth, fourth, methodName);
                identity = (Integer) type.getMethod((String) methodName[0], Object.class).invoke(null, args);
            }
            catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            sb.append(Integer.toHexString(identity));
            sb.append(" timings: ");
            sb.append(this.fractions);
            sb.append("}\n");
            return sb.toString();
        }
        catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave toString without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns null when the resource yields no animator or when anything throws, including the
     * IllegalArgumentException that addAnimator raises for a child that is not an ObjectAnimator.
     */
    public static AnimatorSpec inflate(final Context context, final int n) {
        try {
            final Animator loadAnimator = AnimatorInflater.loadAnimator(context, n);
            if (loadAnimator instanceof AnimatorSet) {
                // Only direct children are visited; a nested AnimatorSet reaches addAnimator,
                // which throws, so the whole result becomes null.
                return fromAnimators(((AnimatorSet)loadAnimator).getChildAnimations());
            }
            if (loadAnimator != null) {
                final List<Animator> list = new ArrayList<>();
                list.add(loadAnimator);
                return fromAnimators(list);
            }
            return null;
        }
        catch (Exception ex) {
            return null;
        }
    }

    private static AnimatorSpec fromAnimators(final List<Animator> list) {
        final AnimatorSpec animatorSpec = new AnimatorSpec();
        for (int i = list.size(), j = 0; j < i; ++j) {
            addAnimator(animatorSpec, list.get(j));
        }
        return animatorSpec;
    }

    /**
     * Keyed by property name, so a later animator for the same property replaces the earlier entry
     * in both maps.
     */
    private static void addAnimator(final AnimatorSpec animatorSpec, final Animator animator) {
        if (animator instanceof ObjectAnimator) {
            final ObjectAnimator objectAnimator = (ObjectAnimator)animator;
            final String propertyName = objectAnimator.getPropertyName();
            animatorSpec.holders.put(propertyName, objectAnimator.getValues());
            final String propertyName2 = objectAnimator.getPropertyName();
            final long startDelay = objectAnimator.getStartDelay();
            final long duration = objectAnimator.getDuration();
            TimeInterpolator interpolator = objectAnimator.getInterpolator();
            // A null or AccelerateDecelerate interpolator becomes STANDARD, an Accelerate one
            // becomes ACCELERATE and a Decelerate one becomes DECELERATE, whatever factor it had;
            // any other type is kept as it is.
            if (!(interpolator instanceof AccelerateDecelerateInterpolator) && interpolator != null) {
                if (interpolator instanceof AccelerateInterpolator) {
                    interpolator = AnimationInterpolators.ACCELERATE;
                }
                else if (interpolator instanceof DecelerateInterpolator) {
                    interpolator = AnimationInterpolators.DECELERATE;
                }
            }
            else {
                interpolator = AnimationInterpolators.STANDARD;
            }
            final AnimationTiming timing = new AnimationTiming(startDelay, duration, interpolator);
            // Repeat settings are not constructor arguments, so they are copied onto the timing
            // afterwards.
            timing.repeatCount = objectAnimator.getRepeatCount();
            timing.repeatMode = objectAnimator.getRepeatMode();
            animatorSpec.fractions.put(propertyName2, timing);
            return;
        }
        throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
    }

    static {
        // ID_SEED is not read anywhere in this class.
        ID_SEED = 202;
        AnimatorSpec.encoded = new byte[] { 73, 28, 22, 29, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6 };
    }

    public AnimatorSpec() {
        this.fractions = new SimpleArrayMap<String, AnimationTiming>();
        this.holders = new SimpleArrayMap<String, PropertyValuesHolder[]>();
    }

    // Rebuilds a string from the running differences stored in the encoded table.
    private static void decode(final byte b, final int n, final byte b2, final Object[] array) {
        // Output length is 16 - 3n, the start value is b2 + 105 and the read index starts at 18 -
        // 15b; each further byte is found by pre-incrementing the index, and the next value is the
        // previous one minus that byte plus 2.
        final int length = 16 - n * 3;
        int value = b2 + 105;
        int index = 18 - b * 15;
        final byte[] source = AnimatorSpec.encoded;
        final byte[] result = new byte[length];
        final int last = length - 1;
        int position;
        if (source == null) {
            position = 0;
            value = last - value + 2;
        }
        else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor maps each byte to a char whose high byte is 0, so the
                // result holds only chars 0 to 255.
                array[0] = new String(result, 0);
                return;
            }
            index++;
            final byte delta = source[index];
            position++;
            value = value - delta + 2;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown unchanged;
     * the declared return type only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
