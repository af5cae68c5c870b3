/*
 * Groups byte-array helpers (length-checked concatenation, constant-time equality, XOR over arrays
 * and ByteBuffers) with helpers that keep animation state in a ComposerHandle's slots.
 * rememberTransition stores one TransitionGroup per call position. animateValue then stores a
 * Child in that group, retargets it through a side effect when the initial or target value
 * changes, and adds it to the group's children through a disposable effect that removes it again.
 * animateFloat is animateValue fixed to Float values that start from 0.
 */
package o;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.concurrent.Executor;

public final class ByteUtils {
    public static final Executor PRIMARY_EXECUTOR = new PrimaryExecutor();
    public static final Executor SECONDARY_EXECUTOR = new SecondaryExecutor();
    public Source source;
    public Target target;

    public ByteUtils(Source source, Target target) {
        Checks.notNull(source, "");
        Checks.notNull(target, "");
        this.source = source;
        this.target = target;
    }

    public ByteUtils() {
    }

    /**
     * The first pass sums the lengths, checking against Integer.MAX_VALUE before each addition so
     * the int total cannot wrap. The second pass copies each array right after the previous one.
     * For lengths 3 and 5 the result has 8 bytes, with the second array starting at offset 3; with
     * no arguments the result is empty.
     */
    public static byte[] concat(byte[]... arrays) throws GeneralSecurityException {
        int i = 0;
        for (byte[] array : arrays) {
            if (i <= Integer.MAX_VALUE - array.length) {
                i += array.length;
            } else {
                throw new GeneralSecurityException("exceeded size limit");
            }
        }
        byte[] result = new byte[i];
        int offset = 0;
        for (byte[] array : arrays) {
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }

    // Compares in constant time, so the running time does not reveal where the arrays differ.
    public static boolean equal(byte[] first, byte[] second) {
        // Two nulls also compare unequal.
        if (first == null || second == null) {
            return false;
        }
        if (first.length != second.length) {
            return false;
        }
        // diff collects every differing bit across the whole array with no early exit, and it
        // stays 0 only if all bytes match.
        int diff = 0;
        for (int index = 0; index < first.length; index++) {
            diff |= first[index] ^ second[index];
        }
        if (diff == 0) {
            return true;
        }
        return false;
    }

    /**
     * Relative get and put move the positions of all three buffers forward by length. If the check
     * fails, nothing is read or written.
     */
    public static void xor(ByteBuffer output, ByteBuffer x, ByteBuffer y, int length) {
        if (length < 0 || x.remaining() < length || y.remaining() < length || output.remaining() < length) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int index = 0; index < length; index++) {
            output.put((byte) (x.get() ^ y.get()));
        }
    }

