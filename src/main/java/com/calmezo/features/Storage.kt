package com.calmezo.features

import android.os.Environment
import core.App
import java.io.File

/** Where the app writes its clips: its movies folder on external storage, else in its own files. */
object Storage {
    /** The storage status that o.StorageConsumer hands to the remote; none of its members is used. */
    interface Status

    @JvmStatic
    fun getStoragePath(): String {
        val context = App.context
        return (context.getExternalFilesDir(Environment.DIRECTORY_MOVIES) ?: File(context.filesDir, Environment.DIRECTORY_MOVIES)).path
    }

    /** The folder chosen through the storage access framework: none, the app writes to its own folder. */
    @JvmStatic
    fun getSafUri(): String = ""
}
