package o;

import java.util.Collection;
import java.util.List;

/**
 * Each call takes a continuation typed with the Result it delivers.
 */
public interface HardwareCommandSource {
    Object fetchPanels(Continuation2<? super Result<Key, ? extends List<PanelSingleCommandOuterClass$PanelSingleCommand$Panel>>> continuation);

    Object updatePanels(Collection<PanelSingleCommandOuterClass$PanelSingleCommand$Panel> collection, Continuation2<? super Result<Key, Empty>> continuation);
}
