package o

import core.App
import java.io.File

/** The log file that the support mail attaches (files/logs/log.txt, shared by o.ShareUris). */
class SupportAttachment private constructor() {

    fun getAttachment(): File = File(App.context.filesDir, "logs/log.txt")

    companion object {
        private val instance = SupportAttachment()

        @JvmStatic
        fun getInstance(): SupportAttachment = instance
    }
}
