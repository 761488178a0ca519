/*
 * A side dish of a meal, decoded by Moshi and parcelable. Both Meal classes write lists of it with
 * writeTypedList and read them back through this CREATOR.
 */
package com.mitania.network.response.models.subscriptions

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

/**
 * A side dish of a meal. The parcel holds id, name.
 */
@JsonClass(generateAdapter = true)
data class SideDish(val id: Long, val name: String) : Parcelable {

    companion object CREATOR : Parcelable.Creator<SideDish> {
        /**
         * Reads id and then name, as written below. name is asserted non-null because it is always
         * written.
         */
        override fun createFromParcel(parcel: Parcel): SideDish = SideDish(parcel.readLong(), parcel.readString()!!)

        override fun newArray(size: Int): Array<SideDish?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
    }
}
