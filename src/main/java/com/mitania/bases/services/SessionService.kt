package com.mitania.bases.services

/**
 * The signed-in user's session: the server's access token and the user as last loaded. Signing
 * in is not part of this app's screens here, so a session is whatever was saved with [saveSession].
 */
class SessionService(
    private val preferences: SharedPreferencesService,
    private val serialization: SerializationService
) {

    fun getToken(): String? = preferences.get(TOKEN_KEY, null as String?)

    /**
     * An empty token counts as no session.
     */
    fun hasSession(): Boolean = !getToken().isNullOrEmpty()

    fun <T> saveSession(token: String, user: T?, clazz: Class<T>) {
        preferences.put(TOKEN_KEY, token)
        // A null user keeps the user saved before.
        user?.let { saveUser(it, clazz) }
    }

    fun <T> saveUser(user: T, clazz: Class<T>) {
        preferences.put(USER_KEY, serialization.serialize(user, clazz))
    }

    fun <T> getUser(clazz: Class<T>): T? =
        preferences.get(USER_KEY, null as String?)?.let { serialization.deserialize(it, clazz) }

    fun clear() {
        // Putting a null string removes the key, so later reads get their defaults.
        preferences.put(TOKEN_KEY, null as String?)
        preferences.put(USER_KEY, null as String?)
    }

    companion object {
        private const val TOKEN_KEY = "session_token"
        private const val USER_KEY = "session_user"
    }
}
