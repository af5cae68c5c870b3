/*
 * Holds a char as a Kotlin constant value typed as the module's built-in Char, and renders it as a
 * four-digit uppercase hex code point followed by a quoted display form.
 */
package o;

import java.util.Arrays;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public final class CharConstant extends ConstantValue<Character> {
    public CharConstant(char c) {
        super(Character.valueOf(c));
    }

    @Override
    public final SimpleType getType(ModuleDescriptor module) {
        return module.getBuiltIns().getCharType();
    }

    @Override
    public final String toString() {
        String str;
        Object[] args = new Object[2];
        // The code point is the char's numeric value, which the format prints as hex: 'A' gives
        // 0041.
        args[0] = Integer.valueOf(getValue().charValue());
        char charValue = getValue().charValue();
        if (charValue == '\n') {
            str = "\\n";
        } else if (charValue == '\r') {
            str = "\\r";
        } else if (charValue == '\f') {
            str = "\\f";
        } else if (charValue == '\t') {
            str = "\\t";
        } else if (charValue == '\b') {
            str = "\\b";
        } else {
            // unassigned, control, format, private-use, surrogate and separator characters print as "?"
            byte type = (byte) Character.getType(charValue);
            if (!(type == 0 || type == 13 || type == 14 || type == 15 || type == 16 || type == 18 || type == 19)) {
                str = String.valueOf(charValue);
            } else {
                str = "?";
            }
        }
        args[1] = str;
        String format = String.format("\\u%04X ('%s')", Arrays.copyOf(args, 2));
        return format;
    }
}
