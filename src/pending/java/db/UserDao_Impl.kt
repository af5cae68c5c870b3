package db

import androidx.lifecycle.LiveData
import o.component10
import o.component7
import o.setNonce
import o.versionNameToInt

class UserDao_Impl(@JvmField val __db : component10) : UserDao {

  public override fun findById(id: String?): LiveData<User> {
    val _sql: String = "SELECT * FROM user WHERE id = ?"
    val _statement: component7 = component7.getArrayClass(_sql, 1)
    // SQL placeholders are numbered from 1, so the single "?" is index 1, matching the one
    // argument the statement was sized for.
    var _argIndex: Int = 1
    // Binding type 1 marks a NULL argument, 4 a string argument.
    if (id == null) {
      _statement.createSpecializedTypeReference[_argIndex] = 1
    } else {
      _statement.createSpecializedTypeReference[_argIndex] = 4
      _statement.equals[_argIndex] = id
    }
    val _invalidationTracker: versionNameToInt = __db.getInvalidationTracker()
    // "user" names the table the SQL reads; keep the two in step if the query changes.
    return _invalidationTracker.containsTypeVariable(arrayOf("user"), false, FindByIdCallable(this, _statement))
  }

  public override fun findByEmail(nm: String?): setNonce<User> {
    val _sql: String = "SELECT * FROM user WHERE email = ?"
    val _statement: component7 = component7.getArrayClass(_sql, 1)
    var _argIndex: Int = 1
    // Binding type 1 marks a NULL argument, 4 a string argument.
    if (nm == null) {
      _statement.createSpecializedTypeReference[_argIndex] = 1
    } else {
      _statement.createSpecializedTypeReference[_argIndex] = 4
      _statement.equals[_argIndex] = nm
    }
    return setNonce.getComponentType(FindByEmailCallable(this, _statement))
  }

  companion object {
    @JvmField
    var counter: Int = 1

    @JvmField
    var lastValue: Int = 0
  }
}
