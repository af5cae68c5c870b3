package o;

/**
 * The Panel overload yields a Result, while the Request overload yields Empty.
 */
public interface ImagingPanelTabSelector {
    Object selectTab(PanelSingleCommandOuterClass$PanelSingleCommand$Panel panel, Continuation2<? super Result<Key, Empty>> continuation);

    Object selectTab(HardwareCommands.Request request, Continuation2<? super Empty> continuation);
}
