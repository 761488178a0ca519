/*
 * Holds a plan's details as Moshi parses them from JSON: pricing, day and meal counts, images,
 * optional diet center data, and lists of categories and package content. Several fields use
 * snake_case JSON keys. The Parcelable code is written by hand. writeToParcel and createFromParcel
 * must touch every field in the same order, and they hand nested Category, PackageContent and
 * PlanDietCenterInfo objects to those types' own parcel code. Adding a field therefore means
 * adding it at the same position in both methods.
 */
package com.mitania.network.response.models.plans

import android.os.Parcel
import android.os.Parcelable
import com.mitania.network.response.models.meals.PackageContent
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlanDetails(
    val id: Long,
    val price: Double,
    @Json(name = "original_price") val originalPrice: String,
    @Json(name = "num_of_days") val numOfDays: Int,
    @Json(name = "num_of_meals") val numOfMeals: Int,
    @Json(name = "diet_center_id") val dietCenterId: Long? = null,
    @Json(name = "package_image") val image: String?,
    @Json(name = "image") val packageImage: String?,
    val name: String,
    val description: String?,
    @Json(name = "diet_center") val dietCenterInfo: PlanDietCenterInfo? = null,
    @Json(name = "categories") val categories: List<Category> = emptyList(),
    @Json(name = "package_content") val content: List<PackageContent> = emptyList()
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<PlanDetails> {
        override fun createFromParcel(parcel: Parcel): PlanDetails {
            val id = parcel.readLong()
            val price = parcel.readDouble()
            val originalPrice = parcel.readString()
            val numOfDays = parcel.readInt()
            val numOfMeals = parcel.readInt()
            // A 0 or 1 flag comes before the long. This keeps a null id apart from a real id,
            // including 0.
            val dietCenterId = if (parcel.readInt() == 0) null else parcel.readLong()
            val image = parcel.readString()
            val packageImage = parcel.readString()
            val name = parcel.readString()
            val description = parcel.readString()
            // The 1 flag means PlanDietCenterInfo data follows at this point. The 0 flag means
            // nothing was written for it.
            val dietCenterInfo = if (parcel.readInt() != 0) PlanDietCenterInfo.CREATOR.createFromParcel(parcel) else null
            // Both lists are stored as a count followed by that many items, with no null marker,
            // because the properties are non-null. A count of 0 yields an empty list.
            val catSize = parcel.readInt()
            val categories = ArrayList<Category>(catSize).also {
                for (i in 0 until catSize) it.add(Category.CREATOR.createFromParcel(parcel))
            }
            val contentSize = parcel.readInt()
            val content = ArrayList<PackageContent>(contentSize).also {
                for (i in 0 until contentSize) it.add(PackageContent.CREATOR.createFromParcel(parcel))
            }
            // originalPrice and name are non-null in the constructor, so a null string read from
            // the parcel throws NullPointerException here. The arguments follow the constructor's
            // positional order.
            return PlanDetails(
                id, price, originalPrice!!, numOfDays, numOfMeals, dietCenterId,
                image, packageImage, name!!, description,
                dietCenterInfo, categories, content
            )
        }

        override fun newArray(size: Int): Array<PlanDetails?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    /**
     * This write order is the format that createFromParcel reads back step by step. A field
     * written out of order would shift every read that follows it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeDouble(price)
        parcel.writeString(originalPrice)
        parcel.writeInt(numOfDays)
        parcel.writeInt(numOfMeals)
        if (dietCenterId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(dietCenterId)
        }
        parcel.writeString(image)
        parcel.writeString(packageImage)
        parcel.writeString(name)
        parcel.writeString(description)
        if (dietCenterInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            dietCenterInfo.writeToParcel(parcel, flags)
        }
        parcel.writeInt(categories.size)
        categories.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(content.size)
        content.forEach { it.writeToParcel(parcel, flags) }
    }
}
