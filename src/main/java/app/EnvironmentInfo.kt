package app

/**
 * The environment the services SDK runs in (com.dormevan.ramen.RamenImpl): one instance a process.
 * Its callers read no member of it; the Oracle's environment comes from the app's RamenConfig.
 */
class EnvironmentInfo private constructor() {
    companion object {
        private val instance = EnvironmentInfo()

        fun getInstance(): EnvironmentInfo = instance
    }
}
