/*
 * Lets the user pick a delivery location on a map, optionally choose a city and area, and sends
 * the choice back to the previous screen as a fragment result. The flow starts in onStart:
 * checkLocationSetting verifies device location settings, then either shows the map at a position
 * passed in the nav args, or asks for permission and starts location updates. The first fix (or
 * the args position) is stored in the view model, and once the map is ready the camera moves there
 * and tracking stops. After that, each camera stop overwrites the view model's latitude and
 * longitude, which the confirm button later reads.
 */
package com.mitania.checkout.locationselection

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Geocoder
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.widget.Toast
import android.widget.Toast.LENGTH_SHORT
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsStates
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.gun0912.tedpermission.TedPermissionResult
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.bases.states.CommonStatusImp
import com.mitania.bases.states.IResult
import com.mitania.common.location.LocationUtils
import com.mitania.databinding.FragmentLocationSelectionBinding
import com.mitania.network.response.models.location.City
import com.mitania.network.response.models.location.LocationItem
import com.mitania.utils.showInformaticDialog
import com.tedpark.tedpermission.rx2.TedRx2Permission
import java.io.IOException
import java.util.Locale

class LocationSelectionFragment :
  BaseFragment<LocationSelectionViewModel, FragmentLocationSelectionBinding>(
    R.layout.fragment_location_selection, LocationSelectionViewModel::class
  ) {

    /**
     * Supplies userLat/userLng as strings and servicesLocations, which the distance and polygon
     * checks use.
     */
    private val args: LocationSelectionFragmentArgs by navArgs()
    /**
     * Created on first use in getUserLocation; stopLocationTracking does nothing while it is still
     * null.
     */
    private var locationClient: FusedLocationProviderClient? = null
    /**
     * Set only in checkLocationSetting, and getUserLocation reads it, so the settings check must
     * run before any location request.
     */
    private lateinit var locationRequest: LocationRequest
    private var mapFragment: SupportMapFragment?=null

    /**
     * Not cancelable, so the user cannot act on the screen while city or area data loads; it is
     * shown and hidden by the shared observer.
     */
    private val blockingLoadingDialog: AlertDialog by lazy {
        AlertDialog.Builder(requireContext()).setCancelable(false)
            .setView(R.layout.blocking_dialog_view).create()
    }
    /**
     * Keys for the result bundle sent back by selectLocation, plus the request code for the
     * location settings dialog.
     */
    companion object{
      val REQUEST_CHECK_SETTING: Int =1
      val  LOCATION_SELECTION_RESULT="location-result"
      val SELECTED_LOCATION= "selected-location"
      val SELECTED_LOCATION_ADDITIONAL_INFO= "selected-location-additional-info"
      val USER_LATITUDE= "user-latitude"
      val USER_LONGITUDE= "user-longitude"
      val POLYGON_SELECTION= "polygon-selection"
      val SELECTED_CITY_ID = "selected_city_id"
      val SELECTED_AREA_ID = "selected_area_id"
    }
    /**
     * Registered in onCreate so a pick made in the city/area bottom sheet reaches this fragment; a
     * City item sets the city id, and any other item sets the area id.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      setFragmentResultListener(CityOrAreaFragmentListing.CITY_AREA_RESULT_KEY){ _, bundle ->
        bundle.getParcelable<LocationItem>(CityOrAreaFragmentListing.SELECTED_ITEM)?.let { locationItem ->
          if (locationItem is City) {
            // City selected
            viewmodel.selectedCityId = locationItem.itemId
          } else {
            // Area selected
            viewmodel.selectedAreaId = locationItem.itemId
          }
        }
      }
    }
    override fun onCreateInit(savedInstanceState: Bundle?) {
        binding.viewmodel = this.viewmodel
        // Unparsable or missing strings become null, and checkLocationSetting then falls back to
        // the device location.
        viewmodel.updateUserLocation(args.userLat?.toDoubleOrNull(), args.userLng?.toDoubleOrNull())
        mapFragment=  childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        binding.btnConfirmDeliveryAddress.setOnClickListener {
          // Order matters: if the nearest service has a delivery polygon, the location is accepted
          // without any distance check, and the polygon flag tells the receiver to check it.
          if (hasDeliveryPolygon()){
            selectLocation(isPolygonSelection = true)
          }else if (isLocationSelectedMeetOneOfTheMaxDistances()){
            selectLocation(isPolygonSelection = false)
          }else{
            showMaxDistanceExceededError()
          }

        }
        observerCityAndAreaData()
        viewmodel._errors.observe(viewLifecycleOwner){ errorType ->
          when (errorType) {
            LocationSelectionViewModel.ErrorsTypes.SELECT_CITY_FIRST -> {
              Toast.makeText(requireContext(), getString(R.string.select_city_first), LENGTH_SHORT)
                  .show()
            }
            LocationSelectionViewModel.ErrorsTypes.SELECT_CITY_AND_AREA -> {
              Toast.makeText(requireContext(), getString(R.string.select_city_and_area), LENGTH_SHORT)
                  .show()
            }
            else -> {}
          }
        }
    }
    /**
     * One observer handles both the cities and the areas streams: loading blocks the screen,
     * success opens the listing sheet with the returned items, and error shows the error text.
     */
    private fun observerCityAndAreaData() {
      val observer: (IResult<*>) -> Unit = {
        when (it.whichStatus()) {
          CommonStatusImp.LOADING -> {
            blockingLoadingDialog.show()
          }

          CommonStatusImp.SUCCESS -> {
            blockingLoadingDialog.hide()
            val options = it.fetchData() as List<LocationItem>
            val bottomSheetDialog = CityOrAreaFragmentListing.newInstance(options)
            bottomSheetDialog.show(parentFragmentManager, "CityOrAreaFragmentListing")
          }

          CommonStatusImp.ERROR -> {
            blockingLoadingDialog.hide()
            Toast.makeText(requireContext(),it.fetchError().toString(),
                LENGTH_SHORT).show()
          }
        }
      }
      viewmodel._citiesResponseResult.observe(viewLifecycleOwner,observer)
      viewmodel._areasResponseResult.observe(viewLifecycleOwner,observer)
    }
    /**
     * The latitude and longitude must already be set (non-null asserted); they hold the last map
     * camera target. The city and area ids are sent as they are, even when nothing was picked.
     */
    private fun selectLocation(isPolygonSelection:Boolean){
      val userLat=  viewmodel._userLat.value!!
      val userLng=  viewmodel._userLng.value!!
      setFragmentResult(LOCATION_SELECTION_RESULT, bundleOf(
        SELECTED_LOCATION to binding.etUserSelectedLocation.text.toString(),
        SELECTED_LOCATION_ADDITIONAL_INFO to binding.etAddressAdditionalInfo.text.toString(),
        USER_LATITUDE to userLat,
        USER_LONGITUDE to userLng,
        POLYGON_SELECTION to isPolygonSelection,
        SELECTED_CITY_ID to viewmodel.selectedCityId,
        SELECTED_AREA_ID to viewmodel.selectedAreaId
      ))
      findNavController().navigateUp()
    }

    /**
     * Example: with services at 2 and 5 units away, only the first counts, so its empty polygon
     * gives false even if the farther one has a polygon. With one service, no distance is
     * computed; with none, the result is false.
     */
    private fun hasDeliveryPolygon(): Boolean {
      // Find the nearest service location based on distance
      val allServices = args.servicesLocations.toList()
      val nearestLocation = when {
        allServices.size > 1 -> {
          val userLat = viewmodel._userLat.value!!
          val userLng = viewmodel._userLng.value!!
          allServices.minByOrNull { location ->
            LocationUtils.distanceTo(
              userLat,
              userLng,
              location.data.latitude.toDouble(),
              location.data.longitude.toDouble()
            )
          }
        }

        allServices.size == 1 -> allServices.firstOrNull()
        else -> null
      }

      // Check if the nearest service has a delivery polygon
      return nearestLocation?.deliveryPolygon?.isNotEmpty() ?: false
    }

    /**
     * Passes when any service has no limit or lies within its own limit. Example: a service with
     * maxDistance 3000 and a distance of 2500 passes. Distances use whatever unit
     * LocationUtils.distanceTo returns.
     */
    private fun isLocationSelectedMeetOneOfTheMaxDistances():Boolean{
      // A max distance of 0 means the service has no distance limit
      val hasUnlimitedDistance = args.servicesLocations.any { location ->
        location.maxDistance.toFloat() == 0f
      }
      val isWithinValidDistance  = args.servicesLocations.any { location->
        val distance = LocationUtils.distanceTo(viewmodel._userLat.value!!,viewmodel._userLng.value!!,
          location.data.latitude.toDouble(),location.data.longitude.toDouble())
        distance <= location.maxDistance.toFloat()
      }
      return hasUnlimitedDistance || isWithinValidDistance
    }

    /**
     * -1L is treated as "nothing picked" for either id.
     */
    private fun isCityAndAreaSelected(): Boolean {
      return viewmodel.selectedCityId != -1L
          && viewmodel.selectedAreaId != -1L
    }

    /**
     * Stops updates while the screen is paused; onStart runs the settings check again and restarts
     * the flow.
     */
    override fun onPause() {
        super.onPause()
        stopLocationTracking()
    }

    /**
     * Called from the location callback on each update; the map callback stops tracking, so
     * normally only the first fix moves the map.
     */
    fun  onLocationReady(lat:Double?,lng:Double?){
        viewmodel.updateUserLocation(lat,lng)
        initializeGoogleMap()
    }
    /**
     * Asks for both coarse and fine location; a failure in the permission stream only shows its
     * message.
     */
    fun checkLocationPermission(){
      TedRx2Permission.with(requireContext())
           .setRationaleTitle(R.string.txt_location_permission_needed_title)
            .setRationaleMessage(R.string.txt_location_permission_needed_message)
            .setPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
            .request()
            .subscribe(::handlePermissionResult) { t ->
                Toast.makeText(requireContext(),t.localizedMessage,LENGTH_SHORT).show()
            }
    }

    /**
     * A grant starts location updates; a denial shows an informational dialog, and the map stays
     * uninitialised.
     */
    private fun handlePermissionResult(permissionResult: TedPermissionResult) {
        if (permissionResult.isGranted) {
            getUserLocation()
        } else {
            requireContext().showInformaticDialog(R.string.txt_location_access_denied_title,
                R.string.txt_location_access_denied_message)
        }
    }

    /**
     * Runs once the map loads, whether the position came from args or from a location fix.
     */
    private val callback = OnMapReadyCallback { googleMap ->
      // The my-location layer needs a location permission, which a position from args never asked for.
      googleMap.isMyLocationEnabled = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        .any { ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED }
      // Each time the camera stops, its centre becomes the chosen location, so confirming uses the
      // point under the map centre, not the first fix.
      googleMap.setOnCameraIdleListener {
        googleMap.cameraPosition.target.also {
          renderAddressData(it)
          viewmodel.updateUserLocation(it.latitude,it.longitude)
        }
      }
        // Initial camera at the stored position with zoom 15; the address field is filled right
        // away, before any camera move.
        LatLng(viewmodel._userLat.value!!, viewmodel._userLng.value!!).also {
          renderAddressData(it)
          googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(it, 15f))
        }
        // One position is enough once the map shows; the user adjusts it by moving the camera.
        stopLocationTracking()

    }
    /**
     * With a null position the stored view model coordinates are used; only the first of at most
     * one result is shown, and an empty result leaves the field unchanged.
     */
    private fun renderAddressData(position: LatLng?=null) {
      try {
         //geocoder get the address information from given latitude and longitude
        val geocoder = Geocoder(requireContext(), Locale.getDefault())
        val address = geocoder.getFromLocation(
          position?.latitude?:viewmodel._userLat.value!!,
          position?.longitude?:viewmodel._userLng.value!!,
          1
        )!!.firstOrNull()
        address?.also {
          binding.etUserSelectedLocation.setText(address.getAddressLine(0))
        }


      }catch (e:Exception){
        // On I/O failure the field shows an error text and is enabled so the user can type the
        // address by hand.
        if (e is IOException) {
          // Catch network or other I/O problems.
          binding.etUserSelectedLocation.setText(getString(R.string.txt_getting_location_address_error))
          binding.etUserSelectedLocation.isEnabled=true
          FirebaseCrashlytics.getInstance()
            .log("Geocoder couldn't get location info from lat and lng")
        } else {
          // Record any other failure, e.g. invalid coordinates

          FirebaseCrashlytics.getInstance().recordException(e)
        }
      }
    }

    private fun showMaxDistanceExceededError() {
      Toast.makeText(
        requireContext(),
        getString(R.string.txt_max_delivery_distance_exceeded),
        LENGTH_SHORT
      ).show()
    }

    private fun initializeGoogleMap() {
          mapFragment?.getMapAsync(callback)
    }
    /**
     * Builds the high-accuracy request only once and checks whether the device settings satisfy it
     * before any location is requested.
     */
    private fun checkLocationSetting() {
        if (!::locationRequest.isInitialized) {
            locationRequest= LocationRequest.create().apply {
                interval=1000
                fastestInterval=5000
                priority=LocationRequest.PRIORITY_HIGH_ACCURACY
            }
        }
        val builder: LocationSettingsRequest.Builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
        val client: SettingsClient = LocationServices.getSettingsClient(requireContext())
        val task: Task<LocationSettingsResponse> = client.checkLocationSettings(builder.build())
        task.addOnSuccessListener { response ->
            val states: LocationSettingsStates? = response.locationSettingsStates
            Log.d(this.javaClass.simpleName, "checkLocationSetting: $states")
            // Device location is needed only when both coordinates are missing; otherwise the map
            // opens at the given position without asking for permission.
            if (viewmodel._userLat.value==null && viewmodel._userLng.value==null){
             checkLocationPermission()
            }else{
             initializeGoogleMap()
            }
        }
        task.addOnFailureListener { exception ->
            Log.d(this.javaClass.simpleName, "checkLocationSetting: $exception")
            // A resolvable failure opens the system settings dialog, whose outcome arrives in
            // onActivityResult; other failures are only logged.
            if (exception is ResolvableApiException) {
                // Location settings are not satisfied, but this can be fixed
                // by showing the user a dialog.
                try {
                    // Show the dialog from this fragment, so its result comes to this
                    // fragment's onActivityResult().
                    startIntentSenderForResult(exception.resolution.intentSender, REQUEST_CHECK_SETTING, null, 0, 0, 0, null)
                } catch (sendEx: IntentSender.SendIntentException) {
                    // Ignore the error.
                    Log.d(
                        this.javaClass.simpleName,
                        "checkLocationSetting: ${sendEx.localizedMessage}"
                    )
                }
            }
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the result code is examined: acceptance starts location updates, and cancelling
        // leaves this screen.
        when(resultCode){
            Activity.RESULT_OK -> {
                getUserLocation()
            }
            Activity.RESULT_CANCELED -> {
                findNavController().popBackStack()
            }

        }
    }
     /**
      * Lint is suppressed because the permission is asked for before this path is reached; updates
      * arrive on the main looper, so the callback can touch views.
      */
     @SuppressLint("MissingPermission")
    fun getUserLocation() {
          if (locationClient==null){
             locationClient= LocationServices.getFusedLocationProviderClient(requireContext())
         }
        locationClient!!.requestLocationUpdates(locationRequest,locationCallback, Looper.getMainLooper())

    }
    private fun stopLocationTracking() {
        if (locationClient!=null)
            locationClient!!.removeLocationUpdates(locationCallback)
    }
    /**
     * Lazy so the same callback instance is passed to both requestLocationUpdates and
     * removeLocationUpdates; a new instance would not be removed.
     */
    private val locationCallback by lazy {
        object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                // Uses the first location in the batch; if the batch is empty, both values are
                // null and are passed on as null.
                locationResult.locations.firstOrNull()?.latitude.also {lat->
                    locationResult.locations.firstOrNull()?.longitude.also {lng->
                        onLocationReady(lat,lng)
                    }
                }
            }
        }
    }

  /**
   * Runs on every start, including after returning from the settings dialog or from the
   * background.
   */
  override fun onStart() {
    super.onStart()
    checkLocationSetting()
  }

}
