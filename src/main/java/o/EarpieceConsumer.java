/*
 * Forwards each value, cast to StateSource.Update, together with the stored handler to the static
 * UpdateHandler.handleUpdate.
 */
package o;

public final class EarpieceConsumer implements ValueListener {
    private UpdateHandler builtIn;

    public EarpieceConsumer(UpdateHandler builtIn) {
        this.builtIn = builtIn;
    }

    @Override
    public final void onValue(Object value) {
        UpdateHandler.handleUpdate(this.builtIn, (StateSource.Update) value);
    }
}
