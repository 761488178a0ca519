package com.mitania.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.mitania.R

/**
 * Tells a signed-out user that the step needs an account and opens the sign-in screen.
 */
class LoginRequiredFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_login_required, container, false).apply {
            // The safe call skips a missing button. Sign-in opens without clearing the task, so
            // back returns here.
            findViewById<View>(R.id.btn_login)?.setOnClickListener { LoginActivity.start(requireContext()) }
        }
}
