/*
 * A package day's meal, decoded by Moshi and passed between screens as a Parcelable. A Parcel
 * holds no field names, so createFromParcel must read exactly what writeToParcel writes and in the
 * same order. PackageContent parcels its meals through this CREATOR, and each side dish nests the
 * subscriptions SideDish parcel layout inside this one.
 */
package com.mitania.network.response.models.meals

import android.os.Parcel
import android.os.Parcelable
import com.mitania.network.response.models.subscriptions.SideDish
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A meal of a package day; [groupId] names its group, whose other meals are its plate options.
 * The parcel holds the fields in declaration order; hasOptions is written as -1/0/1 and the
 * categories as a size (-1 for null) followed by their names.
 */
@JsonClass(generateAdapter = true)
data class Meal(
    val id: Long,
    val name: String,
    @Json(name = "group_id") val groupId: String?,
    val image: String?,
    val calories: String?,
    val description: String?,
    @Json(name = "has_options") val hasOptions: Boolean?,
    @Json(name = "max_side_dishes") val maxSideDishes: Int = 0,
    val categories: List<MealCategory>? = null,
    @Json(name = "side_dishes") val sideDishes: List<SideDish> = emptyList()
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<Meal> {
        override fun createFromParcel(parcel: Parcel): Meal {
            val id = parcel.readLong()
            // name is non-null in the model and is always written, so the read is asserted.
            val name = parcel.readString()!!
            val groupId = parcel.readString()
            val image = parcel.readString()
            val calories = parcel.readString()
            val description = parcel.readString()
            // Any value other than -1 or 0 reads back as true. The -1 keeps a missing has_options
            // apart from false.
            val hasOptions = when (parcel.readInt()) { -1 -> null; 0 -> false; else -> true }
            val maxSideDishes = parcel.readInt()
            // A size of -1 restores null and 0 restores an empty list. For example, two categories
            // are read as the size 2 followed by the two names.
            val size = parcel.readInt()
            val categories = if (size < 0) null else List(size) { MealCategory(parcel.readString()) }
            // Pairs with the writeTypedList call below. The list never comes back null, because an
            // empty list is written with size 0.
            val sideDishes = parcel.createTypedArrayList(SideDish)!!
            return Meal(id, name, groupId, image, calories, description, hasOptions, maxSideDishes, categories, sideDishes)
        }

        override fun newArray(size: Int): Array<Meal?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(groupId)
        parcel.writeString(image)
        parcel.writeString(calories)
        parcel.writeString(description)
        parcel.writeInt(if (hasOptions == null) -1 else if (hasOptions) 1 else 0)
        parcel.writeInt(maxSideDishes)
        parcel.writeInt(categories?.size ?: -1)
        categories?.forEach { parcel.writeString(it.name) }
        parcel.writeTypedList(sideDishes)
    }
}

@JsonClass(generateAdapter = true)
data class MealCategory(val name: String?)
