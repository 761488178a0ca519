/*
 * A Moshi-parsed city with an id and a name. Through LocationItem it exposes these values as its
 * item id and item name, and it writes the same two fields to a Parcel in a fixed order.
 */
package com.mitania.network.response.models.location

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class City(
    @Json(name = "id") val id: Long,
    @Json(name = "name") val name: String
) : LocationItem {

    override fun getItemId(): Long = id
    override fun getItemName(): String = name

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<City> {
        /**
         * The read order, long then string, must match writeToParcel. The !! throws if the stored
         * name is null.
         */
        override fun createFromParcel(parcel: Parcel): City = City(parcel.readLong(), parcel.readString()!!)

        override fun newArray(size: Int): Array<City?> = arrayOfNulls(size)
    }
}
