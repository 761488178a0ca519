package com.mitania.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.mitania.R
import com.mitania.registration_cycle.container.RegistrationContainerActivity

/**
 * The sign-in screen; its steps are not part of this app's code here, so it only shows its layout
 * and the way to registration.
 */
class LoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_login)
        // The !! makes a layout without btn_create_account fail here at once.
        findViewById<View>(R.id.btn_create_account)!!.setOnClickListener {
            startActivity(Intent(this, RegistrationContainerActivity::class.java))
        }
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun start(context: Context, clearTask: Boolean = false) {
            context.startActivity(Intent(context, LoginActivity::class.java).apply {
                // Without clearTask the screen opens on top of the current task. With it, every
                // other activity is dropped first.
                if (clearTask) flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            })
        }
    }
}
