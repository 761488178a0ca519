/*
 * Decides where the app goes at launch. On each resume it fetches remote config. If the required
 * minimum version code is above this build's, it asks Play for an immediate update. Otherwise, and
 * after any failure, it runs startSplashLogic. With a valid session, that asks the view model for
 * user info, and the LiveData observer opens home on success or shows a toast on error. Without
 * one, it waits three seconds and then opens login or home. Pause cancels the wait. The update
 * flow reports back through onActivityResult under request code 101.
 */
package com.mitania.splash

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.widget.Toast
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.ActivityResult
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.mitania.BuildConfig
import com.mitania.R
import com.mitania.bases.activities.BaseActivity
import com.mitania.bases.services.LoggingService
import com.mitania.bases.states.CommonStatusImp
import com.mitania.databinding.ActivitySplashBinding
import com.mitania.home.HomeActivity
import com.mitania.login.LoginActivity
import org.koin.android.ext.android.get

class SplashActivity : BaseActivity<SplashViewModel, ActivitySplashBinding>(SplashViewModel::class) {

    companion object {
        /**
         * Remote config key whose value is read as the lowest version code allowed to run.
         */
        val MIN_ALLOWED_ANDROID_VERSION_CODE = "android_version_code"
        /**
         * Tags the immediate-update flow so onActivityResult handles only that result.
         */
        val FORCE_UPDATE_REQUEST_CODE = 101

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, SplashActivity::class.java).apply {
                // CLEAR_TASK together with NEW_TASK makes the splash the root of a fresh task and
                // drops every activity already in it.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            })
        }
    }

    /**
     * Lazy, so the update manager is only created when a forced update is first checked.
     */
    private val appUpdateManager: AppUpdateManager by lazy { AppUpdateManagerFactory.create(this) }
    /**
     * Kept in a field so onPause can cancel a running countdown.
     */
    private var timer: CountDownTimer? = null

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun onCreateInit(savedInstance: Bundle?) {
        enableFullScreenMode()
        observerData()
        // Only applies settings here; the actual fetch is made in onResume.
        enableRemoteConfig()
    }

    private fun enableRemoteConfig() {
        val configSettings = remoteConfigSettings {
            // Debug builds fetch from the server every time, while release builds reuse cached
            // values for up to an hour.
            minimumFetchIntervalInSeconds = if (BuildConfig.DEBUG) 0 else 3600
        }
        Firebase.remoteConfig.setConfigSettingsAsync(configSettings)
    }

    private fun fetchRemoteConfig() {
        // Activating before reading means getString sees the freshly fetched values rather than
        // the previous ones.
        Firebase.remoteConfig.fetchAndActivate()
            .addOnSuccessListener {
                // E.g. a remote value of "42" against VERSION_CODE 40 goes to the update check. A
                // missing or non-numeric value becomes 0 and never forces one.
                Firebase.remoteConfig.getString(
                    MIN_ALLOWED_ANDROID_VERSION_CODE
                ).also { minAllowedVersion ->
                    val currentVersion = BuildConfig.VERSION_CODE
                    //check for force update scenario: a required version code above this build's
                    if ((minAllowedVersion.toIntOrNull() ?: 0) > currentVersion) {
                        checkForAppUpdate()
                    } else {
                        startSplashLogic()
                    }
                }
            }
            .addOnFailureListener { exp ->
                exp.localizedMessage?.also { errorMessage ->
                    val logger = get<LoggingService>()
                    logger.e("SplashActivity", errorMessage)
                }
                // A config failure still continues startup, so startup is never blocked by remote
                // config.
                startSplashLogic()
            }
    }

    private fun observerData() {
        // Fed by getUserInfo from startSplashLogic; a null status is ignored, and other statuses
        // fall through without action.
        viewmodel._userInfoResult.observe(this) { result ->
            result.whichStatus()?.let { status ->
                when (status) {
                    CommonStatusImp.SUCCESS -> HomeActivity.start(this)
                    CommonStatusImp.ERROR -> {
                        // On error the user stays on the splash screen with only the message.
                        Toast.makeText(this, result.fetchError(), Toast.LENGTH_SHORT).show()
                    }
                    else -> {
                        // For Linter error
                    }
                }
            }
        }
    }

    private fun checkForAppUpdate() {
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo
        // Proceeds only when the Play update can run as IMMEDIATE.
        // DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS also qualifies, so an update that is already
        // under way is resumed.
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if ((appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                        || appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS)
                && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
            ) {
                // The outcome arrives in onActivityResult with FORCE_UPDATE_REQUEST_CODE.
                appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    AppUpdateType.IMMEDIATE,
                    this,
                    FORCE_UPDATE_REQUEST_CODE
                )
            } else {
                // No eligible update, so startup continues as usual.
                startSplashLogic()
            }
        }

        // A failed update query is logged and startup continues.
        appUpdateInfoTask.addOnFailureListener { exp ->
            exp.localizedMessage?.also { errorMessage ->
                val logger = get<LoggingService>()
                logger.e("SplashActivity", errorMessage)
            }
            startSplashLogic()
        }
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the update flow or from a paused countdown
        // starts the whole check again.
        fetchRemoteConfig()
    }

    private fun startSplashLogic() {
        viewmodel.run {
            // With a valid session, navigation is left to the _userInfoResult observer; otherwise
            // the timer decides.
            if (hasAValidSession()) {
                getUserInfo()
            } else {
                startTimer()
            }
        }
    }

    private fun startTimer() {
        // Fires onFinish once after 3000 ms; the 1000 ms ticks are ignored. onPause cancels it, and
        // the next resume starts startup again.
        timer = object : CountDownTimer(3000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                // Reached only when hasAValidSession was false; isUserLoggedIn then picks login or
                // home.
                if (!viewmodel.isUserLoggedIn()) {
                    LoginActivity.start(this@SplashActivity, true)
                } else {
                    HomeActivity.start(this@SplashActivity)
                }
            }
        }.start()
    }

    override fun onPause() {
        // Cancelled before super so the countdown cannot navigate while the screen is not in the
        // foreground.
        timer?.cancel()
        super.onPause()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == FORCE_UPDATE_REQUEST_CODE) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    // After a successful update, startup continues here.
                    startSplashLogic()
                }
                // Cancelling and failing are only logged; neither branch navigates.
                Activity.RESULT_CANCELED -> {
                    val logger = get<LoggingService>()
                    logger.e("SplashActivity", "user has cancelled the update")
                }
                ActivityResult.RESULT_IN_APP_UPDATE_FAILED -> {
                    val logger = get<LoggingService>()
                    logger.e("SplashActivity", "the app update failed")
                }
            }
        }
    }
}
