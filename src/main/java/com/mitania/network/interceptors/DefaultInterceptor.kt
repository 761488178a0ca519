package com.mitania.network.interceptors

import android.content.Context
import com.mitania.bases.LocaleManager
import com.mitania.bases.services.SessionService
import okhttp3.Interceptor
import okhttp3.Response
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Adds the headers every request needs: JSON in and out, the app language and, while there is a
 * session, its bearer token.
 */
class DefaultInterceptor : Interceptor, KoinComponent {

    /**
     * Both are injected lazily by Koin on first use.
     */
    private val context: Context by inject()
    private val sessionService: SessionService by inject()

    override fun intercept(chain: Interceptor.Chain): Response {
        // header() replaces any value the call set itself, so these three always override per-call
        // headers.
        val request = chain.request().newBuilder()
            .header("Accept", "application/json")
            .header("Content-Type", "application/json")
            .header("Accept-Language", LocaleManager.getCurrentLanguage(context))
        // Without a session no Authorization header is sent. The token is read on each request, so
        // a sign-in or sign-out applies from the next call.
        if (sessionService.hasSession()) request.header("Authorization", "Bearer ${sessionService.getToken()}")
        return chain.proceed(request.build())
    }
}
