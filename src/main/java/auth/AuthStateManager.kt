package auth

import android.content.Context
import android.content.SharedPreferences
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.TokenResponse

/**
 * Holds one AuthState in memory and mirrors it as JSON under the key "state" in the private
 * preferences file "AuthState", saving after every change.
 */
class AuthStateManager(private val context: Context){

    /**
     * Assigned by loadState during construction, so it is always initialized once the object
     * exists.
     */
    lateinit var authState: AuthState
        private set

    /**
     * Reads through to the current authState, so it changes after setAuthResponse or reset.
     */
    val authResponse: AuthorizationServiceConfiguration?
        get() = authState.authorizationServiceConfiguration

    init {
        loadState()
    }

    private fun loadState() {
        val sharedPref: SharedPreferences = context.getSharedPreferences("AuthState", Context.MODE_PRIVATE)
        val stateString = sharedPref.getString("state", null)

        // An empty JSON object counts as no saved state
        if (stateString != null && stateString != "{}")
            authState = AuthState.jsonDeserialize(stateString)
        else {
            authState = AuthState()
            // Writes the new empty state back so the next load finds a stored value.
            sharedPref.edit().putString("state", authState.jsonSerializeString()).apply()
        }
    }

    fun saveState() {
        val sharedPref = context.getSharedPreferences("AuthState", Context.MODE_PRIVATE)
        val editor = sharedPref.edit()
        editor.putString("state", authState.jsonSerializeString()).apply()
    }

    fun reset() {
        authState = AuthState()
        val sharedPref = context.getSharedPreferences("AuthState", Context.MODE_PRIVATE)
        val editor = sharedPref.edit()
        // Storing null removes the key, so the next load starts a fresh state.
        editor.putString("state", null).apply()
    }

    fun updateRequest(request: TokenResponse?) {
        authState.update(request, null)
        saveState()
    }

    // AppAuth marks both parameters @NonNull; the call passes the service as the app wrote it.
    @Suppress("ARGUMENT_TYPE_MISMATCH", "NULL_FOR_NONNULL_TYPE")
    fun performAction(callback: AuthorizationService?) {
        // The action saves again when fresh tokens arrive, which can happen after the save below.
        authState.performActionWithFreshTokens(callback, AuthState.AuthStateAction { _, _, _ -> saveState() })
        saveState()
    }

    fun setAuthResponse(response: AuthorizationServiceConfiguration?) {
        // Replaces the whole state, dropping any tokens; a null response throws
        // NullPointerException.
        authState = AuthState(response!!)
        saveState()
    }
}
