package com.mitania.common.uimodels

import android.os.Parcel
import android.os.Parcelable
import com.mitania.network.response.models.dietcenters.DietCenterBranch
import com.mitania.network.response.models.dietcenters.PolygonPoint

/**
 * A branch that delivers, with the diet center's max delivery distance in km ("0": no limit).
 * The parcel holds the branch, then maxDistance.
 */
class ServiceLocations(val data: DietCenterBranch, val maxDistance: String) : Parcelable {

    /**
     * Taken from the branch; null when the branch has no polygon.
     */
    val deliveryPolygon: List<PolygonPoint>?
        get() = data.deliveryPolygon

    companion object CREATOR : Parcelable.Creator<ServiceLocations> {
        /**
         * Takes maxDistance first, the reverse of the constructor.
         */
        fun map(maxDistance: String, branch: DietCenterBranch) = ServiceLocations(branch, maxDistance)

        /**
         * Reads in writeToParcel's order; a null maxDistance string throws here.
         */
        override fun createFromParcel(parcel: Parcel): ServiceLocations =
            ServiceLocations(DietCenterBranch.createFromParcel(parcel), parcel.readString()!!)

        override fun newArray(size: Int): Array<ServiceLocations?> = arrayOfNulls(size)
    }

    /**
     * The parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data.writeToParcel(parcel, flags)
        parcel.writeString(maxDistance)
    }
}
