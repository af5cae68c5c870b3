package com.calmezo.frameio.db.model

import androidx.room.RoomDatabase as LocalDatabase
import o.UploadFileDao

/**
 * Concrete database classes supply the DAO for upload file records.
 */
abstract class UploadFileDatabase : LocalDatabase() {
    abstract fun uploadFileDao() : UploadFileDao
}
