/*
 * Keeps one Room database of synced account data for the whole process and hands out its user,
 * config and preset DAOs; getInstance builds it once, from the application context, under
 * double-checked locking.
 */
package com.calmezo.sync.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import o.ConfigDao
import o.UserDao

/**
 * The synced account data: users, presets and the settings of each preset.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract val userDao: UserDao
    abstract val configDao: ConfigDao
    abstract val presetDao: PresetDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        @JvmStatic
        fun getInstance(context: Context): AppDatabase =
            instance ?: synchronized(this) {
                // The second null check stops two threads that both saw null from each building a
                // database.
                instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "app_database")
                    .build().also { instance = it }
            }
    }
}
