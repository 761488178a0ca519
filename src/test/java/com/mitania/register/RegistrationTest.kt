/*
 * Opens the registration step through the create-account button on the login screen. It checks the
 * form's local validation, the server refusing data that is taken, the values passed on once the
 * data is verified, the terms link, and right alignment in Arabic. Each test calls open(), which
 * starts TestApp itself, builds RegistrationContainerActivity from the intent the login screen
 * sent, and keeps the form's binding. next() fills all five fields and taps next. shown() reads an
 * error only while its view is visible.
 */
package com.mitania.register

import android.util.Base64
import android.view.Gravity
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.mitania.R
import com.mitania.TestApp
import com.mitania.about.StaticContentActivity
import com.mitania.databinding.FragmentRegistrationBinding
import com.mitania.login.LoginActivity
import com.mitania.registration_cycle.container.RegistrationContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The registration step in its container, against the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class RegistrationTest {

    private lateinit var activity: RegistrationContainerActivity
    private lateinit var binding: FragmentRegistrationBinding

    /**
     * Only stops Koin: each test's start happens inside open(), before the login screen is built.
     */
    @After
    fun tearDown() = stopKoin()

    /** Opens the registration as a signed-out user does: from the login screen's button. */
    private fun open() {
        TestApp.start()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.requireViewById<View>(R.id.btn_create_account).performClick()
        val started = shadowOf(login).nextStartedActivity
        assertEquals(RegistrationContainerActivity::class.java.name, started.component!!.className)
        // The container is built from the exact intent the login screen started, so it gets the
        // same extras.
        activity = Robolectric.buildActivity(RegistrationContainerActivity::class.java, started).setup().get()
        // single() fails the test if the container holds anything other than the one registration
        // fragment.
        binding = (activity.supportFragmentManager.fragments.single() as RegistrationFragment).binding
    }

    private fun next(name: String, email: String, phone: String, password: String, referral: String = "") {
        listOf(binding.nameField to name, binding.emailField to email, binding.phoneField to phone,
            binding.passwordField to password, binding.referralCodeField to referral)
            .forEach { (field, text) -> field.editText.setText(text) }
        activity.requireViewById<View>(R.id.btn_next).performClick()
    }

    /**
     * A hidden error reads as null, so a stale message left in a gone view does not count.
     */
    private fun TextView.shown() = if (visibility == View.VISIBLE) text.toString() else null

    @Test
    fun localChecksShowEachFieldsError() {
        open()
        next("", "", "", "")
        val required = activity.getString(R.string.txt_field_is_required)
        // The referral code is left out because it is the one optional field.
        listOf(binding.tvNameError, binding.tvEmailError, binding.tvPhoneNumberError, binding.tvPasswordError)
            .forEach { assertEquals(required, it.shown()) }

        // sara@ has no domain, and the 5-character password is too short; the 7-character secret1
        // passes below.
        next("Sara", "sara@", "0512345678", "12345")
        assertEquals(activity.getString(R.string.txt_invalid_mail), binding.tvEmailError.shown())
        assertEquals(activity.getString(R.string.txt_inavlid_password_length), binding.tvPasswordError.shown())

        // Nine digits fail the phone check, while the ten-digit 0512345678 passes.
        next("Sara", "new@example.com", "051234567", "secret1")
        assertEquals(activity.getString(R.string.txt_phone_number_not_valid), binding.tvPhoneNumberError.shown())
        // The loader stays hidden because nothing was sent to the server.
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.pb_loading).visibility)
    }

    @Test
    fun serverRefusalShowsItsErrorAndVerifiedDataMovesOn() {
        open()
        next("Sara", "sara@example.com", "0512345678", "secret1")
        TestApp.idleUntil { binding.tvEmailError.shown() != null }
        assertEquals("The email has already been taken.", binding.tvEmailError.shown())
        // A refusal leaves the step open.
        assertFalse(activity.isFinishing)

        next("Nora", "nora@example.com", "0512345678", "secret1", "FRIEND5")
        // Verified data finishes the container.
        TestApp.idleUntil { activity.isFinishing }
        with(activity.viewModel) {
            // The phone is kept in international form: the leading 0 of 0512345678 is dropped and
            // +966 is put in front of it.
            assertEquals(listOf("Nora", "nora@example.com", "+966512345678", "secret1", "FRIEND5"),
                listOf(getName(), getEmail(), getPhone(), getPassword(), getReferralCode()))
        }
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.pb_loading).visibility)
        // Sign-up is the last analytics event logged.
        assertEquals(FirebaseAnalytics.Event.SIGN_UP, Firebase.analytics.loggedEvents.last().first)
    }

    @Test
    fun termsLinkOpensTheTermsPage() {
        open()
        binding.tvTermsAndConditions.performClick()
        // Polled, because the terms page starts only after the click's work has finished.
        TestApp.idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(StaticContentActivity::class.java.name, intent.component!!.className)

        val page = Robolectric.buildActivity(StaticContentActivity::class.java, intent).setup().get()
        val content = page.requireViewById<WebView>(R.id.wv_content)
        TestApp.idleUntil { shadowOf(content).lastLoadData != null }
        // The page's HTML reaches the WebView Base64 encoded, so it is decoded before the text is
        // checked.
        assertTrue(String(Base64.decode(shadowOf(content).lastLoadData.data, Base64.DEFAULT)).contains("Terms and conditions"))
        assertEquals(page.getString(R.string.txt_terms_and_conditions), page.requireViewById<TextView>(R.id.tv_title).text)
    }

    @Test
    @Config(qualifiers = "ar")
    fun arabicAlignsTheFieldsRight() {
        open()
        listOf(binding.emailField, binding.phoneField, binding.passwordField)
            .forEach { assertEquals(Gravity.RIGHT, it.editText.gravity and Gravity.HORIZONTAL_GRAVITY_MASK) }
    }
}
