/*
 * Collects the parts of a list row, then apply() writes them as SliceItems into child builders of
 * the parent builder. setHeader only fills fields that are still null, so the first value offered
 * wins. Before writing anything, apply() falls back to the primary action's content for a missing
 * title or icon.
 */
package o;

import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;
import androidx.slice.Slice;
import androidx.slice.SliceItem;
import androidx.slice.SliceSpec;

import java.util.Arrays;
import java.util.Set;

public final class SliceBuilder extends SliceBuilderBase implements ListSliceBuilder {
    private Set<String> keywords;
    private CharSequence subtitle;
    private Bundle hostExtras;
    private IconCompat icon;
    private CharSequence title;
    private RowAction primaryAction;

    public SliceBuilder(Slice.getComponentType builder, SliceSpec sliceSpec) {
        super(builder, sliceSpec);
    }

    @Override
    public void setHeader(RowBuilders.Header header) {
        // Each field keeps its earlier value: if the title is already B, a header titled A leaves
        // it B.
        if (this.title == null && header.title != null) {
            this.title = header.title;
        }
        if (this.subtitle == null && header.subtitle != null) {
            this.subtitle = header.subtitle;
        }
        if (this.primaryAction == null && header.primaryAction != null) {
            this.primaryAction = header.primaryAction;
        }
        // The alternate action is used only when neither an earlier call nor this header supplied
        // a primary action.
        if (this.primaryAction == null && header.alternateAction != null) {
            this.primaryAction = header.alternateAction;
        }
        if (this.icon == null && header.icon != null) {
            this.icon = header.icon;
        }
    }

    @Override
    public void setTtl(long ttl) {
        Slice.getComponentType builder = getBuilder();
        // The argument is not used; the expiry is always stored as -1
        builder.createSpecializedTypeReference.add(new SliceItem(Long.valueOf(-1L), "long", "millis", new String[]{"ttl"}));
    }

    @Override
    public void apply(Slice.getComponentType parentBuilder) {
        Slice.getComponentType builder;
        // Each keyword becomes a text item in its own child builder hinted keywords, which is
        // added to the parent before the row.
        if (this.keywords != null) {
            Slice.getComponentType keywordsBuilder = new Slice.getComponentType(getBuilder());
            for (String keyword : this.keywords) {
                keywordsBuilder.createSpecializedTypeReference.add(new SliceItem(keyword, "text", null, new String[0]));
            }
            keywordsBuilder.TypeReference.addAll(Arrays.asList(new String[]{"keywords"}));
            parentBuilder.getComponentType(keywordsBuilder.containsTypeVariable());
        }
        Slice.getComponentType rowBuilder = new Slice.getComponentType(getBuilder());
        // Fills a missing title or icon from the action's content. This changes the fields
        // themselves, so later calls see them as already set.
        if (this.primaryAction != null) {
            if (this.title == null && this.primaryAction.content.title != null) {
                this.title = this.primaryAction.content.title;
            }
            if (this.icon == null && this.primaryAction.content.icon != null) {
                this.icon = this.primaryAction.content.icon;
            }
            this.primaryAction.applyTo(rowBuilder);
        }
        if (this.title != null) {
            builder = rowBuilder;
            SliceItem sliceItem = new SliceItem(this.title, "text", null, new String[]{"title"});
            builder.createSpecializedTypeReference.add(sliceItem);
        } else {
            builder = rowBuilder;
        }
        if (this.subtitle != null) {
            SliceItem sliceItem2 = new SliceItem(this.subtitle, "text", null, new String[0]);
            builder.createSpecializedTypeReference.add(sliceItem2);
        }
        // The icon is added to the parent builder with the hint title, not to the row builder.
        if (this.icon != null) {
            parentBuilder.TypeReference(this.icon, null, "title");
        }
        if (this.hostExtras != null) {
            SliceItem sliceItem3 = new SliceItem(this.hostExtras, "bundle", "host_extras", new String[0]);
            builder.createSpecializedTypeReference.add(sliceItem3);
        }
        // The row is built and added to the parent last, after the keywords and the icon.
        parentBuilder.getComponentType(builder.containsTypeVariable());
    }
}
