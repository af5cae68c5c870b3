package o

/** Supplies a string value. */
interface SettingsCommandBuilder {
    fun getValue(): String
}
