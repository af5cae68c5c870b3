package app;

import android.content.Context;
import com.calmezo.features.Storage;

/**
 * Host of the task that names it (app.CameraSetupTask): the camera setup that runs with a storage,
 * a context and a name. The host's own handling was not in the first commit; the task hands its
 * arguments to the host's method of the same name.
 */
public interface CameraSetup {
    void runSetup(Storage storage, Context context, String name);

    static void runSetup(CameraSetup owner, Storage storage, Context context, String name) {
        owner.runSetup(storage, context, name);
    }
}
