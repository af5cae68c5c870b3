package medallion

/**
 * A command read from a child snapshot by medallion.MedallionRepository, carrying the preset it is
 * about (medallion.ChildEventHandler hands it to the repository, or drops its preset when the
 * child is removed). Not the protobuf command of the same name; the first commit names only this
 * member.
 */
interface MedallionSingleCmdOuterClass {
    fun getPreset(): Preset?

    /** The preset of a command; its callers use only the type. */
    interface Preset
}
