package app

import android.os.Build

object StorageAccess {
    /** True where scoped storage has the user confirm the deletion of shared media (Android 11 on). */
    @JvmStatic
    fun isScoped(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
}
