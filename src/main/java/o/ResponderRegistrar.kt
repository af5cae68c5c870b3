package o

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewResponder as ResponderList
import androidx.compose.ui.platform.InspectorInfo as Menu
import kotlin.jvm.internal.Lambda

@OptIn(ExperimentalFoundationApi::class)
class ResponderRegistrar(private val responders: ResponderList) : Lambda<Unit>(1), (Menu) -> Unit {

    override fun invoke(menu: Menu) {
        addResponder(menu)
    }

    fun addResponder(menu: Menu) {
        // Every call appends another Responder, so repeated invocations register duplicates.
        menu.properties["responder"] = responders
    }
}
