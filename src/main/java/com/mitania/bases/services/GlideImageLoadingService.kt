/*
 * Every load starts from one request that shows the placeholder while loading and again on
 * failure. It then adds a crop: center crop alone, or center crop followed by a circle or by
 * rounded corners.
 */
package com.mitania.bases.services

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import kotlin.math.roundToInt

class GlideImageLoadingService : ImageLoadingService {

    override fun loadCenterCropImageWithPlaceholder(context: Context, imageUrl: String?, placeholderDrawable: Drawable, imageView: ImageView) {
        request(context, imageUrl, placeholderDrawable).centerCrop().into(imageView)
    }

    override fun loadRoundedImageWithPlaceholder(
        context: Context,
        imageUrl: String?,
        placeholderDrawable: Drawable,
        imageView: ImageView,
        cornerRadius: Float,
        circle: Boolean
    ) {
        // The radius is rounded to whole pixels and kept at least 1, so 0.4f becomes 1 and 7.6f
        // becomes 8. It is ignored when circle is true.
        val shape = if (circle) CircleCrop() else RoundedCorners(cornerRadius.roundToInt().coerceAtLeast(1))
        request(context, imageUrl, placeholderDrawable).transform(CenterCrop(), shape).into(imageView)
    }

    private fun request(context: Context, imageUrl: String?, placeholder: Drawable) =
        Glide.with(context).load(imageUrl).placeholder(placeholder).error(placeholder)
}
