/*
 * Groups a kind, a list of items, an extra value and a text into one object with public final
 * fields. It also offers a mutable Builder whose public fields hold a starting value for each.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class setIsRecorderMode {
    public final getDesqueezePreviewOnlyEnabled kind;
    public final List<getAnamorphicAdapter> items;
    public final setIsCleanHdmiOutEnabled extra;
    public final String text;

    public static final class Builder {
        public getDesqueezePreviewOnlyEnabled kind = null;
        public List<getAnamorphicAdapter> items = new ArrayList();
        public setIsCleanHdmiOutEnabled extra = null;
        public String text = "";
    }

    static {
        Builder builder = new Builder();
        // The Builder's list is wrapped with Collections.unmodifiableList before it reaches the
        // constructor.
        new setIsRecorderMode(builder.kind, Collections.unmodifiableList(builder.items), builder.extra, builder.text);
    }

    /**
     * Fields are assigned as passed, with no null checks and no copying, so the items list is
     * shared with the caller.
     */
    public setIsRecorderMode(getDesqueezePreviewOnlyEnabled kind, List<getAnamorphicAdapter> items, setIsCleanHdmiOutEnabled extra, String text) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.text = text;
    }
}
