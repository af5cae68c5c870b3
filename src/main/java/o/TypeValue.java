/*
 * Holds one string taken from a Builder's public value field at construction.
 */
package o;

public final class TypeValue {

    final String value;

    public TypeValue(Builder builder) {
        this.value = builder.value;
    }

    public static final class Builder {
        public String value;

        private Builder() {}

        public Builder(byte marker) {}
    }
}
