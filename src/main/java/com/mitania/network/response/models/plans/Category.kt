/*
 * A package food type that is decoded from JSON and can be passed in a Parcel. The read order and
 * the write order must stay the same.
 */
package com.mitania.network.response.models.plans

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

/**
 * A food type of a package. The parcel holds id, name.
 */
@JsonClass(generateAdapter = true)
data class Category(val id: Long, val name: String) : Parcelable {

    companion object CREATOR : Parcelable.Creator<Category> {
        /**
         * Reads id and then name, mirroring writeToParcel. name is asserted non-null because a
         * non-null name is always written.
         */
        override fun createFromParcel(parcel: Parcel): Category = Category(parcel.readLong(), parcel.readString()!!)

        override fun newArray(size: Int): Array<Category?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    /**
     * Writes id first and then name; changing this order breaks createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
    }
}
