/*
 * Stand-in for the Google Maps SDK's model classes (play-services-maps): a position and the camera.
 */
package com.google.android.gms.maps.model

/**
 * Unlike the SDK's LatLng, latitude is not clamped to ±90 and longitude is not wrapped into [-180,
 * 180).
 */
data class LatLng(val latitude: Double, val longitude: Double)

data class CameraPosition(val target: LatLng, val zoom: Float)
