/*
 * Starts Koin once, when the process creates the application object. It passes the application
 * context and the app's module list, so later view model and service lookups can be resolved.
 */
package com.mitania

import android.app.Application
import com.mitania.di.appModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class MitaniaApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@MitaniaApplication)
            modules(appModules)
        }
    }
}
