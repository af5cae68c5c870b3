package o;

// The edit result that o.FpsConfigHandler hands, with its clip, to its FpsResolver; nothing reads
// it, so it is declared without members.
public interface VideoConfigurations {
}
