/*
 * Defines the Room database that stores PicoEventEntity rows; callers build it through create and
 * reach the rows through the DAO accessor.
 */
package com.dormevan.pico.data.repository.internal

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.dormevan.pico.data.repository.internal.entity.picoEvent.PicoEventEntity
import o.PicoEventDataSource

@Database(entities = [PicoEventEntity::class], version = 1, exportSchema = false)
internal abstract class PicoEventDatabase : RoomDatabase() {
    companion object {
        fun create(context: Context): PicoEventDatabase {
            // Each call builds a new instance over the "pico_database" file; with no migrations
            // given, a version change drops and recreates the tables, losing stored events.
            return Room.databaseBuilder(
                context,
                PicoEventDatabase::class.java,
                "pico_database",
            ).fallbackToDestructiveMigration().build()
        }
    }

    /**
     * Room generates this accessor's implementation.
     */
    abstract fun picoEventDao(): PicoEventDataSource

}
