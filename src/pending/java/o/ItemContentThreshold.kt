package o

internal class ItemContentThreshold internal constructor() : zaap(1), `RegistrationMethods$Builder`<getOwnerView, setState> {

    override fun invoke(it: getOwnerView): setState {
        // The argument is ignored, so every call passes the same 0.05f.
        return setSavedStateRegistryOwner(0.05f)
    }

    companion object {
        @JvmField
        val INSTANCE = ItemContentThreshold()
    }
}
