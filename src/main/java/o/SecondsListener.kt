package o

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import java.util.concurrent.Executors

class SecondsListener internal constructor(private val seconds: UserRepository, private val level: User) :
    ValueEventListener {

    companion object {
        // Keeps the newer of the local and the stored value; writes the local one if nothing is stored yet.
        private fun applyChange(
            snapshot: DataSnapshot,
            tvSeconds: UserRepository,
            level: User
        ) {
            if (!snapshot.exists()) {
                tvSeconds.uploadUserInfo(level)
                return
            }
            // A stored value that can't be read as a User is left as is and nothing is
            // uploaded.
            val value = snapshot.getValue(User::class.java) ?: return
            // Equal timestamps mean both sides agree, so neither an upload nor a local apply
            // happens.
            if (level.updatedAt > value.updatedAt) {
                tvSeconds.updateUserInfo(level)
            } else if (value.updatedAt > level.updatedAt) {
                tvSeconds.addUser(value)
            }
        }

        @JvmStatic
        fun update(snapshot: DataSnapshot, seconds: UserRepository, level: User) {
            applyChange(snapshot, seconds, level)
        }
    }

    override fun onDataChange(dataSnapshot: DataSnapshot) {
        // Each change gets its own single-thread executor, so the snapshot is handled off the
        // thread that delivers the callback.
        val executor = Executors.newSingleThreadExecutor()
        val runnable = DataSnapshotTask(dataSnapshot, seconds, level)
        executor.execute(runnable)
        executor.shutdown()
    }

    override fun onCancelled(databaseError: DatabaseError) {
    }
}
