package com.mitania

import com.mitania.bases.services.SessionService
import com.mitania.bases.ui_models.UserInfo
import com.mitania.stubs.server.StubServer
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * Runs the real Application (and its Koin graph) under Robolectric with the app's network pointed
 * at the in-process stand-in server, one server per test class.
 */
@RunWith(RobolectricTestRunner::class)
abstract class StubServerTest : KoinComponent {

    /** Signs in as a seed user (tokens in stubs/server/seed.json: "token-sara", "token-omar"). */
    protected fun signIn(token: String) = get<SessionService>().saveSession(token, null, UserInfo::class.java)

    @After
    fun stopApp() = stopKoin()

    companion object {
        lateinit var server: StubServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StubServer.start()
            System.setProperty("mitania.base_url", server.baseUrl)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()
    }
}
