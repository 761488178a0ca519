/*
 * Stand-in for the unserved com.ethanhua:skeleton library (not its code): while a list loads, the
 * RecyclerView shows copies of a placeholder layout instead of its adapter; hide() puts the real
 * adapter back. No shimmer animation: the colour paints the placeholders' background.
 */
package com.ethanhua.skeleton

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

object Skeleton {
    @JvmStatic
    fun bind(recyclerView: RecyclerView): RecyclerViewSkeletonScreen.Builder = RecyclerViewSkeletonScreen.Builder(recyclerView)
}

class RecyclerViewSkeletonScreen private constructor(
    private val recyclerView: RecyclerView,
    private val actualAdapter: RecyclerView.Adapter<*>?,
    private val skeletonAdapter: RecyclerView.Adapter<*>
) {

    private fun show() {
        recyclerView.adapter = skeletonAdapter
    }

    fun hide() {
        recyclerView.adapter = actualAdapter
    }

    class Builder(private val recyclerView: RecyclerView) {
        private var actualAdapter: RecyclerView.Adapter<*>? = null
        private var layoutRes = 0
        private var colorRes = android.R.color.transparent

        fun adapter(adapter: RecyclerView.Adapter<*>) = apply { actualAdapter = adapter }

        fun load(@LayoutRes layout: Int) = apply { layoutRes = layout }

        fun color(@ColorRes color: Int) = apply { colorRes = color }

        fun show(): RecyclerViewSkeletonScreen =
            RecyclerViewSkeletonScreen(recyclerView, actualAdapter, PlaceholderAdapter(layoutRes, colorRes)).also { it.show() }
    }

    /** Ten copies of the placeholder layout. */
    private class PlaceholderAdapter(private val layout: Int, private val color: Int) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
            view.setBackgroundColor(ContextCompat.getColor(parent.context, color))
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}

        override fun getItemCount() = 10
    }
}
