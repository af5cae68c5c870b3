package o;

public final class SizedMessage extends BinaryMessage {
    @Override
    public final boolean parseFrom(byte[] array) {
        // Only messages of kind 8 are accepted.
        return super.parseFrom(array) && this.getKind() == 8;
    }
    
    public SizedMessage() {
        this.reset();
        // Set after reset(), so 24 replaces any size reset() assigns.
        this.size = 24;
    }
}
