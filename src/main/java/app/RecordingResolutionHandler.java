/*
 * Takes a source type and a presets panel message at construction but keeps neither, and its
 * onResult callback does nothing with the value it gets.
 */
package app;

import com.calmezo.protobuf.communication.settings.PresetsPanelMessageOuterClass;

import core.ResultCallback;

public final class RecordingResolutionHandler implements ResultCallback<Object>
{
    public RecordingResolutionHandler(final SourceConfig.Type type, final PresetsPanelMessageOuterClass.PresetsPanelMessageOrBuilder signFieldOrBuilder) {
    }
    
    @Override
    public final void onResult(Object value) {
    }
}
