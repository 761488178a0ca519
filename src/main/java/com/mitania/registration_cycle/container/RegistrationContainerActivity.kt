package com.mitania.registration_cycle.container

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.mitania.R
import com.mitania.databinding.ActivityRegistrationContainerBinding
import com.mitania.register.RegistrationFragment
import com.mitania.registration_cycle.container.RegistrationContainerViewModel.RegistrationProgressState
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Hosts the registration steps, starting with [RegistrationFragment], under one shared Next button
 * whose action the shown step sets; the collected values stay in [viewModel].
 */
class RegistrationContainerActivity : AppCompatActivity(), RegistrationContainerInteractionListener {

    /**
     * Scoped to the activity, so the collected values outlive each step and configuration changes.
     */
    val viewModel: RegistrationContainerViewModel by viewModel()

    private lateinit var binding: ActivityRegistrationContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // The steps take this activity in their constructor, so a restored step is made here too.
        supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className == RegistrationFragment::class.java.name) RegistrationFragment(this@RegistrationContainerActivity)
                else super.instantiate(classLoader, className)
        }
        // The factory must be set before super.onCreate, because fragments are restored through it
        // there.
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_registration_container)
        // Only on first start; after recreation the restored step stays and is not replaced.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_steps_container, RegistrationFragment(this)).commit()
        }
    }

    /**
     * Each step overwrites the previous step's action, because the button holds a single listener.
     */
    fun setNextButtonAction(action: () -> Unit) = binding.btnNext.setOnClickListener { action() }

    override fun showRegistrationCycleLoading() {
        binding.pbLoading.visibility = View.VISIBLE
    }

    override fun hideRegistrationCycleLoading() {
        binding.pbLoading.visibility = View.GONE
    }

    override fun navigateToNextStep() {
        // The profile steps after the first one are not in this app part: the cycle ends here.
        when (viewModel.getCurrentStepInRegistrationProcess()) {
            RegistrationProgressState.AUTH_ENTRY -> finish()
        }
    }
}
