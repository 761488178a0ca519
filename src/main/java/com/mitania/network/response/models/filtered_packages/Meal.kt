package com.mitania.network.response.models.filtered_packages

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

/**
 * A meals-per-day choice under a [Day] filter ([id] is the number of meals). The parcel holds
 * id, name, isSelected.
 */
@JsonClass(generateAdapter = true)
data class Meal(
    val id: Int,
    val name: String?,
    var isSelected: Boolean = false
) : Parcelable {

    /**
     * Reads id, name, then the 0/1 flag, in writeToParcel's order. Any nonzero flag reads as
     * selected.
     */
    companion object CREATOR : Parcelable.Creator<Meal> {
        override fun createFromParcel(parcel: Parcel): Meal =
            Meal(parcel.readInt(), parcel.readString(), parcel.readInt() != 0)

        override fun newArray(size: Int): Array<Meal?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        // The Boolean goes into the parcel as an Int.
        parcel.writeInt(if (isSelected) 1 else 0)
    }
}
