package o;

import android.text.TextWatcher;

/** Holds the text watcher that a field's end icon adds; broadcastQxEvent removes it from the field. */
public class RequestAttr {
    public TextWatcher getComponentType;
}
