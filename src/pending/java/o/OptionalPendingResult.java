/*
 * PrivilegedAction that installs a zone rules provider and returns null. If the system property
 * java.time.zone.DefaultZoneRulesProvider names a class, that class is loaded, instantiated and
 * passed to GoogleApiClient$ConnectionCallbacks.TypeReference, and it is then added to the
 * supplied list. Without the property, a new GoogleApiClient$OnConnectionFailedListener is
 * registered instead and the list stays untouched.
 */
package o;

import java.security.PrivilegedAction;
import java.util.List;

final class OptionalPendingResult implements PrivilegedAction
{
    private List containsTypeVariable;
    
    OptionalPendingResult(final List containsTypeVariable) {
        this.containsTypeVariable = containsTypeVariable;
    }
    
    @Override
    public final Object run() {
        final String property = System.getProperty("java.time.zone.DefaultZoneRulesProvider");
        if (property != null) {
            try {
                // Passing true runs the class's static initializer; it resolves through the loader
                // of GoogleApiClient$ConnectionCallbacks, and a class of any other type fails the
                // cast.
                final GoogleApiClient$ConnectionCallbacks typeReference = GoogleApiClient$ConnectionCallbacks.class.cast(Class.forName(property, true, GoogleApiClient$ConnectionCallbacks.class.getClassLoader()).newInstance());
                GoogleApiClient$ConnectionCallbacks.TypeReference(typeReference);
                this.containsTypeVariable.add(typeReference);
            }
            catch (Exception ex) {
                // Any failure here, such as a missing class, an unusable constructor or a wrong
                // type, is rethrown as an Error.
                throw new Error(ex);
            }
        }
        else {
            GoogleApiClient$ConnectionCallbacks.TypeReference(new GoogleApiClient$OnConnectionFailedListener());
        }
        return null;
    }
}
