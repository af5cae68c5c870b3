package o;

// The target that addAllAntibandingModes hands, with each Record event, to its hidden handler;
// nothing reads it, so it is declared without members.
public interface getOnDestroyTime {
}
