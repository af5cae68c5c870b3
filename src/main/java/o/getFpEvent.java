package o;

// A value that o.mergeDeviceSingleCmd's first method takes; its members were not in the first commit.
public interface getFpEvent {
}
