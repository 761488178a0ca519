package com.mitania.common.location

import android.location.Location

object LocationUtils {

    /**
     * The distance in km between two positions, the unit of the diet centers' max delivery
     * distance.
     */
    fun distanceTo(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Float {
        val meters = FloatArray(1)
        // Writes the distance in meters to meters[0]; 2500 m returns 2.5.
        Location.distanceBetween(lat1, lng1, lat2, lng2, meters)
        return meters[0] / 1000f
    }
}
