/*
 * Builds a template for a Context and Uri by choosing an implementation from the supported
 * UserProperty levels, checked in the order BASIC, LIST, LIST_V2. The chosen object is held in
 * impl through setImpl, and the constructor relies on impl being set once super returns, then sets
 * its ttl to -1. Builder carries the template's title, subtitle, icon, entries and item lists,
 * with timestamp and mode starting at -1.
 */
package o;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class ProjectDevice extends TemplateBuilder {
    public ProjectDeviceImpl impl;

    public ProjectDevice(Context context, Uri uri) {
        super(context, uri);
        this.impl.setTtl(-1L);
    }

    @Override
    public final void setImpl(SearchAdRequest searchAdRequest) {
        this.impl = (ProjectDeviceImpl) searchAdRequest;
    }

    @Override
    public final SearchAdRequest selectImpl() {
        // The result is null when none of the three properties is compatible. BASIC and LIST use
        // BasicListImpl with ClockHolder's clock, or a new Clock.DefaultImpls when that is null,
        // while LIST_V2 takes no clock.
        SearchAdRequest request;
        if (checkCompatible(UserProperty.BASIC)) {
            request = new BasicListImpl(getBuilder(), UserProperty.BASIC, ClockHolder.getClock() != null ? ClockHolder.getClock() : new Clock.DefaultImpls());
        } else if (checkCompatible(UserProperty.LIST)) {
            request = new BasicListImpl(getBuilder(), UserProperty.LIST, ClockHolder.getClock() != null ? ClockHolder.getClock() : new Clock.DefaultImpls());
        } else if (!checkCompatible(UserProperty.LIST_V2)) {
            request = null;
        } else {
            request = new ListV2Impl(getBuilder(), UserProperty.LIST_V2);
        }
        return request;
    }

    public static final class Builder {
        public final Uri uri;
        public androidx.core.graphics.drawable.IconCompat icon;
        public final List<Object> items = new ArrayList<>();
        public final List<Boolean> itemLoading = new ArrayList<>();
        public CharSequence title;
        public boolean loading;
        public final List<Integer> itemTypes = new ArrayList<>();
        public CharSequence subtitle;
        public EmptyResultSetException primaryEntry;
        public CharSequence description;
        public long timestamp = -1L;
        public int mode = -1;
        public EmptyResultSetException secondaryEntry;

        public Builder(Uri uri) {
            this.uri = uri;
        }

        public Builder() {
            this.uri = null;
        }
    }
}
