package com.calmezo.frameio.db.model

import common.LocalDatabase
import common.UploadFileDao

/**
 * Concrete database classes supply the DAO for upload file records.
 */
abstract class UploadFileDatabase : LocalDatabase() {
    abstract fun uploadFileDao() : UploadFileDao
}
