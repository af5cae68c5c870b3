package com.calmezo.manager.metadata.db

import o.DialogSingleCommandOuterClass
import androidx.room.RoomDatabase

/**
 * Abstract database providing access to the metadata store.
 */
abstract class MetadataDatabase: RoomDatabase() {
    /**
     * An empty companion lets extension members be called on the class name.
     */
    companion object;

    abstract fun getDialogSingleCommand(): DialogSingleCommandOuterClass
}
