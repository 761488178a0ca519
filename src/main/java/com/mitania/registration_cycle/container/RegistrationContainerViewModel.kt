package com.mitania.registration_cycle.container

import androidx.lifecycle.ViewModel

/**
 * What the registration steps collect, kept for the whole cycle, and the step it is at.
 */
class RegistrationContainerViewModel : ViewModel() {

    /** The steps of the cycle in order; the profile steps that follow are not in this app part. */
    enum class RegistrationProgressState { AUTH_ENTRY }

    /**
     * Every value starts empty, so a getter returns an empty string until its step sets it.
     */
    private var name = ""
    private var email = ""
    private var phone = ""
    private var password = ""
    private var referralCode = ""
    /**
     * Starts at AUTH_ENTRY, the cycle's only step.
     */
    private var currentStep = RegistrationProgressState.AUTH_ENTRY

    fun setName(name: String) { this.name = name }
    fun setEmail(email: String) { this.email = email }
    fun setPhone(phone: String) { this.phone = phone }
    fun setPassword(password: String) { this.password = password }
    fun setReferralCode(referralCode: String) { this.referralCode = referralCode }
    fun setCurrentStepInRegistrationProcess(state: RegistrationProgressState) { currentStep = state }

    fun getName() = name
    fun getEmail() = email
    fun getPhone() = phone
    fun getPassword() = password
    fun getReferralCode() = referralCode
    fun getCurrentStepInRegistrationProcess() = currentStep
}
