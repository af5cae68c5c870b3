package app;

/**
 * The encoder type a crop source listener is made for (app.CropSourceListener, which keeps
 * nothing of it); its members were not in the first commit.
 */
public interface EncoderType {
}
