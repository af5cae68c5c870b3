package o;

import com.calmezo.protobuf.communication.CommunicationMessageOuterClass;

/**
 * The filters update that the remote's filter callback (o.FilterCallback) is handed, and that its
 * Gson adapter (o.FiltersSingleCmdOuterClass$1) writes and reads field by field: two texts and the
 * communication message they travel with. A new holder has every field unset.
 */
public final class FiltersOuterClass$FiltersOrBuilder {
    public String firstText;
    public CommunicationMessageOuterClass.CommunicationMessage message;
    public String secondText;
}
