package com.mitania.profile

import androidx.fragment.app.Fragment
import com.mitania.R

/**
 * The profile destination; its screen is not part of this app's code here, so it only shows its layout.
 */
class ProfileFragment : Fragment(R.layout.fragment_profile)
