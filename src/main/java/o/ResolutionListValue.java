package o;

// The resolution list that o.ResolutionListListener observes and hands to its o.ResolutionDialogHelper
// (the listener calls it ResolutionList, the name of a composable in the waiting files); no file
// reads a member of it, so it has none.
public interface ResolutionListValue {
}