    public static byte[] xor(byte[] x, int offsetX, byte[] y, int offsetY, int length) {
        // The check is written as a subtraction to bound the last index. With x of length 10 and
        // length 4, offsetX 6 reads bytes 6 to 9 and passes, while offsetX 7 throws.
        if (length < 0 || x.length - length < offsetX || y.length - length < offsetY) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] result = new byte[length];
        for (int index = 0; index < length; index++) {
            result[index] = (byte) (x[index + offsetX] ^ y[index + offsetY]);
        }
        return result;
    }

    public static byte[] xor(byte[] x, byte[] y) {
        // The two lengths must be equal. The result has that length and starts at index 0 of both
        // arrays.
        if (x.length == y.length) {
            return xor(x, 0, y, 0, x.length);
        }
        throw new IllegalArgumentException("The lengths of x and y should match.");
    }

    public static final TransitionGroup rememberTransition(ComposerHandle composer) {
        composer.startGroup(353815743);
        composer.startGroup(-3687241);
        // The slot holds the empty sentinel only the first time this position is composed. The
        // TransitionGroup written then is read back on later passes instead of a new one being
        // created.
        Object remembered = composer.readSlot();
        if (remembered == ComposerHandle.Slots.empty()) {
            remembered = new TransitionGroup();
            composer.writeSlot(remembered);
        }
        composer.endGroup();
        TransitionGroup group = (TransitionGroup) remembered;
        group.attach(composer, 8);
        composer.endGroup();
        return group;
    }

    public static final <T, V extends VectorValue> ValueHolder<T> animateValue(final TransitionGroup group, final T initialValue, final T targetValue, final ValueConverter<T, V> converter, final MotionSpec<T> spec, final ComposerHandle composer) {
        Checks.notNull(group, "");
        Checks.notNull(converter, "");
        Checks.notNull(spec, "");
        composer.startGroup(1847699412);
        composer.startGroup(-3687241);
        Object remembered = composer.readSlot();
        if (remembered == ComposerHandle.Slots.empty()) {
            // spec must be a RepeatSpec, or this cast fails. The Child is created once and reused
            // on later passes, in the same way as the group in rememberTransition.
            RepeatSpec repeatSpec = (RepeatSpec) spec;
            remembered = group.new Child<>(initialValue, targetValue, converter, repeatSpec);
            composer.writeSlot(remembered);
        }
        composer.endGroup();
        final TransitionGroup.Child<T, V> child = (TransitionGroup.Child<T, V>) remembered;

        final class UpdateTarget extends FunctionBase implements Thunk {
            @Override
            public final Object invoke() {
                // This runs as a side effect. It rebuilds the animation only when the initial or
                // target value passed in differs from the one the child holds. It then marks the
                // group pending and the child as not finished, with a start pending.
                if (!Checks.areEqual((Object) initialValue, (Object) child.initialValue) || !Checks.areEqual((Object) targetValue, (Object) child.targetValue)) {
                    TransitionGroup.Child<T, V> current = child;
                    T start = initialValue;
                    T end = targetValue;
                    RepeatSpec repeatSpec = (RepeatSpec) spec;
                    Checks.notNull(repeatSpec, "");
                    current.initialValue = start;
                    current.targetValue = end;
                    current.animationSpec = repeatSpec;
                    ValueConverter<T, V> currentConverter = current.converter;
                    current.animation = new TargetAnimation<>(repeatSpec, currentConverter, start, end, null, 16, null);
                    TransitionGroup.setPending(current.this$0, true);
                    current.finished = false;
                    current.startPending = true;
                }
                return UnitValue.INSTANCE;
            }

            UpdateTarget() {
                super(0);
            }
        }
        Effects.sideEffect((Thunk) new UpdateTarget(), composer);

        final class RegisterChild extends FunctionBase implements Mapper {
            @Override
            public final Object invoke(Object scope) {
                Checks.notNull((EffectContext.Scope) scope, "");
                TransitionGroup owner = group;
                TransitionGroup.Child<T, V> added = child;
                Checks.notNull(added, "");
                // Registering also flags the group for refresh. The returned Disposal removes this
                // child when the effect keyed on child is disposed, and does nothing if the child
                // was already removed.
                owner.children.add(added);
                owner.refreshNeeded.setValue(Boolean.TRUE);
                final TransitionGroup removeFrom = group;
                final TransitionGroup.Child<T, V> removed = child;
                return new Disposal() {
                    @Override
                    public final void dispose() {
                        Checks.notNull(removed, "");
                        ItemList children = removeFrom.children;
                        int position = children.indexOf(removed);
                        if (position >= 0) {
                            children.removeAt(position);
                        }
                    }
                };
            }

            RegisterChild() {
                super(1);
            }
        }
        Effects.disposableEffect(child, (Mapper) new RegisterChild(), composer);
        composer.endGroup();
        return (ValueHolder) child;
    }

    public static final ValueHolder<Float> animateFloat(TransitionGroup group, float targetValue, MotionSpec<Float> spec, ComposerHandle composer) {
        Checks.notNull(group, "");
        Checks.notNull(spec, "");
        composer.startGroup(1399864148);
        // The animation always starts at 0.0f; only the target comes from the caller, converted
        // through FloatBits.
        ValueHolder animated = animateValue(group, Float.valueOf(0.0f), Float.valueOf(targetValue), Converters.of(FloatBits.INSTANCE), spec, composer);
        composer.endGroup();
        return animated;
    }
}
