package data

import android.database.Cursor
import o.PlaybackStateCompat
import o.component10
import o.component7

/**
 * Room DAO implementation for the user table: runs a single SELECT and maps the cursor to a List<User>.
 */
@Suppress("unchecked_cast")
public class UserDaoImpl(
  private val __db: component10,
) : UserDao {
  /**
   * BETWEEN includes both ends, so rows created exactly at createdAtStart or createdAtEnd are
   * returned. If start is greater than end, nothing matches and the list is empty.
   */
  override fun findByCreatedAt(createdAtStart: Long, createdAtEnd: Long): List<User> {
    val _sql: String = "SELECT * FROM user WHERE created_at BETWEEN ? AND ?"
    val _statement: component7 = component7.getArrayClass(_sql, 2)
    // Argument indices start at 1, one for each ? in the SQL, in order.
    var _argIndex: Int = 1
    // binding type 2 marks a long argument
    _statement.createSpecializedTypeReference[_argIndex] = 2
    _statement.getComponentType[_argIndex] = createdAtStart
    _argIndex = 2
    _statement.createSpecializedTypeReference[_argIndex] = 2
    _statement.getComponentType[_argIndex] = createdAtEnd
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = PlaybackStateCompat.getComponentType(__db, _statement, false, null)
    try {
      // Column positions are looked up once by name before the loop, so each row is read by index
      // only.
      val _cursorIndexOfId: Int = PlaybackStateCompat.TypeReference(_cursor, "id")
      val _cursorIndexOfEmail: Int = PlaybackStateCompat.TypeReference(_cursor, "email")
      val _cursorIndexOfFirstName: Int = PlaybackStateCompat.TypeReference(_cursor, "first_name")
      val _cursorIndexOfMiddleName: Int = PlaybackStateCompat.TypeReference(_cursor, "middle_name")
      val _cursorIndexOfLastName: Int = PlaybackStateCompat.TypeReference(_cursor, "last_name")
      val _cursorIndexOfIsAdmin: Int = PlaybackStateCompat.TypeReference(_cursor, "is_admin")
      val _cursorIndexOfImageUrl: Int = PlaybackStateCompat.TypeReference(_cursor, "image_url")
      val _cursorIndexOfLocale: Int = PlaybackStateCompat.TypeReference(_cursor, "locale")
      val _cursorIndexOfCreatedAt: Int = PlaybackStateCompat.TypeReference(_cursor, "created_at")
      val _cursorIndexOfLastSeen: Int = PlaybackStateCompat.TypeReference(_cursor, "last_seen")
      val _cursorIndexOfUpdatedAt: Int = PlaybackStateCompat.TypeReference(_cursor, "updated_at")
      val _cursorIndexOfDeletedAt: Int = PlaybackStateCompat.TypeReference(_cursor, "deleted_at")
      val _cursorIndexOfAutoSync: Int = PlaybackStateCompat.TypeReference(_cursor, "auto_sync")
      val _cursorIndexOfIsMigrated: Int = PlaybackStateCompat.TypeReference(_cursor, "is_migrated")
      val _cursorIndexOfOldIsValidated: Int = PlaybackStateCompat.TypeReference(_cursor, "old_is_validated")
      val _cursorIndexOfOldId: Int = PlaybackStateCompat.TypeReference(_cursor, "old_id")
      val _cursorIndexOfValToken: Int = PlaybackStateCompat.TypeReference(_cursor, "val_token")
      // Capacity comes from the cursor's row count. An empty result returns an empty list, never
      // null.
      val _result: MutableList<User> = ArrayList<User>(_cursor.count)
      while (_cursor.moveToNext()) {
        val _item: User
        val _tmpId: String?
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId)
        }
        val _tmpEmail: String?
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail)
        }
        val _tmpFirstName: String?
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirstName = null
        } else {
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName)
        }
        val _tmpMiddleName: String?
        if (_cursor.isNull(_cursorIndexOfMiddleName)) {
          _tmpMiddleName = null
        } else {
          _tmpMiddleName = _cursor.getString(_cursorIndexOfMiddleName)
        }
        val _tmpLastName: String?
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName)
        }
        val _tmpIsAdmin: Boolean
        val _tmp: Int
        _tmp = _cursor.getInt(_cursorIndexOfIsAdmin)
        // Booleans are stored as integers and any nonzero value counts as true, so 0 gives false
        // while both 1 and 2 give true.
        _tmpIsAdmin = _tmp != 0
        val _tmpImageUrl: String?
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl)
        }
        val _tmpLocale: String?
        if (_cursor.isNull(_cursorIndexOfLocale)) {
          _tmpLocale = null
        } else {
          _tmpLocale = _cursor.getString(_cursorIndexOfLocale)
        }
        // The long and int columns are read without the isNull check used for the string columns,
        // because the matching User fields are non-nullable.
        val _tmpCreatedAt: Long
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt)
        val _tmpLastSeen: Long
        _tmpLastSeen = _cursor.getLong(_cursorIndexOfLastSeen)
        val _tmpUpdatedAt: Long
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt)
        val _tmpDeletedAt: Long
        _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt)
        val _tmpAutoSync: Boolean
        val _tmp_1: Int
        _tmp_1 = _cursor.getInt(_cursorIndexOfAutoSync)
        _tmpAutoSync = _tmp_1 != 0
        val _tmpIsMigrated: Boolean
        val _tmp_2: Int
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsMigrated)
        _tmpIsMigrated = _tmp_2 != 0
        val _tmpOldIsValidated: Boolean
        val _tmp_3: Int
        _tmp_3 = _cursor.getInt(_cursorIndexOfOldIsValidated)
        _tmpOldIsValidated = _tmp_3 != 0
        val _tmpOldId: Int
        _tmpOldId = _cursor.getInt(_cursorIndexOfOldId)
        val _tmpValToken: String?
        if (_cursor.isNull(_cursorIndexOfValToken)) {
          _tmpValToken = null
        } else {
          _tmpValToken = _cursor.getString(_cursorIndexOfValToken)
        }
        // Arguments are positional and several neighbouring ones are String? or Boolean, so a swap
        // still compiles; keep this order exactly matching the User constructor.
        _item = User(_tmpId,_tmpEmail,_tmpFirstName,_tmpMiddleName,_tmpLastName,_tmpIsAdmin,_tmpImageUrl,_tmpLocale,_tmpCreatedAt,_tmpLastSeen,_tmpUpdatedAt,_tmpDeletedAt,_tmpAutoSync,_tmpIsMigrated,_tmpOldIsValidated,_tmpOldId,_tmpValToken)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.getArrayClass()
    }
  }
}
