/*
 * Declares operations for loading a media file and controlling its playback onto an Android
 * Surface.
 */
package o;

import android.view.Surface;

public interface FiltersSingleCmdOuterClass$FiltersSingleCmd$Type {
    void load(String filePath);
    void play(Surface surface);
    void pause();
    void play();
    void release();
    void setName(String filterName);
}
