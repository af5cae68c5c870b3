/*
 * Two suspending-style overloads select a tab: one from a Panel reports an Outcome with Empty, and
 * one from a Request resumes with Empty directly.
 */
package o;

import com.calmezo.protobuf.communication.PanelSingleCommandOuterClass;
import com.google.protobuf.Empty;

import kotlin.coroutines.Continuation;

public interface ImagingPanelTabSelector {
    Object selectTab(PanelSingleCommandOuterClass.PanelSingleCommand.Panel panel, Continuation<? super Outcome<Key, Empty>> continuation);

    Object selectTab(HardwareCommands.Request request, Continuation<? super Empty> continuation);
}
