package o;

/**
 * Host of the function references that name it (o.TrimButtonClickedReference, "onTrimButtonClicked";
 * o.RewindReference, "rewind"): the clip trim screen. The host's own handling was not in the first
 * commit; the references call the host's methods of the same names.
 */
public interface TrimScreen {
    void onTrimButtonClicked();

    void rewind();
}
