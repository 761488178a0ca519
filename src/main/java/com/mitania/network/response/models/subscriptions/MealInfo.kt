/*
 * The meal served on a subscription day, decoded by Moshi and parcelable. The subscriptions Meal
 * writes and reads this layout inline, so any change to the field order here also changes that
 * class's parcel.
 */
package com.mitania.network.response.models.subscriptions

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The meal served on a subscription day. The parcel holds the fields in declaration order,
 * hasOptions as -1/0/1.
 */
@JsonClass(generateAdapter = true)
data class MealInfo(
    val id: Long,
    val name: String,
    @Json(name = "image") val mealImage: String?,
    val calories: String?,
    val description: String?,
    @Json(name = "has_options") val hasOptions: Boolean?,
    @Json(name = "group_id") val groupId: String?
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<MealInfo> {
        /**
         * Reads in the same order the fields are written. name is asserted non-null because it is
         * always written. Any hasOptions int other than -1 or 0 reads as true.
         */
        override fun createFromParcel(parcel: Parcel): MealInfo = MealInfo(
            parcel.readLong(), parcel.readString()!!, parcel.readString(), parcel.readString(), parcel.readString(),
            when (parcel.readInt()) { -1 -> null; 0 -> false; else -> true }, parcel.readString()
        )

        override fun newArray(size: Int): Array<MealInfo?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(mealImage)
        parcel.writeString(calories)
        parcel.writeString(description)
        // Three states fit into one int: null is written as -1, false as 0 and true as 1. A plain
        // boolean write would lose the null.
        parcel.writeInt(if (hasOptions == null) -1 else if (hasOptions) 1 else 0)
        parcel.writeString(groupId)
    }
}
