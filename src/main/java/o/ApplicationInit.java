/*
 * A BaseInitializer subclass built from an Application that adds no members of its own.
 */
package o;

import android.app.Application;

public class ApplicationInit extends BaseInitializer {
    public ApplicationInit(Application application) {
    }
}
