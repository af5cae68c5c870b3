package o;

/** Where an Encodable writes itself. */
public interface EncodingOutput {
}
