package core

/** The gimbal in use. No gimbal connects in the build, so its name is the empty one that stands for none. */
object GimbalTracker {
    @JvmStatic
    fun getGimbalName(): String = ""
}
