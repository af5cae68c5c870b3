/*
 * Immutable holder of four boxed Integer values, any of which may be null, with a nested Builder
 * that keeps mutable package-visible copies of the same four fields.
 */
package app;

public final class IntegerQuad {
    public final Integer first;
    public final Integer second;
    public final Integer third;
    public final Integer fourth;

    /**
     * Package-private, so only code in package app can create instances, and no argument is
     * checked for null.
     */
    IntegerQuad(Integer first, Integer second, Integer third, Integer fourth){
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public static final class Builder{
        Integer first;
        Integer second;
        Integer third;
        Integer fourth;

        public Builder(){
        }
    }
}
