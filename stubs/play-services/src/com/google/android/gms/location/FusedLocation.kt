/*
 * Stand-in for Google Play services location (play-services-location), which needs Google Play
 * services on the device. Positions come from the platform LocationManager, so a run or a test sets
 * the device position there (e.g. Robolectric's ShadowLocationManager.simulateLocation); the
 * settings check passes while a GPS or network provider is enabled.
 */
package com.google.android.gms.location

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

object LocationServices {
    @JvmStatic
    fun getFusedLocationProviderClient(context: Context) = FusedLocationProviderClient(context)

    @JvmStatic
    fun getSettingsClient(context: Context) = SettingsClient(context)
}

private fun Context.locationManager() = getSystemService(Context.LOCATION_SERVICE) as LocationManager

/** The enabled providers a request listens to: GPS only at high accuracy, and the network. */
private fun LocationManager.providersFor(request: LocationRequest) = listOfNotNull(
    LocationManager.GPS_PROVIDER.takeIf { request.priority == LocationRequest.PRIORITY_HIGH_ACCURACY },
    LocationManager.NETWORK_PROVIDER
).filter { isProviderEnabled(it) }

class LocationRequest private constructor() {
    var interval: Long = 3_600_000
    var fastestInterval: Long = 600_000
    var priority: Int = PRIORITY_BALANCED_POWER_ACCURACY

    companion object {
        const val PRIORITY_HIGH_ACCURACY = 100
        const val PRIORITY_BALANCED_POWER_ACCURACY = 102

        @JvmStatic
        fun create() = LocationRequest()
    }
}

class LocationResult(val locations: List<Location>)

abstract class LocationCallback {
    open fun onLocationResult(result: LocationResult) {}
}

class FusedLocationProviderClient internal constructor(context: Context) {

    private val manager = context.locationManager()
    private val listeners = mutableMapOf<LocationCallback, LocationListener>()

    /**
     * A last known position of those providers is delivered at once, as the fused provider delivers
     * a recent fix.
     */
    @SuppressLint("MissingPermission")
    fun requestLocationUpdates(request: LocationRequest, callback: LocationCallback, looper: Looper): Task<Void> {
        removeLocationUpdates(callback)
        val listener = LocationListener { callback.onLocationResult(LocationResult(listOf(it))) }
        listeners[callback] = listener
        val providers = manager.providersFor(request)
        // fastestInterval is ignored here; the fused provider uses it to cap how often updates
        // arrive.
        providers.forEach { manager.requestLocationUpdates(it, request.interval, 0f, listener, looper) }
        providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }?.let { last ->
            Handler(looper).post { if (listeners[callback] === listener) listener.onLocationChanged(last) }
        }
        return Tasks.forResult(null)
    }

    fun removeLocationUpdates(callback: LocationCallback): Task<Void> {
        listeners.remove(callback)?.let { manager.removeUpdates(it) }
        return Tasks.forResult(null)
    }
}

class LocationSettingsRequest private constructor(val requests: List<LocationRequest>) {
    class Builder {
        private val requests = mutableListOf<LocationRequest>()
        fun addLocationRequest(request: LocationRequest) = apply { requests += request }
        fun build() = LocationSettingsRequest(requests.toList())
    }
}

data class LocationSettingsStates(val isGpsUsable: Boolean, val isNetworkLocationUsable: Boolean)

class LocationSettingsResponse(val locationSettingsStates: LocationSettingsStates?)

class SettingsClient internal constructor(private val context: Context) {

    /**
     * Fails with a resolvable error (opening the system location settings) when a request has no
     * enabled provider to listen to.
     */
    fun checkLocationSettings(request: LocationSettingsRequest): Task<LocationSettingsResponse> {
        val manager = context.locationManager()
        if (request.requests.none { manager.providersFor(it).isEmpty() }) return Tasks.forResult(
            LocationSettingsResponse(LocationSettingsStates(
                manager.isProviderEnabled(LocationManager.GPS_PROVIDER),
                manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            ))
        )
        val settings = PendingIntent.getActivity(
            context, 0, Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_IMMUTABLE
        )
        return Tasks.forException(
            ResolvableApiException(Status(CommonStatusCodes.RESOLUTION_REQUIRED, "Location is off", settings))
        )
    }
}
