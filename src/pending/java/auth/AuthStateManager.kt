package auth

import android.content.Context
import android.content.SharedPreferences

class AuthStateManager(private val context: Context){

    lateinit var authState: AuthState
        private set

    val authResponse: AuthResponse?
        get() = authState.lastAuthorizationResponse

    init {
        // This must run before any access, since reading the unset lateinit authState throws.
        loadState()
    }

    private fun loadState() {
        val sharedPref: SharedPreferences = context.getSharedPreferences("AuthState", Context.MODE_PRIVATE)
        val stateString = sharedPref.getString("state", null)

        // An empty JSON object counts as no saved state
        if (stateString != null && stateString != "{}")
            authState = AuthState.fromJson(stateString)
        else {
            authState = AuthState()
            sharedPref.edit().putString("state", authState.toJsonString()).apply()
        }
    }

    fun saveState() {
        val sharedPref = context.getSharedPreferences("AuthState", Context.MODE_PRIVATE)
        val editor = sharedPref.edit()
        editor.putString("state", authState.toJsonString()).apply()
    }

    fun reset() {
        authState = AuthState()
        val sharedPref = context.getSharedPreferences("AuthState", Context.MODE_PRIVATE)
        val editor = sharedPref.edit()
        // Writing null removes the key, so the next load starts a fresh state.
        editor.putString("state", null).apply()
    }

    fun updateRequest(request: AuthRequest?) {
        authState.update(request, null)
        saveState()
    }

    fun performAction(callback: AuthCallback?) {
        authState.performActionWithFreshTokens(callback, null)
        saveState()
    }

    fun setAuthResponse(response: AuthResponse?) {
        // A null response throws here, and the new state replaces the old one instead of merging
        // into it.
        authState = AuthState(response!!)
        saveState()
    }
}
