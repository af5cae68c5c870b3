package o;

// An action kept until it can be applied to its target.
interface PendingAction {
    void apply(ActionTarget target);
}
