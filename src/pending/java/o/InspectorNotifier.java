package o;

final class InspectorNotifier implements Runnable {
    private attachInfo owner;
    private openAdInspector inspector;

    @Override
    public final void run() {
        // The null check and the call share the owner's lock; with no listener, nothing is
        // delivered.
        synchronized (owner.TypeReference) {
            attachInfo result;
            if (owner.getArrayClass == null) {
                return;
            }
            result = owner;
            (result.getArrayClass).containsTypeVariable(inspector.containsTypeVariable());
        }
    }

    InspectorNotifier(attachInfo result, openAdInspector response) {
        this.owner = result;
        this.inspector = response;
    }
}
