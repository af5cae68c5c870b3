/*
 * Room data access for PresetTable rows and their configuration rows. Most reads filter on the
 * isDeleted and belongsToUser columns. Methods returning LiveData re-emit when the table changes,
 * while the plain-return methods run synchronously and Room rejects them on the main thread. User
 * deletion is two steps: markPresetAsDeletedFromUser writes a deletedBy text that deletePreset and
 * deleteAllNotDeletedFromUser later match with LIKE.
 */
package o

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

@Dao
interface MedallionPresetDao {
    /**
     * Returns one row id per preset, in argument order; with REPLACE, a row that clashes on a key
     * is removed and the new one inserted.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg preset: PresetEntity): List<Long>

    /**
     * An empty list inserts nothing and returns an empty id list.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(confs: List<PresetConfigurationEntity>): List<Long>

    /**
     * Returns how many rows matched by primary key were updated; presets with no stored row add
     * nothing to the count.
     */
    @Update
    fun updatePresets(vararg presets: PresetEntity): Int

    @Delete
    fun delete(vararg presets: PresetEntity): Int

    /**
     * The deletedBy text contains DELETED_BY_USER so deletePreset can find it later; an unknown id
     * updates zero rows.
     */
    @Query("UPDATE PresetTable SET deletedBy = '_EMPTY_ / DELETED_BY_USER', deletedAt = :deletedAt WHERE preset_id = :id")
    fun markPresetAsDeletedFromUser(id: String, deletedAt: Long)

    /**
     * Does nothing unless the row's deletedBy contains DELETED_BY_USER, so call
     * markPresetAsDeletedFromUser first.
     */
    @Query("DELETE FROM PresetTable WHERE preset_id = :id AND deletedBy like '%DELETED_BY_USER%'")
    fun deletePreset(id: String)

    @Query("SELECT * FROM PresetTable")
    fun findAll(): LiveData<List<PresetEntity>>

    @Query("SELECT * FROM PresetTable WHERE isDeleted = 0")
    fun findAllAlive(): LiveData<List<PresetEntity>>

    @Query("SELECT * FROM PresetTable WHERE isDeleted = 0 AND belongsToUser = 1 ORDER BY createdAt DESC")
    fun findAllAliveFromUser(): LiveData<List<PresetEntity>>

    @Query("SELECT * FROM PresetTable WHERE belongsToUser = 0")
    fun findAllPresetsFromNonUser(): List<PresetEntity>

    /**
     * Rows whose belongsToUser is NULL or any value other than 0 or 1 are left out.
     */
    @Query("SELECT * FROM PresetTable WHERE belongsToUser = 0 OR belongsToUser = 1")
    fun findAllPresetsFromUserAndNonUser(): List<PresetEntity>

    @Query("DELETE FROM PresetTable")
    fun deleteAll(): Int

    @Query("DELETE FROM PresetTable where isDeleted = 0 and belongsToUser = 1")
    fun deleteAllFromUser()

    /**
     * A row whose deletedBy is NULL is kept, because NOT LIKE on NULL is not true in SQL.
     */
    @Query("DELETE FROM PresetTable where isDeleted = 0 and deletedBy not like '%DELETED_BY_USER%'")
    fun deleteAllNotDeletedFromUser()

    @Query("SELECT * FROM PresetTable WHERE name = :name")
    fun findByPresetName(name: String): List<PresetEntity>

    @Query("SELECT * FROM PresetTable WHERE isDeleted = 0 AND belongsToUser = 1 AND name = :name")
    fun findByName(name: String): QueryResult<PresetEntity>

    /**
     * Filters on the id column, not on preset_id as findById does.
     */
    @Query("SELECT * FROM PresetTable WHERE id = :id")
    fun findByPresetId(id: String): List<PresetEntity>

    @Query("SELECT * FROM PresetTable WHERE preset_id = :id and belongsToUser = 1")
    fun findById(id: String): LiveData<PresetEntity>

    @Query("SELECT * FROM PresetTable WHERE preset_id = :id and belongsToUser = 1")
    fun findPresetFromUserUsingID(id: String): PresetEntity

    @Query("SELECT * FROM PresetTable where name = :name")
    fun findPresetAndConfigs(name: String): LiveData<PresetAndConfigs>

    @Query("SELECT * FROM PresetTable where isDeleted = 0 and belongsToUser = 1 and name = :name")
    fun findPresetAndConfigsFromUser(name: String): LiveData<PresetAndConfigs>

    // Stores the preset and its configurations in a single transaction.
    @Transaction
    fun insertPresetAndConfigs(preset: PresetEntity, confs: List<PresetConfigurationEntity>) {
        insert(preset)
        insert(confs)
    }

    @Query("SELECT * FROM PresetTable where isDeleted = 0 and belongsToUser = 1 ORDER BY createdAt DESC")
    fun findAllPresetAndConfigs(): LiveData<List<PresetAndConfigs>>

    @Query("SELECT * FROM PresetTable where isDeleted = 0 and belongsToUser = 1 ORDER BY createdAt DESC")
    fun findAllPresetAndConfigsFromUser(): LiveData<List<PresetAndConfigs>>

    @Query("SELECT * FROM PresetTable where isDeleted = 0 and belongsToUser = 1 and preset_id = :id")
    fun findPresetAndConfigsFromUserUsingID(id: String): PresetAndConfigs

    /**
     * Same filter as findAllPresetAndConfigsFromUser, but returns the list directly and sorted by
     * name.
     */
    @Query("SELECT * FROM PresetTable where isDeleted = 0 and belongsToUser = 1 ORDER BY name ASC")
    fun findAllPresetAndConfigsListFromUser(): List<PresetAndConfigs>

    @Query("SELECT * FROM PresetTable where isDeleted = 0 ORDER BY name ASC")
    fun findAllPresetAndConfigsList(): List<PresetAndConfigs>

    /**
     * Returns only the user's soft-deleted presets, newest first.
     */
    @Query("SELECT * FROM PresetTable where isDeleted = 1 and belongsToUser = 1 ORDER BY createdAt DESC")
    fun findAllPresetAndConfigsWithDeletedFromUser(): List<PresetAndConfigs>
}
