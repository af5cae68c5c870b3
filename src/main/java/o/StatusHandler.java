/*
 * PendingAction that, when applied, puts its stored key and value into the given ActionTarget.
 */
package o;

final class StatusHandler implements PendingAction {
    private String key;
    private String value;

    StatusHandler(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void apply(ActionTarget target) {
        target.put(this.key, this.value);
    }
}
