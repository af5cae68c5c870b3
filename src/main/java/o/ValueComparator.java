/*
 * Declares a supplier of T with an equality test. It also nests CustomAttribute, a named attribute
 * holding one value whose kind is chosen by an intValueType code from 900 to 905. toString formats
 * that value according to the code.
 */
package o;

public interface ValueComparator<T> {

    final class CustomAttribute {
        public int type = Integer.MIN_VALUE;
        public float floatValue = Float.NaN;
        public String stringValue = null;
        public boolean booleanValue;
        public String name;
        public int intValueType;

        /**
         * Copies every field, including the kind code, so the copy prints the same as the source.
         */
        public CustomAttribute(CustomAttribute customAttribute) {
            this.name = customAttribute.name;
            this.intValueType = customAttribute.intValueType;
            this.type = customAttribute.type;
            this.floatValue = customAttribute.floatValue;
            this.stringValue = customAttribute.stringValue;
            this.booleanValue = customAttribute.booleanValue;
        }

        /**
         * Records code 902, so toString prints the int as a color. The attributeType argument is
         * not used. For example, 255 prints as name:#000000ff.
         */
        public CustomAttribute(String attributeName, int attributeType, int intValue) {
            this.name = attributeName;
            this.intValueType = 902;
            this.type = intValue;
        }

        /**
         * Records code 901, so toString prints the float. The attributeType argument is unused
         * here too.
         */
        public CustomAttribute(String attributeName, int attributeType, float value) {
            this.name = attributeName;
            this.intValueType = 901;
            this.floatValue = value;
        }

        /**
         * Left-pads to eight hex digits and keeps the last eight. Negative colors already give
         * eight, so -1 gives #ffffffff.
         */
        public static String hexColor(int color) {
            String padded = "00000000" + Integer.toHexString(color);
            return "#" + padded.substring(padded.length() - 8);
        }

        public final String toString() {
            String prefix = this.name + ':';
            int valueType = this.intValueType;
            if (valueType == 900) {
                return prefix + this.type;
            }
            if (valueType == 901) {
                return prefix + this.floatValue;
            }
            if (valueType == 902) {
                return prefix + hexColor(this.type);
            }
            if (valueType == 903) {
                return prefix + this.stringValue;
            }
            if (valueType == 904) {
                return prefix + Boolean.valueOf(this.booleanValue);
            }
            // Any code outside 900 to 905 prints ????, while code 905 prints the float value like
            // code 901.
            if (valueType != 905) {
                return prefix + "????";
            }
            return prefix + this.floatValue;
        }
    }

    T get();

    boolean areEqual(T first, T second);
}
