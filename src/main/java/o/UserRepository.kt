/*
 * Keeps one user record in a local DAO and mirrors it to Firebase Realtime Database under
 * users/<id>/userInfo. The two find-or-create methods load or build the user on a worker thread,
 * then do a one-time read of the remote copy. If there is no remote copy, the local one is
 * uploaded; if the local updatedAt is newer, it is pushed and then stored again locally. Local
 * writes each run on a new thread, so their order is not fixed.
 */
package o

import android.content.Context
import com.calmezo.sync.db.AppDatabase
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import firebase.FirebaseServices
import java.util.concurrent.Executors
import kotlin.concurrent.thread

class UserRepository(context: Context) {
	private val rootReference = FirebaseServices.database?.reference
	private var listener: ValueEventListener? = null

	private val userDao: UserDao = AppDatabase.getInstance(context).userDao
	init {
		userDao.findAll()
	}

	/**
	 * Runs on its own thread, so it can be called from Firebase callbacks and other threads
	 * without blocking them.
	 */
	private fun insertUser(user: User) {
		thread {
			userDao.insert(user)
		}
	}

	fun addUser(user: User) {
		thread {
			userDao.updateUsers(user)
		}
	}

	internal fun updateUserInfo(level: User) {
		// Stamped before sending, so the remote copy carries the time that listenForUser later
		// compares.
		level.updatedAt = System.currentTimeMillis()
		rootReference?.child("users")?.child(level.id!!)?.child("userInfo")?.setValue(level, DatabaseReference.CompletionListener { error, databaseReference ->
			// A failed upload marks the user as not synced before it is stored locally
			if (error != null) {
				level.updatedAt = -1L
			}
			// Runs after both success and failure, on the completion callback.
			insertUser(level)
		})
	}

	internal fun uploadUserInfo(level: User) {
		level.updatedAt = System.currentTimeMillis()
		// The result of the upload is ignored
		rootReference?.child("users")?.child(level.id!!)?.child("userInfo")?.setValue(level, DatabaseReference.CompletionListener { error, databaseReference -> })
	}

	/**
	 * One-shot read: local updatedAt 2000 against remote 1500 pushes the local user; equal or
	 * older does nothing. Read errors are ignored in onCancelled.
	 */
	private fun listenForUser(level: User) {
		rootReference?.child("users")?.child(level.id!!)?.child("userInfo")?.also { query ->
			query.addListenerForSingleValueEvent(object : ValueEventListener {
				override fun onDataChange(snapshot: DataSnapshot) {
					val remoteUser = snapshot.getValue(User::class.java)
					if (remoteUser == null) {
						uploadUserInfo(level)
					} else if (level.updatedAt > remoteUser.updatedAt) {
						updateUserInfo(level)
					}
				}

				override fun onCancelled(error: DatabaseError) {
				}
			})
		}
	}

	fun removeListener(level: User) {
		rootReference?.child("users")?.child(level.id!!)?.child("userInfo")?.also { query ->
			listener?.let { query.removeEventListener(it) }
			listener = null
		}
	}

	private fun removeListenerForUserId(userId: String) {
		if (listener != null) {
			rootReference?.child("users")?.child(userId)?.child("userInfo")?.also { query ->
				query.removeEventListener(listener!!)
				listener = null
			}
		}
	}

	/**
	 * Clears the whole users/<id> node, not only userInfo; with no database reference, neither
	 * callback runs.
	 */
	fun deleteUser(userId: String, onSuccess: () -> Unit, onFailure: (String?) -> Unit) {
		removeListenerForUserId(userId)
		val reference = rootReference
		if (reference != null) {
			reference.child("users").child(userId).setValue(null)
				.addOnSuccessListener { onSuccess() }
				.addOnFailureListener { onFailure(it.message) }
		}
	}

	fun findOrCreateUser(
		userID: String,
		email: String?,
		displayName: String?,
		callbackOnCreated: (User) -> Unit
	) {
		thread {
			var level: User? = userDao.findByUserId(userID)
			if (level == null) {
				val safeEmail = email ?: "Unknown email"
				val safeDisplayName = displayName ?: "Unknown name"
				level = User(userID, safeEmail, safeDisplayName)
				insertUser(level)
			}
			// The sync check can start before the new user's local insert has finished.
			listenForUser(level)
			// The callback runs on the worker thread, not the caller's thread.
			callbackOnCreated.invoke(level)
		}
	}

	fun findOrCreateUserWithDetails(
		userID: String,
		email: String?,
		displayName: String?,
		secondaryName: String?,
		callbackOnCreated: (User) -> Unit
	) {
		thread {
			var level: User? = userDao.findByUserId(userID)
			if (level == null) {
				val safeEmail = email ?: "Unknown email"
				val safeDisplayName = displayName ?: "Unknown name"
				val safeSecondaryName = secondaryName ?: "Unknown name"
				level = User(userID, safeEmail, safeDisplayName, safeSecondaryName)
				insertUser(level)
			}
			listenForUser(level)
			callbackOnCreated.invoke(level)
		}
	}
}
