package com.dormevan.concierge.domain.entities

/**
 * An identifier of this install or user that the backend calls receive: ids the app registers
 * by name, and the predefined ones, read on the device (internal) or from outside services
 * (external, with the time they stop being valid).
 */
sealed class Id {
    abstract val value: String

    /** An id registered under its own [name]; ids with the same name and value are one id. */
    data class CustomId(val name: String, override val value: String) : Id()

    sealed class Predefined : Id() {
        sealed class Internal : Predefined() {
            /** Kept in storage that the platform backs up, so it survives a reinstall. */
            data class BackupPersistentId(override val value: String) : Internal()

            /** Kept in storage left out of backups: it changes with each install. */
            data class NonBackupPersistentId(override val value: String) : Internal()

            data class AndroidId(override val value: String) : Internal()
        }

        sealed class External : Predefined() {
            /** The time the id stops being valid (epoch milliseconds; o.IdRepository fetches it again after). */
            abstract val expirationTimestamp: Long

            /** The advertising id. */
            data class AAID(override val value: String, override val expirationTimestamp: Long) : External()
        }
    }
}
