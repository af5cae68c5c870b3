/*
 * The constructor keeps neither argument, and accept has an empty body, so passing a value has no
 * effect.
 */
package o;

import com.calmezo.protobuf.communication.settings.ResolutionPanelOuterClass;

public final class ResultConsumer implements ValueConsumer {
    public ResultConsumer(PanelConfig.Type type, ResolutionPanelOuterClass.ResolutionPanel.Quality quality) {
    }

    @Override
    public final void accept(Object obj) {
    }
}
