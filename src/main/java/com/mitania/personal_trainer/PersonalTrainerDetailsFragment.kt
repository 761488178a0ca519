package com.mitania.personal_trainer

import androidx.fragment.app.Fragment
import com.mitania.R

/**
 * A personal trainer's details (argument trainerId); the screen is not part of this app's code
 * here, so it only shows its layout.
 */
class PersonalTrainerDetailsFragment : Fragment(R.layout.fragment_personal_trainer_details)
