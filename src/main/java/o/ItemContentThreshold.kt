package o

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda as zaap
import o.Direction as getOwnerView
import o.FractionalThreshold as setSavedStateRegistryOwner
import o.Threshold as setState

internal class ItemContentThreshold internal constructor() : zaap<setState>(1), Function1<getOwnerView, setState> {

    override fun invoke(it: getOwnerView): setState {
        // The argument is ignored, so every call passes the same 0.05f.
        return setSavedStateRegistryOwner(0.05f)
    }

    companion object {
        @JvmField
        val INSTANCE = ItemContentThreshold()
    }
}
