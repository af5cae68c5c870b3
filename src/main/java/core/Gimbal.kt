package core

/** A gimbal the app steers, known by its name. */
open class Gimbal(private val name: String) {
    fun getName(): String = name
}
