/*
 * RecyclerView adapter whose item count is one or zero, set through setState. setState compares
 * the count before and after a state change. It then sends a single insert or remove notification
 * for position 0, or none if the count did not change.
 */
package com.mitania.bases.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitania.R
import com.mitania.bases.states.CommonStatusImp
import com.mitania.bases.states.ICommonStatus

/**
 * The loading row placed after a paged list: one row while the next page loads, none otherwise.
 */
class PaginationLoaderAdapter : RecyclerView.Adapter<PaginationLoaderAdapter.LoaderViewHolder>() {

    /**
     * Starts as SUCCESS, so no row shows until a LOADING state arrives.
     */
    private var state: ICommonStatus = CommonStatusImp.SUCCESS

    fun setState(state: ICommonStatus) {
        // Count read before the change, so the difference can be turned into one precise
        // notification.
        val wasShown = itemCount == 1
        this.state = state
        val shown = itemCount == 1
        // Example: LOADING then ERROR goes from 1 to 0 and removes row 0. LOADING twice keeps the
        // count at 1 and notifies nothing.
        if (wasShown && !shown) notifyItemRemoved(0) else if (!wasShown && shown) notifyItemInserted(0)
    }

    /**
     * Only LOADING shows the row; any other state, including ERROR, gives 0.
     */
    override fun getItemCount(): Int = if (state == CommonStatusImp.LOADING) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LoaderViewHolder = LoaderViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.pagination_loader_layout, parent, false)
    )

    /**
     * Nothing to bind, because the loader row shows no data.
     */
    override fun onBindViewHolder(holder: LoaderViewHolder, position: Int) = Unit

    class LoaderViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
