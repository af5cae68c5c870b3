/*
 * Adapts Preset objects for a Room update: createQuery supplies an UPDATE OR ABORT statement on
 * the preset table, and bind fills its eleven placeholders from one Preset. Room calls the untyped
 * bind, which casts the entity and hands it to the typed bind. The typed bind writes nullable
 * strings with bindNull or bindString, the timestamps and deletedAt with bindLong, and the
 * modified flag as 1 or 0. Most steps also move two counters in the companion object, reading one
 * and writing the other modulo 128, and several branches depend on a counter's parity.
 */
package o

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import app.Preset

internal class MedallionMessageUpdate
    internal constructor(
        private val outer: PresetDao_Impl,
        database: RoomDatabase
    ) : EntityDeletionOrUpdateAdapter<Any?>(database) {

  // The cast throws for null or any entity that is not a Preset. The counter step before it sets
  // the stateTwo that the typed bind reads first. The step after it reads the stateOne that the
  // typed bind left behind.
  public override fun bind(statement: SupportSQLiteStatement, entity: Any?) {
    val s1 = stateOne
    val i1 = s1 and 0x3d
    // This expression reduces to stateOne + 61. For example, with the initial stateOne of 1,
    // stateTwo becomes 62.
    val i2 = ((((s1 xor 0x3d) or i1) shl 1) - (-((s1 or 0x3d) and i1.inv())).inv() - 1)
    stateTwo = i2 % 128

    bind(statement, entity as Preset)

    val s2 = stateOne
    val i3 = s2 xor 9
    val i4 = ((s2 and 9) or i3) shl 1
    val i5 = -i3
    val i6 = ((i4 or i5) shl 1) - (i4 xor i5)
    stateTwo = i6 % 128
  }

  public fun bind(
      statement: SupportSQLiteStatement,
      medallionMessage: Preset
  ) {
    val t0 = stateTwo
    val i0 = (t0 and 0x51.inv()) or (t0.inv() and 0x51)
    val i01 = (t0 and 0x51) shl 1
    // The xor/and pair adds without carries lost, so stateOne becomes (stateTwo + 81) % 128. For
    // example, a stateTwo of 62 gives 143 % 128 = 15.
    val i02 = (i0 xor i01) + ((i01 and i0) shl 1)
    stateOne = i02 % 128

    // Placeholder 1 is the SET target for `id`. A null id is written as SQL NULL rather than
    // skipped, so every placeholder gets a value.
    val id = medallionMessage.id
    if (id == null) {
      val s = stateOne
      val i92 = ((s or 0x33) shl 1) - (s xor 0x33)
      stateTwo = i92 % 128
      statement.bindNull(1)
      val i113 = stateOne + 116 - 0 - 1
      stateTwo = i113 % 128
    } else {
      statement.bindString(1, medallionMessage.id)
      val i94 = stateTwo
      val i95 = i94 and 0x5f
      val i96 = (i94 xor 0x5f) or i95
      val i114 = ((i95 or i96) shl 1) - (i96 xor i95)
      stateOne = i114 % 128
    }

    if (medallionMessage.userId == null) {
      val i96 = stateTwo + 40 - 1
      stateOne = i96 % 128
      // Parity of the counter picks the column index
      if (i96 % 2 != 0) {
        statement.bindNull(2)
      } else {
        statement.bindNull(5)
      }
      val i117 = stateOne + 15
      stateTwo = i117 % 128
    } else {
      statement.bindString(2, medallionMessage.userId)
      val i98 = stateTwo
      val i99 = ((i98 or 0x2c) shl 1) - (i98 xor 0x2c)
      val i118 = (i99 and 0.inv()) + (i99 or -1)
      stateOne = i118 % 128
    }

    if (medallionMessage.name == null) {
      val i116 = stateTwo
      // Twice (a or b) minus (a xor b) equals a + b, so stateOne becomes (stateTwo + 107) % 128.
      val i123 = ((i116 or 0x6b) shl 1) - (i116 xor 0x6b)
      stateOne = i123 % 128
      statement.bindNull(3)
      val s = stateOne
      val i124 = (s and 0x65.inv()) or (s.inv() and 0x65)
      val i125 = -(-((s and 0x65) shl 1))
      val i126 = (i124 and i125) + (i125 or i124)
      stateTwo = i126 % 128
    } else {
      statement.bindString(3, medallionMessage.name)
      val s = stateOne
      val i127 = s and 0x7b
      val i128 = ((((s xor 0x7b) or i127) shl 1) - (-((s or 0x7b) and i127.inv())).inv() - 1)
      stateTwo = i128 % 128
    }

    val platform = medallionMessage.platform
    if (platform == null) {
      val i107 = stateOne
      val i108 = i107 and 0x19
      val i109 = (i107 or 0x19) and i108.inv()
      val i110 = -(-(i108 shl 1))
      val i128 = ((i109 or i110) shl 1) - (i109 xor i110)
      stateTwo = i128 % 128
      if (i128 % 2 != 0) {
        statement.bindNull(2)
      } else {
        statement.bindNull(4)
      }
      val i67 = stateOne
      val i129 = ((i67 or 0x49) shl 1) - ((i67.inv() and 0x49) or (i67 and 0x49.inv()))
      stateTwo = i129 % 128
    } else {
      statement.bindString(4, medallionMessage.platform)
      val i68 = stateOne
      // (a and b) + (a or b) equals a + b, so stateTwo becomes (stateOne + 69) % 128.
      val i69 = (i68 and 0x45) + (i68 or 0x45)
      stateTwo = i69 % 128
    }

    if (medallionMessage.appName == null) {
      val i70 = stateOne
      val i71 = ((i70 or 0x1b) shl 1) - (i70 xor 0x1b)
      stateTwo = i71 % 128
      if (i71 % 2 == 0) {
        statement.bindNull(5)
      } else {
        statement.bindNull(2)
      }
      val i72 = stateTwo
      val i73 = i72 xor 0x21
      val i74 = (((i72 and 0x21) or i73) shl 1) - i73
      stateOne = i74 % 128
    } else {
      statement.bindString(5, medallionMessage.appName)
      val i73 = stateTwo
      val i74 = (i73 or 0x45) shl 1
      val i75 = -(i73 xor 0x45)
      val i76 = (i74 and i75) + (i75 or i74)
      stateOne = i76 % 128
    }

    if (medallionMessage.version != null) {
      // The version string goes to placeholder 6, matching `version` in the query text.
      statement.bindString(6, medallionMessage.version)
      val i75 = stateTwo
      val i76 = i75 and 0x75
      val i77 = i76 - ((i75 xor 0x75) or i76).inv() - 1
      stateOne = i77 % 128
    } else {
      val i110 = stateOne + 67 - 1
      val i111 = ((i110 or -1) shl 1) - i110.inv()
      stateTwo = i111 % 128
      statement.bindNull(6)
      val s = stateOne
      val i112 = (s and 0x3d.inv()) or (s.inv() and 0x3d)
      val i113 = (s and 0x3d) shl 1
      val i114 = (i112 xor i113) + ((i113 and i112) shl 1)
      stateTwo = i114 % 128
    }

    // created_at and updated_at are non-null longs in placeholders 7 and 8, so they have no null
    // branch.
    statement.bindLong(7, medallionMessage.createdAt)
    val i79 = stateTwo
    // This is the same sum identity, giving stateOne = (stateTwo + 103) % 128.
    val i80 = (i79 and 0x67) + (i79 or 0x67)
    stateOne = i80 % 128
    statement.bindLong(8, medallionMessage.updatedAt)
    val i81 = stateTwo
    val i82 = ((((i81 xor 0x5d) or (i81 and 0x5d)) shl 1) -
        (-((i81.inv() and 0x5d) or (i81 and 0x5d.inv()))).inv() - 1)
    stateOne = i82 % 128

    // SQLite has no boolean column type, so modified is stored as 1 for true and 0 for false.
    val mIsModified_ = if (medallionMessage.modified) 1L else 0L
    statement.bindLong(if (i82 % 2 == 0) 63 else 9, mIsModified_)
    val i84 = stateOne
    val i85 = i84 and 0x33
    val i86 = (i84 or 0x33) and i85.inv()
    val i87 = i85 shl 1
    val i88 = (i86 and i87) + (i86 or i87)
    stateTwo = i88 % 128

    if (i88 % 2 == 0) {
      statement.bindLong(10, medallionMessage.deletedAt)
    } else {
      statement.bindLong(19, medallionMessage.deletedAt)
    }

    // Placeholder 11 feeds the WHERE clause, so the row updated is the one whose id equals this
    // Preset's id. When the id is null, NULL is bound, and `id` = NULL matches no row in SQL.
    if (medallionMessage.id == null) {
      val i92 = stateOne + 57 - 1 - 1
      stateTwo = i92 % 128
      statement.bindNull(11)
      val i94 = stateOne
      val i95 = i94 and 0x5f
      val i96 = ((i94 xor 0x5f) or i95) shl 1
      val i97 = -((i94 or 0x5f) and i95.inv())
      val i98 = ((i96 or i97) shl 1) - (i97 xor i96)
      stateTwo = i98 % 128
      if (i98 % 2 != 0) {
        throw NullPointerException()
      }
      return
    }
    statement.bindString(11, medallionMessage.id)
    val i86b = stateOne
    val i87b = ((i86b or 0x52) shl 1) - (i86b xor 0x52)
    val i88b = ((i87b or -1) shl 1) - i87b.inv()
    stateTwo = i88b % 128
  }

  // The eleven placeholders in the returned text follow the same order as the indices bind uses.
  // OR ABORT makes a constraint violation cancel this statement and undo its changes.
  public override fun createQuery(): String {
    val t = stateTwo
    val i112 = t and 0x55
    val i113 = i112 - ((t xor 0x55) or i112).inv() - 1
    stateOne = i113 % 128
    if (i113 % 2 == 0) {
      throw NullPointerException()
    }

    val s = stateOne
    val i114 = s and 0x7d
    val i115 = ((s or 0x7d) and i114.inv()) + (i114 shl 1)
    stateTwo = i115 % 128

    return "UPDATE OR ABORT `preset` SET `id` = ?,`user_id` = ?,`name` = ?,`platform` = ?,`app_name` = ?,`version` = ?,`created_at` = ?,`updated_at` = ?,`modified` = ?,`deleted_at` = ? WHERE `id` = ?"
  }

  // The companion belongs to the class, not to an instance, so every adapter instance reads and
  // writes the same two counters.
  private companion object {
    // Counters updated by every method; their parity selects between branches
    private var stateOne = 1

    /**
     * The trace starts from stateOne = 1 and stateTwo = 0. The first untyped bind call sets
     * stateTwo to 62 before the typed bind begins.
     */
    private var stateTwo = 0
  }
}
