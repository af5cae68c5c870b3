package o

import kotlin.jvm.JvmName

interface TypeHolder {

    /**
     * JvmName is normally rejected on interface members; the suppression pins these JVM method
     * names anyway.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName(name = "getComponentType")
    fun getComponentType(): Int

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName(name = "getArrayClass")
    fun getArrayClass(): Int

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName(name = "containsTypeVariable")
    fun containsTypeVariable(): Int

    fun update()

    /** The type handed first to the resolution panel's result listeners; its members are used nowhere. */
    interface Type

    companion object
}
