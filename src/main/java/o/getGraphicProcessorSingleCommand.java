package o;

// A value that both methods of o.mergeDeviceSingleCmd take; its members were not in the first commit.
public interface getGraphicProcessorSingleCommand {
}
