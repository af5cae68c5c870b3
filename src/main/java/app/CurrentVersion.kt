package app

// The version of the Kotlin library the app runs with.
internal object CurrentVersion {
    fun get(): Version = Version(KotlinVersion.CURRENT.major, KotlinVersion.CURRENT.minor, KotlinVersion.CURRENT.patch)
}
