package com.mitania.registration_cycle.container

/**
 * What a registration step asks of the container hosting it.
 */
interface RegistrationContainerInteractionListener {
    fun showRegistrationCycleLoading()
    fun hideRegistrationCycleLoading()
    /**
     * Called when the shown step is done; the container decides what comes next.
     */
    fun navigateToNextStep()
}
