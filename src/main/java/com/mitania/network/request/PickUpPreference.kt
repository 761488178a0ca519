package com.mitania.network.request

/**
 * How often a pickup subscriber collects the meals; [value] is what the server receives.
 */
enum class PickUpPreference(val value: Int) {
    /**
     * These numbers are what the server receives, so renumbering changes what it reads.
     */
    DAILY(1),
    WEEKLY(2)
}
