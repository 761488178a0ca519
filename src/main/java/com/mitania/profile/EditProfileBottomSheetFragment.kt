package com.mitania.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitania.R

/**
 * The profile options sheet; its content is not part of this app's code here, so it only shows its layout.
 */
class EditProfileBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * The view is inflated without attaching it; the bottom sheet dialog adds the returned view
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_edit_profile_bottom_sheet, container, false)
}
