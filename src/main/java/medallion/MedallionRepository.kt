package medallion

import com.google.firebase.database.DataSnapshot

/**
 * Host of medallion.ChildEventHandler: the repository of the presets that reach the app as child
 * events of the database. Its own handling was not in the first commit; each event of the handler
 * goes to the host's method of the same name. Nothing implements it yet.
 */
interface MedallionRepository {
    /** The command that a child snapshot holds, or null for a snapshot that holds none. */
    fun parseCommand(snapshot: DataSnapshot): MedallionSingleCmdOuterClass?

    fun handleCommand(command: MedallionSingleCmdOuterClass)

    fun removePreset(preset: MedallionSingleCmdOuterClass.Preset?)

    companion object {
        /** The form in which the handler calls the repository it holds. */
        @JvmStatic
        fun parseCommand(repository: MedallionRepository, snapshot: DataSnapshot): MedallionSingleCmdOuterClass? =
            repository.parseCommand(snapshot)

        @JvmStatic
        fun removePreset(repository: MedallionRepository, preset: MedallionSingleCmdOuterClass.Preset?) {
            repository.removePreset(preset)
        }
    }
}
