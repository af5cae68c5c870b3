package o;

/**
 * Holds a getAdString and a getAdChoicesView. Both fields are final and set once.
 */
final class setAdvertiser {
    final getAdString getArrayClass;
    final getAdChoicesView containsTypeVariable;

    setAdvertiser(getAdString adString, getAdChoicesView adChoicesView) {
        this.getArrayClass = adString;
        this.containsTypeVariable = adChoicesView;
    }
}
