package com.dormevan.oracle.install

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import o.PersistentIdStatus

/**
 * Packet with the information about the installation.
 *
 * @param installedBeforePico Whether or not the user has installed the application before this
 * application usage (according to Pico)
 * @param backupPersistentIdStatus The persistent id status gathered from a backup source
 * @param nonBackupPersistentIdStatus The persistent id status gathered from a non backup source
 * @param newAppVersion The current application version
 * @param oldAppVersion The previous application version, if any
 * @param oldBundleVersion The previous bundle version, if any */
@JsonClass(generateAdapter = true)
data class InstallEventData(
    @Json(name = "installed_before_pico")
    val installedBeforePico: Boolean,
    @Json(name = "backup_persistent_id_status")
    val backupPersistentIdStatus: PersistentIdStatus,
    @Json(name = "non_backup_persistent_id_status")
    val nonBackupPersistentIdStatus: PersistentIdStatus,
    @Json(name = "new_app_version")
    val newAppVersion: String,
    @Json(name = "old_app_version")
    val oldAppVersion: String?,
    @Json(name = "old_bundle_version")
    val oldBundleVersion: String?,
) {
    internal companion object
}
