package com.mitania.steps_service

/**
 * Told how sending the step count to the server went.
 */
interface StepsUpdateServiceListener {

    /**
     * Success and failure are separate callbacks, and neither carries the count or the error.
     */
    fun onUpdateStepsSuccess()

    fun onUpdateStepsFailed()
}
