package com.mitania.network.response.models.subscriptions

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A meal of a subscription day with the side dishes chosen for it; [orderItemMealId] names it
 * when it is changed. The parcel holds mealInfo, sideDishes, orderItemMealId.
 */
@JsonClass(generateAdapter = true)
data class Meal(
    @Json(name = "meal") val mealInfo: MealInfo,
    @Json(name = "side_dishes") val sideDishes: List<SideDish> = emptyList(),
    @Json(name = "order_item_meal_id") val orderItemMealId: Long
) : Parcelable {

    /**
     * MealInfo is read inline with its own creator, with no presence marker. So its fields come
     * first, then the side dishes, then orderItemMealId.
     */
    companion object CREATOR : Parcelable.Creator<Meal> {
        override fun createFromParcel(parcel: Parcel): Meal =
            Meal(MealInfo.createFromParcel(parcel), parcel.createTypedArrayList(SideDish)!!, parcel.readLong())

        override fun newArray(size: Int): Array<Meal?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Written inline; the order must match createFromParcel: info, side dishes,
        // orderItemMealId.
        mealInfo.writeToParcel(parcel, flags)
        parcel.writeTypedList(sideDishes)
        parcel.writeLong(orderItemMealId)
    }
}
