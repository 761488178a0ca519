package com.mitania.gym

import androidx.fragment.app.Fragment
import com.mitania.R

/**
 * A gym's details (argument gymId); the screen is not part of this app's code here, so it only
 * shows its layout.
 */
class GymDetailsFragment : Fragment(R.layout.fragment_gym_details)
