/*
 * Immutable holder for one HorizontalFlip; loading the class builds one instance and discards it.
 */
package app;

public final class HdmiOutConfig {
    public final HorizontalFlip horizontalFlip;

    public HdmiOutConfig(HorizontalFlip horizontalFlip) {
        this.horizontalFlip = horizontalFlip;
    }

    public static final class Holder {
        public HorizontalFlip value = null;
    }

    static {
        // Holder.value is null, so that instance holds null.
        Holder holder = new Holder();
        new HdmiOutConfig(holder.value);
    }
}
