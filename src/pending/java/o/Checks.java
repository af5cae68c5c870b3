/*
 * Decides whether a member is an active method with one of a few fixed name-and-parameter shapes.
 * isValid passes only a MethodMember whose param is active to checkName, which switches on the
 * hash code of the method name and then confirms the name with equals. The name toString, and the
 * name that transform decodes from sEncoded, pass only when the method declares no values. The
 * name equals is handed to checkValue, which requires one argument declared through a Group whose
 * cursor text is java.lang.Object. Every method also advances the static counters sIndex and sTemp
 * modulo 128, and checkValue picks between two branches by their parity.
 */
package o;

import java.util.List;

public final class Checks {
    /**
     * Counters shared by all methods here; each step adds a small constant and keeps the result
     * modulo 128.
     */
    private static int sTemp;
    private static int sIndex = 1;
    /**
     * Encoded characters that transform turns into a string; the only call reads all eight from
     * offset 0.
     */
    private static char[] sEncoded = {'\u008f', '\u011a', '\u0120', '\u0123', '\u010b', '\u010f', '\u011f',
            '\u011a'};

    public static final boolean isValid(Member member) {
        ObjectChecks.checkNotNull(member, "<this>");
        boolean z = false;
        // The checks short-circuit, so checkName only sees MethodMember instances whose param is
        // active.
        if (member.getParam().isActive() && member instanceof MethodMember) {
            int i = sIndex + 61;
            sTemp = i % 128;
            int i2 = i % 2;
            if (checkName((MethodMember) member)) {
                int i3 = sTemp + 55;
                sIndex = i3 % 128;
                int i4 = i3 % 2;
                z = true;
            }
        }
        int i5 = sIndex + 43;
        sTemp = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    private static final boolean checkName(MethodMember method) {
        int i = sIndex + 47;
        sTemp = i % 128;
        int i1 = i % 2;
        String str = method.getInfo().name;
        // A null name is passed to Event.throwError before str.hashCode is reached.
        if (str == null) {
            Event.throwError(1);
            int i2 = sIndex + 9;
            sTemp = i2 % 128;
            int i3 = i2 % 2;
        }
        // Each handled hash value is paired with a name that equals then confirms, so a different
        // name with a colliding hash is still rejected.
        int hashCode = str.hashCode();
        boolean z = false;
        if (hashCode != -1776922004) {
            // The equals case returns checkValue's answer directly; its argument test takes the
            // place of the empty-value rule used for the other two names.
            if (hashCode == -1295482945) {
                if (str.equals("equals")) {
                    z = checkValue(method);
                }
                return z;
            }
            int i2 = sTemp + 39;
            sIndex = i2 % 128;
            int i3 = i2 % 2;
            // Any hash other than the three handled values returns false at this point.
            if (hashCode != 147696667) {
                return z;
            }
            Object[] decoded = new Object[1];
            // Decodes all eight characters of sEncoded with shift 182, no rotation and no
            // reversal, and interns the result before the comparison.
            transform(false, new int[]{0, 8, 182, 0}, new byte[]{0, 1, 0, 1, 1, 0, 1, 1}, decoded);
            if (!str.equals(((String) decoded[0]).intern())) {
                return z;
            }
        } else if (!str.equals("toString")) {
            return z;
        }
        // Reached only for the two names that take no arguments, which qualify only when the value
        // list is empty.
        z = method.getValueList().isEmpty();
        int i4 = sTemp + 41;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    private static final boolean checkValue(MethodMember method) {
        int i = sIndex + 53;
        sTemp = i % 128;
        int i1 = i % 2;
        Descriptor descriptor = null;
        Argument argument;
        if (i1 != 0) {
            List<Argument> valueList = method.getValueList();
            ObjectChecks.checkNotNull(valueList, "");
            argument = valueList.size() == 0 ? valueList.get(0) : null;
        } else {
            List<Argument> valueList2 = method.getValueList();
            ObjectChecks.checkNotNull(valueList2, "");
            // Exactly one argument is taken; any other count leaves argument null, and the method
            // then returns false.
            argument = valueList2.size() == 1 ? valueList2.get(0) : null;
        }
        // A missing argument gives a null declaration, which fails the instanceof test that
        // follows.
        Declaration declaration = argument == null ? null : argument.getDescriptor();
        if (declaration instanceof Descriptor) {
            int i2 = sIndex + 95;
            sTemp = i2 % 128;
            if (i2 % 2 != 0) {
                descriptor = (Descriptor) declaration;
                // throws NullPointerException on purpose
                ((Checks) null).hashCode();
            } else {
                descriptor = (Descriptor) declaration;
            }
        }
        // Without a Descriptor declaration the equals method does not qualify.
        if (descriptor == null) {
            return false;
        }
        Entity entity = descriptor.getEntity();
        // Only a Group entity has the cursor compared next; any other entity type yields false.
        if (entity instanceof Group) {
            int i3 = sTemp + 65;
            sIndex = i3 % 128;
            int i4 = i3 % 2;
            QualifiedName cursor = ((Group) entity).getCursor();
            if (cursor == null) {
                return false;
            }
            // The cursor text must match java.lang.Object exactly, so for example java.lang.String
            // fails.
            if (!ObjectChecks.equal(cursor.getText(), "java.lang.Object")) {
                return false;
            }
            int i5 = sTemp + 117;
            sIndex = i5 % 128;
            int i6 = i5 % 2;
            int i7 = sIndex + 53;
            sTemp = i7 % 128;
            int i8 = i7 % 2;
            return true;
        }
        return false;
    }

    // Decodes a slice of sEncoded into out[0].
    private static void transform(boolean reverse, int[] params, byte[] flags, Object[] out) {
        String result;
        // Every loop uses the shared DecodeState.index as its counter, so the lock keeps
        // concurrent calls from interleaving on it.
        synchronized (DecodeState.lock) {
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = new char[length];
            System.arraycopy(sEncoded, offset, chars, 0, length);
            if (flags != null) {
                char[] decoded = new char[length];
                DecodeState.index = 0;
                char previous = '\0';
                while (DecodeState.index < length) {
                    // Each output char is twice the input char minus the previous output char,
                    // plus one where the flag is 1; with input 5, previous 3 and flag 1 the result
                    // is 5*2+1-3 = 8. Because each step needs the previous output, the chars are
                    // decoded in order from the first.
                    if (flags[DecodeState.index] == 1) {
                        decoded[DecodeState.index] = (char) ((chars[DecodeState.index] << 1) + 1 - previous);
                    } else {
                        decoded[DecodeState.index] = (char) ((chars[DecodeState.index] << 1) - previous);
                    }
                    previous = decoded[DecodeState.index];
                    DecodeState.index++;
                }
                chars = decoded;
            }
            // Rotates left by rotation places; for example length 5 and rotation 2 turn abcde into
            // cdeab.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int rest = length - rotation;
                System.arraycopy(copy, 0, chars, rest, rotation);
                System.arraycopy(copy, rotation, chars, 0, rest);
            }
            if (reverse) {
                char[] reversed = new char[length];
                DecodeState.index = 0;
                while (DecodeState.index < length) {
                    reversed[DecodeState.index] = chars[length - DecodeState.index - 1];
                    DecodeState.index++;
                }
                chars = reversed;
            }
            // Subtracts the shift from every char; params[2] is the same value as shift.
            if (shift > 0) {
                DecodeState.index = 0;
                while (DecodeState.index < length) {
                    chars[DecodeState.index] = (char) (chars[DecodeState.index] - params[2]);
                    DecodeState.index++;
                }
            }
            result = new String(chars);
        }
        // The result is written to the caller's array after the lock is released.
        out[0] = result;
    }
}
