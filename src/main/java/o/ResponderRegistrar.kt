/*
 * A one-argument inspector callback that stores the given bring-into-view responder under the
 * "responder" key of the InspectorInfo it receives.
 */
package o

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewResponder
import androidx.compose.ui.platform.InspectorInfo
import kotlin.jvm.internal.Lambda

@OptIn(ExperimentalFoundationApi::class)
class ResponderRegistrar(private val responders: BringIntoViewResponder) : Lambda<Unit>(1), (InspectorInfo) -> Unit {

    /**
     * Only delegates, so a call made as a function has the same effect as a call to addResponder.
     */
    override fun invoke(menu: InspectorInfo) {
        addResponder(menu)
    }

    fun addResponder(menu: InspectorInfo) {
        menu.properties["responder"] = responders
    }
}
