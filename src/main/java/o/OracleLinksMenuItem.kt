package o

import android.content.Context

/** Opens the Oracle setup's two links, read when the entry runs. */
class OracleLinksMenuItem(
    context: Context,
    private val firstLink: () -> String,
    private val secondLink: () -> String,
    private val linkHandler: LinkHandler
) : PotentialAssignment("Oracle links") {

    override fun getArrayClass() {
        linkHandler.open(firstLink())
        linkHandler.open(secondLink())
    }
}
