/*
 * A deprecation-info value whose getDeprecationLevel always returns ERROR, whichever constructor
 * built it. The constructor that takes a declaration descriptor only null-checks it and keeps no
 * reference to it.
 */
package o;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.deprecation.DeprecationLevelValue;
import kotlin.reflect.jvm.internal.impl.resolve.deprecation.DescriptorBasedDeprecationInfo;
import kotlin.jvm.internal.Intrinsics;

public class JsonMapper extends DescriptorBasedDeprecationInfo {
    public JsonMapper() {
    }

    public JsonMapper(DeclarationDescriptor context) {
        this();
        Intrinsics.checkNotNullParameter(context, "");
    }

    @Override // DescriptorBasedDeprecationInfo
    public DeprecationLevelValue getDeprecationLevel() {
        return DeprecationLevelValue.ERROR;
    }
}
