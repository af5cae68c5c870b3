/*
 * Consumer that casts each accepted value to addContentView and passes it, together with the
 * getCodecs10BitCount given at construction, to that class's static
 * createSpecializedTypeReference.
 */
package o;

public final class getCodecs10Bit implements ValueConsumer {
    private static int sequence;
    private static int cursor = 1;
    private getCodecs10BitCount holder;

    public getCodecs10Bit(getCodecs10BitCount holder) {
        this.holder = holder;
    }

    @Override
    public final void accept(Object obj) {
        int i = ((cursor + 86) - 1) % 128;
        sequence = i;
        int i2 = i % 2;
        // A value of any other type fails the cast with ClassCastException.
        getCodecs10BitCount.createSpecializedTypeReference(this.holder, (addContentView) obj);
        int i3 = cursor;
        int i4 = (((i3 + 78) + 0) - 1) % 128;
        sequence = i4;
    }
}
