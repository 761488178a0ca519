package com.mitania.bases.services

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView

/**
 * Loads images from their URLs into image views, showing a placeholder while loading and when
 * there is no image.
 */
interface ImageLoadingService {
    /**
     * Fills the view and crops whatever overflows. The placeholder also covers a null URL.
     */
    fun loadCenterCropImageWithPlaceholder(context: Context, imageUrl: String?, placeholderDrawable: Drawable, imageView: ImageView)

    /** Center-crops with corners rounded by [cornerRadius] px, or cut to a circle when [circle]. */
    fun loadRoundedImageWithPlaceholder(
        context: Context,
        imageUrl: String?,
        placeholderDrawable: Drawable,
        imageView: ImageView,
        cornerRadius: Float,
        circle: Boolean
    )
}
