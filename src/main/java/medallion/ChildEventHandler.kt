/*
 * Turns Firebase child events into repository actions: added or changed children are parsed into
 * commands and handled, while removed children drop their command's preset. Each event is first
 * parsed by MedallionRepository.parseCommand, and a null result skips it.
 */
package medallion

import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError

class ChildEventHandler internal constructor(private val repository: MedallionRepository) : ChildEventListener {

    override fun onCancelled(databaseError: DatabaseError) {
        // Cancellation is ignored.
    }

    override fun onChildAdded(dataSnapshot: DataSnapshot, previousChildName: String?) {
        val fromDataSnapshot: MedallionSingleCmdOuterClass? = MedallionRepository.parseCommand(this.repository, dataSnapshot)
        if (fromDataSnapshot != null) {
            this.repository.handleCommand(fromDataSnapshot)
        }
    }

    /**
     * A changed child follows the same path as an added one, so a rewritten command is handled
     * again as if it were new.
     */
    override fun onChildChanged(dataSnapshot: DataSnapshot, previousChildName: String?) {
        val fromDataSnapshot: MedallionSingleCmdOuterClass? = MedallionRepository.parseCommand(this.repository, dataSnapshot)
        if (fromDataSnapshot != null) {
            this.repository.handleCommand(fromDataSnapshot)
        }
    }

    override fun onChildMoved(dataSnapshot: DataSnapshot, previousChildName: String?) {
        // Moves do not change any command.
    }

    override fun onChildRemoved(dataSnapshot: DataSnapshot) {
        val fromDataSnapshot: MedallionSingleCmdOuterClass? = MedallionRepository.parseCommand(this.repository, dataSnapshot)
        if (fromDataSnapshot != null) {
            // Only the preset of the removed command is used here.
            MedallionRepository.removePreset(this.repository, fromDataSnapshot.getPreset())
        }
    }
}
