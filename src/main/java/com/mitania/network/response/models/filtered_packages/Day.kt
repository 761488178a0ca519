/*
 * Holds one day of a filtered package: its id, optional color and name, an optional list of meals,
 * and a selection flag that can change after parsing. Moshi builds it from JSON. The Parcelable
 * code is written by hand, so writeToParcel and createFromParcel must handle the fields in the
 * same order.
 */
package com.mitania.network.response.models.filtered_packages

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Day(
    val id: Int,
    val color: String?,
    val name: String?,
    val meals: List<Meal>?,
    var isSelected: Boolean = false
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<Day> {
        override fun createFromParcel(parcel: Parcel): Day {
            val id = parcel.readInt()
            val color = parcel.readString()
            val name = parcel.readString()
            // A leading 0 means the list was null, and no size or items follow. A leading 1 is
            // followed by the size and then that many Meal records, so two meals are laid out as
            // 1, 2, meal, meal.
            val meals = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<Meal>(size)
                for (i in 0 until size) {
                    list.add(Meal.CREATOR.createFromParcel(parcel))
                }
                list
            }
            // Any nonzero int reads as true, which matches the 1 that writeToParcel writes for a
            // selected day.
            val isSelected = parcel.readInt() != 0
            return Day(id, color, name, meals, isSelected)
        }

        override fun newArray(size: Int): Array<Day?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(color)
        parcel.writeString(name)
        // The 0 or 1 written here keeps a null list apart from an empty one: an empty list is
        // written as 1 then 0.
        if (meals == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(meals.size)
            meals.forEach { it.writeToParcel(parcel, flags) }
        }
        parcel.writeInt(if (isSelected) 1 else 0)
    }
}
