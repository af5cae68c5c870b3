package com.calmezo.remote.db

import androidx.room.RoomDatabase
import o.RemoteClientDao

/**
 * Subclasses supply the DAO, and instances come from RoomDatabase.
 */
abstract class RemoteClientDatabase : RoomDatabase() {
    abstract fun remoteClientDao(): RemoteClientDao
}
