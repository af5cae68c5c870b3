package com.calmezo.remote.db

import androidx.room.RoomDatabase as BaseDatabase
import o.RemoteClientDao

/**
 * Subclasses supply the DAO, and instances come from BaseDatabase.
 */
abstract class RemoteClientDatabase : BaseDatabase() {
    abstract fun remoteClientDao(): RemoteClientDao
}
