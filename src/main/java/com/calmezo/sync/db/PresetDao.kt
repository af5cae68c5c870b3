package com.calmezo.sync.db

import app.Preset

/**
 * Access to the preset table. The settings of a preset are kept apart, by ConfigDao.
 */
interface PresetDao {
    fun insert(vararg presets: Preset): List<Long>

    fun update(vararg presets: Preset): Int

    fun delete(vararg presets: Preset): Int

    fun deleteAll(): Int

    fun markDeleted(id: String, deletedAt: Long): Int

    fun findById(id: String): Preset?

    fun findAll(): List<Preset>
}
