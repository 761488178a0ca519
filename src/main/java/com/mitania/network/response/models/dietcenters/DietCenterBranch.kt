package com.mitania.network.response.models.dietcenters

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A branch delivers inside its [deliveryPolygon] when it has one, else within the diet center's
 * max delivery distance. The parcel holds id, name, latitude, longitude, then the polygon as a
 * size (-1 for null) followed by each point's latitude and longitude.
 */
@JsonClass(generateAdapter = true)
data class DietCenterBranch(
    val id: Long,
    val name: String?,
    val latitude: String,
    val longitude: String,
    @Json(name = "delivery_polygon") val deliveryPolygon: List<PolygonPoint>? = null
) : Parcelable {

    /**
     * Reads must follow writeToParcel exactly: id, name, latitude, longitude, size, then the
     * points.
     */
    companion object CREATOR : Parcelable.Creator<DietCenterBranch> {
        override fun createFromParcel(parcel: Parcel): DietCenterBranch {
            val id = parcel.readLong()
            val name = parcel.readString()
            // Both are non-null, so a parcel lacking them throws here.
            val latitude = parcel.readString()!!
            val longitude = parcel.readString()!!
            // A size of -1 restores null, which keeps a missing polygon apart from an empty one.
            val size = parcel.readInt()
            // Each point is read latitude first, as written. E.g. size 2 reads four doubles.
            val polygon = if (size < 0) null else List(size) { PolygonPoint(parcel.readDouble(), parcel.readDouble()) }
            return DietCenterBranch(id, name, latitude, longitude, polygon)
        }

        override fun newArray(size: Int): Array<DietCenterBranch?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        // -1 marks a null polygon; 0 is an empty one.
        parcel.writeInt(deliveryPolygon?.size ?: -1)
        deliveryPolygon?.forEach {
            parcel.writeDouble(it.latitude)
            parcel.writeDouble(it.longitude)
        }
    }
}

@JsonClass(generateAdapter = true)
data class PolygonPoint(val latitude: Double, val longitude: Double)
