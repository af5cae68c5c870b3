/*
 * Adapts a wrapped Visibility into a DescriptorVisibility. The delegate and display name come
 * straight from the wrapped object, and the normalized form is converted from it; concrete
 * subclasses supply the rest.
 */
package o;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;
import kotlin.jvm.internal.Intrinsics;

public abstract class ApiFeatures extends DescriptorVisibility {
    private final Visibility client;

    public ApiFeatures(Visibility client) {
        Intrinsics.checkNotNullParameter(client, "");
        this.client = client;
    }

    @Override
    public final Visibility getDelegate() {
        return this.client;
    }

    @Override
    public final String getInternalDisplayName() {
        return client.getInternalDisplayName();
    }

    @Override
    public final DescriptorVisibility normalize() {
        // The wrapped visibility is normalized first and then converted, so the result is a
        // descriptor visibility and not this wrapper.
        DescriptorVisibility element = DescriptorVisibilities.toDescriptorVisibility(this.client.normalize());
        Intrinsics.checkNotNullExpressionValue(element, "");
        return element;
    }
}
