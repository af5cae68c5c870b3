package o;

// A value that o.mergeDeviceSingleCmd's second method takes; its members were not in the first commit.
public interface getProgressDialogMessage {
}
