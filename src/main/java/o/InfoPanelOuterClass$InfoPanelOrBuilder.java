/*
 * Abstract base for a Compose InspectableValue that can keep an inspector-info callback passed in
 * by a subclass.
 */
package o;

import androidx.compose.ui.platform.InspectableValue;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class InfoPanelOuterClass$InfoPanelOrBuilder
implements InspectableValue {
    private Function1<InspectorInfo, Unit> builder;

    public InfoPanelOuterClass$InfoPanelOrBuilder() {
    }

    public InfoPanelOuterClass$InfoPanelOrBuilder(Function1<? super InspectorInfo, Unit> builder) {
        // A null builder is rejected here with an empty message; the no-argument constructor
        // leaves the field null.
        Intrinsics.checkNotNull(builder, "");
        // An unchecked cast, narrowing "? super InspectorInfo" to InspectorInfo.
        this.builder = (Function1<InspectorInfo, Unit>) builder;
    }
}
