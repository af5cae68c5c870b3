/*
 * Abstract Room database; its concrete implementation supplies the UploadFileDao.
 */
package com.calmezo.frameio.db.model

import androidx.room.RoomDatabase
import o.UploadFileDao

abstract class UploadFileDatabase : RoomDatabase() {
    abstract fun uploadFileDao() : UploadFileDao
}
