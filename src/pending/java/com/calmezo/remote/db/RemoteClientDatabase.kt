package com.calmezo.remote.db

import core.BaseDatabase
import core.RemoteClientDao

/**
 * Subclasses supply the DAO, and instances come from BaseDatabase.
 */
abstract class RemoteClientDatabase : BaseDatabase() {
    abstract fun remoteClientDao(): RemoteClientDao
}
