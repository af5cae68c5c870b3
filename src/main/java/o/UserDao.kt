/*
 * Declares the queries and writes for User records. Reads return a nullable User, an observable
 * LiveData, an RxJava Maybe or plain lists, and the writes accept any number of users at once.
 */
package o

import androidx.lifecycle.LiveData
import io.reactivex.Maybe

interface UserDao {
    fun findByUserId(id: String): User?
    fun findById(id: String): LiveData<User>
    fun findAllNames(): List<UserName>
    fun findByEmail(email: String): Maybe<User>
    fun findByIsAdmin(): List<User>
    fun findByLastName(expression: String): List<User>
    fun findByFirstName(expression: String): List<User>
    fun findByMiddleName(expression: String): List<User>
    /**
     * When finalDate is omitted, it is set to the current time in milliseconds at each call.
     */
    fun findByCreatedAt(initialDate: Long, finalDate: Long = System.currentTimeMillis()): List<User>
    fun findAll(): LiveData<List<User>>
    fun insert(vararg users: User): List<Long>
    fun updateUsers(vararg users: User): Int
    fun delete(vararg users: User): Int
    fun deleteAll(): Int
}
