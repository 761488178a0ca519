package com.mitania.network.response.models.plans

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

/**
 * The diet center a package belongs to. The parcel holds a 0/1 flag and the id when present,
 * then name, image.
 */
@JsonClass(generateAdapter = true)
data class PlanDietCenterInfo(val id: Long?, val name: String?, val image: String?) : Parcelable {

    /**
     * A leading 0/1 flag says whether an id follows, because writeLong has no null value.
     */
    companion object CREATOR : Parcelable.Creator<PlanDietCenterInfo> {
        override fun createFromParcel(parcel: Parcel): PlanDietCenterInfo = PlanDietCenterInfo(
            if (parcel.readInt() == 0) null else parcel.readLong(), parcel.readString(), parcel.readString()
        )

        override fun newArray(size: Int): Array<PlanDietCenterInfo?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag comes first. A null id writes no long, so the reader checks the flag before
        // reading one.
        parcel.writeInt(if (id == null) 0 else 1)
        id?.let { parcel.writeLong(it) }
        parcel.writeString(name)
        parcel.writeString(image)
    }
}
