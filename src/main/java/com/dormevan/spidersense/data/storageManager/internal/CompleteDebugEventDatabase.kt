/*
 * Builds the Room database named "spidersense_database", which exposes the DAO for stored debug
 * events; each getInstance call builds a new database object.
 */
package com.dormevan.spidersense.data.storageManager.internal

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import o.CompleteDebugEventDao

internal abstract class CompleteDebugEventDatabase : RoomDatabase() {
    companion object {
        fun getInstance(context: Context): CompleteDebugEventDatabase {
            val builder = Room.databaseBuilder(
                context,
                CompleteDebugEventDatabase::class.java, "spidersense_database"
            )
            // Sets requireMigration false and allowDestructiveMigrationOnDowngrade true.
            builder.fallbackToDestructiveMigration()
            // If the schema version changes and no migration is given, Room drops and recreates
            // the tables, so stored events are lost.
            return builder.build()
        }
    }

    abstract fun completeDebugEventDao(): CompleteDebugEventDao
}
