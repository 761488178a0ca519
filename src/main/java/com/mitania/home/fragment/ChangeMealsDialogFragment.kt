package com.mitania.home.fragment

import androidx.fragment.app.DialogFragment
import com.mitania.R

/**
 * The alert telling a subscriber that meals can be changed; its content is not part of this app's
 * code here, so it only shows its layout.
 */
class ChangeMealsDialogFragment : DialogFragment(R.layout.fragment_change_meals_dialog)
