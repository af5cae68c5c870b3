package o

/** A session as the SDK's providers read it: its info (with its id) and its store of values. */
interface SessionUpdated {
    fun getInfo(): Info

    fun getStore(): Store

    interface Info {
        fun getId(): String
    }

    interface Store {
        fun getValues(): Map<String, Any>
    }
}
