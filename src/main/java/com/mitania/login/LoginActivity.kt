package com.mitania.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.mitania.R

/**
 * The sign-in screen; its steps are not part of this app's code here, so it only shows its layout.
 */
class LoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_login)
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun start(context: Context, clearTask: Boolean = false) {
            context.startActivity(Intent(context, LoginActivity::class.java).apply {
                if (clearTask) flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            })
        }
    }
}
