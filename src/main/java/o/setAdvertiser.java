package o;

import shared.ConnectionQueue;

/**
 * Holds a connection queue and a getAdChoicesView. Both fields are final and set once.
 */
final class setAdvertiser {
    final ConnectionQueue getArrayClass;
    final getAdChoicesView containsTypeVariable;

    setAdvertiser(ConnectionQueue adString, getAdChoicesView adChoicesView) {
        this.getArrayClass = adString;
        this.containsTypeVariable = adChoicesView;
    }
}
