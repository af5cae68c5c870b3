package o;

/**
 * The voice processing control that o.CmdTypeRunnable hands to its audio gain control; no file
 * names a member of it.
 */
public interface VoiceProcessingControl {
}
