package o;

/** The extra that o.setIsRecorderMode holds; no file calls a member of it, so it declares none. */
public interface setIsCleanHdmiOutEnabled {
}
