package o;

/**
 * The mode whose resolutions a resolution list offers: its item listener hands it to the codec
 * options with the picked item. Its members were not in the first commit.
 */
public interface ModeOption {
}
