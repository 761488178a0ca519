package com.mitania

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.mitania.bases.services.SessionService
import com.mitania.bases.ui_models.UserInfo
import com.mitania.stubs.server.StubServer
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * What the tests share: the in-process server stand-in (the app reaches it through the
 * `mitania.base_url` setting), a signed-in session, and waiting for work off the main thread.
 */
object TestApp {

    /**
     * lazy starts the server on first use only, and later calls reuse it.
     */
    val server: StubServer by lazy { StubServer.start() }

    /**
     * Points the app at this test's server; each Robolectric sandbox has its own.
     */
    fun start(): StubServer = server.also { System.setProperty("mitania.base_url", it.baseUrl) }

    /**
     * Signs in as a seeded user of the stand-in (token-sara or token-omar).
     */
    fun signIn(token: String = "token-sara", name: String = "Sara Ali") {
        // Reads SessionService from the global Koin context, so Koin must already be running.
        GlobalContext.get().get<SessionService>().saveSession(token, UserInfo(name), UserInfo::class.java)
    }

    /**
     * Runs the main looper until [done] holds, letting background requests finish meanwhile.
     */
    fun idleUntil(timeoutMs: Long = 5000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // Queued main-thread work runs first, so results posted by finished background work
            // are visible to done().
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            // Checked after done(), so a condition that already holds never times out.
            check(System.currentTimeMillis() < end) { "timed out" }
            // The short sleep gives background threads time to post their results.
            Thread.sleep(20)
        }
    }


    /**
     * Writes a picture of the activity's window under target/screens (needs native graphics).
     */
    fun picture(activity: Activity, name: String) {
        val view = activity.window.decorView
        // A window not yet laid out has zero size, and createBitmap would throw, so no picture is
        // written.
        if (view.width == 0 || view.height == 0) return
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/screens").apply { mkdirs() }.resolve("$name.png").outputStream().use {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }
}
