/*
 * Wraps a base Context so that databases, internal and external file directories and cache
 * directories all sit in one named subdirectory, and shared preference names get a prefix, keeping
 * this component's storage apart from the base context's. Both database openers get their file
 * from getDatabasePath, so the subdirectory rule is applied in one place.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

final class CampaignTrackingService extends ContextWrapper {
    /**
     * Joined to each preference name as prefix + ":" + name, so a prefix "ads" and a name "cfg"
     * give the preferences file name "ads:cfg".
     */
    private final String prefix;
    private final String subdirectory;

    CampaignTrackingService(Context base, String prefix, String directoryName) {
        super(base);
        this.prefix = prefix;
        this.subdirectory = directoryName;
    }

    @Override
    public final SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
        // The mode argument is dropped, and the static SQLiteDatabase opener creates the database
        // file if it does not exist.
        return SQLiteDatabase.openOrCreateDatabase(this.getDatabasePath(name), factory);
    }

    @Override
    public final SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
        return SQLiteDatabase.openOrCreateDatabase(this.getDatabasePath(name).getPath(), factory, errorHandler);
    }

    @Override
    public final File getDatabasePath(String name) {
        // Keeps the parent folder the base context would use for databases and adds the
        // subdirectory beneath it.
        File directory = new File(super.getDatabasePath(name).getParentFile(), this.subdirectory);
        // Created here so the static open calls find an existing folder; the result of mkdirs is
        // not checked.
        directory.mkdirs();

        return new File(directory, name);
    }

    @Override
    public final File getFilesDir() {
        // Unlike getDatabasePath, the directory getters only build the path and do not create the
        // folder.
        return new File(super.getFilesDir(), this.subdirectory);
    }

    @Override
    public final File getExternalFilesDir(String type) {
        return new File(super.getExternalFilesDir(type), this.subdirectory);
    }

    @Override
    public final File getCacheDir() {
        return new File(super.getCacheDir(), this.subdirectory);
    }

    @Override
    public final File getExternalCacheDir() {
        return new File(super.getExternalCacheDir(), this.subdirectory);
    }

    @Override
    public final SharedPreferences getSharedPreferences(String name, int mode) {
        return super.getSharedPreferences(this.prefix + ":" + name, mode);
    }

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public final Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public final Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public final Resources getResources() {
        return super.getResources();
    }
}
