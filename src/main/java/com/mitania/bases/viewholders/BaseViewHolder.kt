/*
 * Row holder over a binding's root; subclasses keep the binding to fill each row in bind.
 */
package com.mitania.bases.viewholders

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<B : ViewDataBinding, T>(binding: B) : RecyclerView.ViewHolder(binding.root) {
    abstract fun bind(item: T)
}
