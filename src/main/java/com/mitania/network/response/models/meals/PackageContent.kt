package com.mitania.network.response.models.meals

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

/**
 * One day of a package with its meals. The parcel holds the id, then the meals as a typed list
 * after a 0/1 presence flag.
 */
@JsonClass(generateAdapter = true)
data class PackageContent(
    val id: Long,
    val meals: List<Meal>?
) : Parcelable {

    /**
     * The flag tells a null meal list from an empty one. A list follows only when the flag is 1.
     */
    companion object CREATOR : Parcelable.Creator<PackageContent> {
        override fun createFromParcel(parcel: Parcel): PackageContent =
            PackageContent(parcel.readLong(), if (parcel.readInt() == 0) null else parcel.createTypedArrayList(Meal))

        override fun newArray(size: Int): Array<PackageContent?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        // 0 means null and no list is written, so the reader must check this flag first.
        parcel.writeInt(if (meals == null) 0 else 1)
        meals?.let { parcel.writeTypedList(it) }
    }
}
