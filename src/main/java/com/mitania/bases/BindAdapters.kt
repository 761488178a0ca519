package com.mitania.bases

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.google.android.material.card.MaterialCardView
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.mitania.bases.services.ImageLoadingService

/**
 * Shows [imageUrl] through [imageLoading] with [placeholder] meanwhile; a positive [cornerRadius]
 * (px) rounds the corners and [circle] cuts it to a circle. Without a loader only the placeholder
 * shows.
 */
@BindingAdapter(value = ["imageUrl", "placeholder", "imageLoading", "cornerRadius", "circle"], requireAll = false)
fun bindImage(imageView: ImageView, imageUrl: String?, placeholder: Drawable?, imageLoading: ImageLoadingService?, cornerRadius: Float, circle: Boolean) {
    // A transparent drawable stands in when no placeholder is given, so a drawable is always
    // passed on.
    val placeholderDrawable = placeholder ?: ColorDrawable(Color.TRANSPARENT)
    when {
        imageLoading == null -> imageView.setImageDrawable(placeholderDrawable)
        // Left-out attributes arrive as null, 0f or false. circle applies even with radius 0, and
        // a negative radius counts as none.
        circle || cornerRadius > 0f ->
            imageLoading.loadRoundedImageWithPlaceholder(imageView.context, imageUrl, placeholderDrawable, imageView, cornerRadius, circle)
        else -> imageLoading.loadCenterCropImageWithPlaceholder(imageView.context, imageUrl, placeholderDrawable, imageView)
    }
}

/** Paints the card with [color], a colour string such as "#FF8F00"; null keeps the card's colour. */
@BindingAdapter("cardColor")
fun bindColor(card: MaterialCardView, color: String?) {
    // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
    color?.let { card.setCardBackgroundColor(Color.parseColor(it)) }
}

/** [colorRes] is a colour resource id; 0 (none) keeps the current colour. */
@BindingAdapter("progressColor")
fun bindProgressColor(progress: LinearProgressIndicator, colorRes: Int) {
    if (colorRes != 0) progress.setIndicatorColor(ContextCompat.getColor(progress.context, colorRes))
}

/** [colorRes] is a colour resource id; 0 (none) keeps the current colour. */
@BindingAdapter("textColorRes")
fun bindTextColor(textView: TextView, colorRes: Int) {
    if (colorRes != 0) textView.setTextColor(ContextCompat.getColor(textView.context, colorRes))
}
