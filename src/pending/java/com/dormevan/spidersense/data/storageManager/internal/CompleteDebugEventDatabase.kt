package com.dormevan.spidersense.data.storageManager.internal

import android.content.Context
import o.CompleteDebugEventDao
import o.DatabaseProvider
import o.LocalDatabase

internal abstract class CompleteDebugEventDatabase : LocalDatabase() {
    companion object {
        /**
         * Builds a new database handle on every call; nothing here caches it, so repeated calls
         * create separate handles.
         */
        fun getInstance(context: Context): CompleteDebugEventDatabase {
            val builder = DatabaseProvider.Builders.databaseBuilder(
                context,
                CompleteDebugEventDatabase::class.java, "spidersense_database"
            )
            builder.requireMigration = false
            builder.allowDestructiveMigrationOnDowngrade = true
            return builder.build()
        }
    }

    abstract fun completeDebugEventDao(): CompleteDebugEventDao
}
