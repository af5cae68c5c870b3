/*
 * Suspending-style calls that read and write the panel list. Each returns either its result or the
 * coroutine suspension marker, and it delivers an Outcome whose first type is Key through the
 * continuation.
 */
package o;

import com.calmezo.protobuf.communication.PanelSingleCommandOuterClass;
import com.google.protobuf.Empty;

import kotlin.coroutines.Continuation;

import java.util.Collection;
import java.util.List;

/**
 * Each call takes a continuation typed with the Outcome it delivers.
 */
public interface HardwareCommandSource {
    Object fetchPanels(Continuation<? super Outcome<Key, ? extends List<PanelSingleCommandOuterClass.PanelSingleCommand.Panel>>> continuation);

    Object updatePanels(Collection<PanelSingleCommandOuterClass.PanelSingleCommand.Panel> collection, Continuation<? super Outcome<Key, Empty>> continuation);
}
