package com.mitania.network.response.models.location;

import android.os.Parcelable;

/**
 * A city or an area in the location pickers. Declared in Java so Kotlin callers may read
 * {@code itemId} and {@code itemName} as properties.
 */
public interface LocationItem extends Parcelable {
    /**
     * Lets one picker list cities and areas alike, by id and name.
     */
    long getItemId();

    String getItemName();
}
