package o;

/**
 * A head of the ImagingHeader layout that parses only when its major version is 8; its head length
 * starts at 24.
 */
public final class SizedMessage extends ImagingHeader {
    @Override
    public final boolean parseFrom(byte[] array) {
        // Only heads of major version 8 are accepted.
        return super.parseFrom(array) && this.getMajor() == 8;
    }
    
    public SizedMessage() {
        this.resetMajor();
        // Set after resetMajor(); a successful parseFrom sets the head length to 6.
        this.headLength = 24;
    }
}
