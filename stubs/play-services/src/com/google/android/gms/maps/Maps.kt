/*
 * Stand-in for the Google Maps SDK (play-services-maps), whose renderer needs Google Play services.
 * The map is a plain view: its camera moves (moveCamera, or dragging the view by touch) and reports
 * idle after each move; no tiles are drawn. As on the real map, the my-location layer needs a
 * location permission.
 */
package com.google.android.gms.maps

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import kotlin.math.pow

fun interface OnMapReadyCallback {
    fun onMapReady(map: GoogleMap)
}

class CameraUpdate internal constructor(internal val target: LatLng, internal val zoom: Float)

object CameraUpdateFactory {
    @JvmStatic
    fun newLatLngZoom(latLng: LatLng, zoom: Float) = CameraUpdate(latLng, zoom)
}

class GoogleMap internal constructor(private val context: Context) {

    fun interface OnCameraIdleListener {
        fun onCameraIdle()
    }

    private val handler = Handler(Looper.getMainLooper())
    private var idleListener: OnCameraIdleListener? = null
    var isMyLocationEnabled = false
        set(enabled) {
            if (enabled && listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                    .none { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
            ) throw SecurityException("my location requires permission ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION")
            field = enabled
        }
    var cameraPosition = CameraPosition(LatLng(0.0, 0.0), 2f)
        private set

    fun setOnCameraIdleListener(listener: OnCameraIdleListener?) {
        idleListener = listener
    }

    fun moveCamera(update: CameraUpdate) {
        cameraPosition = CameraPosition(update.target, update.zoom)
        handler.post { idleListener?.onCameraIdle() }
    }

    /** Moves the camera by a drag of [dx], [dy] pixels (256 pixels span the world at zoom 0). */
    internal fun drag(dx: Float, dy: Float, density: Float) {
        // Latitude moves linearly with pixels here. The real map uses a Mercator projection, where
        // a pixel spans fewer degrees of latitude away from the equator.
        val degreesPerPixel = 360.0 / (256 * density * 2.0.pow(cameraPosition.zoom.toDouble()))
        val target = cameraPosition.target
        cameraPosition = cameraPosition.copy(target = LatLng(
            (target.latitude + dy * degreesPerPixel).coerceIn(-85.0, 85.0),
            target.longitude - dx * degreesPerPixel
        ))
    }

    internal fun dragEnded() = idleListener?.onCameraIdle()
}

class SupportMapFragment : Fragment() {

    private val map by lazy { GoogleMap(requireContext().applicationContext) }
    private val pending = mutableListOf<OnMapReadyCallback>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        MapView(inflater.context, map)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        pending.forEach { it.onMapReady(map) }
        pending.clear()
    }

    /** The callback runs on the main thread once the map's view exists. */
    fun getMapAsync(callback: OnMapReadyCallback) {
        if (view == null) pending += callback
        else view?.post { callback.onMapReady(map) }
    }

    private class MapView(context: Context, private val map: GoogleMap) : View(context) {
        private var lastX = 0f
        private var lastY = 0f

        init {
            setBackgroundColor(Color.rgb(0xDD, 0xE8, 0xD0))
        }

        override fun onTouchEvent(event: MotionEvent): Boolean {
            when (event.actionMasked) {
                MotionEvent.ACTION_MOVE -> map.drag(event.x - lastX, event.y - lastY, resources.displayMetrics.density)
                MotionEvent.ACTION_UP -> map.dragEnded()
            }
            lastX = event.x
            lastY = event.y
            return true
        }
    }
}
