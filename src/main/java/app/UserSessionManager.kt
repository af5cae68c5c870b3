package app

import o.User

/** The signed-in user's session. Sign-in is not rebuilt here: no one is signed in. */
class UserSessionManager private constructor() {
    fun getCurrentUser(): User? = null

    companion object {
        private val instance = UserSessionManager()

        @JvmStatic
        fun getInstance(): UserSessionManager = instance
    }
}
