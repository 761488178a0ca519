package com.mitania.bases.adapters

/**
 * Told when a row of a list is clicked.
 */
interface ItemListener<T> {
    /**
     * Called with the item of the clicked row.
     */
    fun onItemClicked(item: T)
}
