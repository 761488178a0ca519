/*
 * Collects name, email, phone, password and an optional referral code for the first registration
 * step. The container activity's next button runs Saripaar validation on the four annotated
 * fields. If validation passes and the phone check passes, the view model verifies email and phone
 * with the server. Its observed result either copies every field into the parent view model and
 * advances the step, or shows the server's field errors inline. Text watchers hide each inline
 * error once its field has text again. The EditText references are bound in onCreateInit and
 * cleared in onDestroyView, so they are usable only between those calls.
 */
package com.mitania.register

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.core.view.isVisible
import com.mobsandgeeks.saripaar.ValidationError
import com.mobsandgeeks.saripaar.Validator
import com.mobsandgeeks.saripaar.annotation.NotEmpty
import com.mobsandgeeks.saripaar.annotation.Password
import com.mobsandgeeks.saripaar.annotation.Pattern
import com.mitania.R
import com.mitania.about.StaticContentActivity
import com.mitania.about.StaticContentModes
import com.mitania.bases.LocaleManager
import com.mitania.bases.fragments.BaseFragment
import com.mitania.bases.services.SerializationService
import com.mitania.bases.states.CommonStatusImp
import com.mitania.common.analytics.AnalyticsLogging
import com.mitania.databinding.FragmentRegistrationBinding
import com.mitania.network.FieldsError
import com.mitania.registration_cycle.container.RegistrationContainerActivity
import com.mitania.registration_cycle.container.RegistrationContainerInteractionListener
import com.mitania.registration_cycle.container.RegistrationContainerViewModel
import org.koin.android.ext.android.get

class RegistrationFragment(private val registrationCycleInteractionListener: RegistrationContainerInteractionListener) :
    BaseFragment<RegistrationViewModel, FragmentRegistrationBinding>(
        R.layout.fragment_registration,
        RegistrationViewModel::class
    ), Validator.ValidationListener {


    /**
     * Saripaar reads these annotations from the object passed to Validator(this), so the rules
     * apply to whatever EditText each property holds when validate() runs.
     */
    @NotEmpty(emptyTextResId = R.string.txt_field_is_required)
    var nameET: EditText? = null

    @NotEmpty(emptyTextResId = R.string.txt_field_is_required)
    @Pattern(messageResId = R.string.txt_invalid_mail, regex = "^[a-zA-Z0-9+_.-]+@[a-zA-Z0-9.-]+\$")
    var emailET: EditText? = null

    /**
     * An empty password breaks both rules, so its collated message has two lines. "12345" breaks
     * only the length rule.
     */
    @NotEmpty(emptyTextResId = R.string.txt_field_is_required)
    @Password(messageResId = R.string.txt_inavlid_password_length, min = 6)
    var passwordET: EditText? = null

    @NotEmpty(emptyTextResId = R.string.txt_field_is_required)
    var phoneNumberET: EditText? = null

    /**
     * This is nullable so onDestroyView can release it. The next-button lambda calls it with ?.,
     * so a click after that does nothing.
     */
    private var validator: Validator? = null


    /**
     * onResume reads this and parentActivity, so onCreateInit must assign both before the fragment
     * resumes.
     */
    private lateinit var parentViewModel: RegistrationContainerViewModel
    private lateinit var parentActivity: RegistrationContainerActivity


    override fun onCreateInit(savedInstanceState: Bundle?) {

        // This cast throws if the fragment is hosted by any other activity type.
        parentActivity = requireActivity() as RegistrationContainerActivity
        parentViewModel = parentActivity.viewModel

        nameET = binding.nameField.editText
        emailET = binding.emailField.editText
        phoneNumberET = binding.phoneField.editText
        passwordET = binding.passwordField.editText

        // Only Arabic right-aligns the email, phone and password inputs. The name field keeps its
        // layout gravity.
        val locale = LocaleManager.getCurrentLanguage(requireContext())
        if (locale == "ar") {
            binding.emailField.editText.gravity = Gravity.RIGHT
            binding.phoneField.editText.gravity = Gravity.RIGHT
            binding.passwordField.editText.gravity = Gravity.RIGHT
        }

        // Registering this fragment as the listener routes validate() results to
        // onValidationFailed or onValidationSucceeded.
        validator = Validator(this).apply {
            setValidationListener(this@RegistrationFragment)
        }
        binding.viewmodel = viewmodel
        setupWatcher()
        observeDataChanges()
        observeUserDataVerificationResult()
    }


    private fun observeUserDataVerificationResult() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, before the
        // EditText references are nulled.
        viewmodel.userDataVerificationResult.observe(viewLifecycleOwner) {
            when (it.whichStatus()) {
                CommonStatusImp.LOADING -> {
                    registrationCycleInteractionListener.showRegistrationCycleLoading()
                }

                // Field values are read when the result arrives, not taken from the request. The
                // phone number is normalized the same way as in onValidationSucceeded: with prefix
                // P, "0123" becomes "P123", while "123" is only prefixed.
                CommonStatusImp.SUCCESS -> {

                    parentViewModel.apply {
                        setName(nameET!!.text.toString())
                        setEmail(emailET!!.text.toString())
                        setPhone(
                            "${getString(R.string.txt_phone_number_prefix)}${
                                phoneNumberET!!.text.toString().removePrefix("0")
                            }"
                        )
                        setPassword(passwordET!!.text.toString())
                        // The referral code is passed through as typed and has no validation rule.
                        setReferralCode(binding.referralCodeField.editText.text.toString())
                    }

                    // The loading indicator is hidden before navigation so it does not stay over
                    // the next step.
                    registrationCycleInteractionListener.hideRegistrationCycleLoading()
                    registrationCycleInteractionListener.navigateToNextStep()
                }

                CommonStatusImp.ERROR -> {

                    registrationCycleInteractionListener.hideRegistrationCycleLoading()

                    // The error string is parsed as a FieldsError. Only the first email message
                    // and the first phone message are shown, and any other fields are ignored. A
                    // null error leaves the inline messages unchanged, but loading is still
                    // hidden.
                    val stringError = it.fetchError()

                    stringError?.let {
                        val fieldsError = get<SerializationService>().deserialize(
                                stringError,
                                FieldsError::class.java
                            )
                        val emailError = fieldsError?.email?.firstOrNull()
                        val phoneError = fieldsError?.phone?.firstOrNull()
                        emailError?.let {
                            binding.tvEmailError.apply {
                                text = emailError
                                visibility = View.VISIBLE
                            }
                        }

                        phoneError?.let {
                            binding.tvPhoneNumberError.apply {
                                text = phoneError
                                visibility = View.VISIBLE
                            }
                        }

                    }
                }
            }
        }
    }


    private fun observeDataChanges() {
        // The terms content is fetched in the current app language. Success only opens
        // StaticContentActivity in terms mode; the fetched data is not passed to it.
        binding.tvTermsAndConditions.setOnClickListener {
            viewmodel.getTermsAndConditions(LocaleManager.getCurrentLanguage(requireContext()))
        }

        viewmodel.termsAndConditionsResult_.observe(viewLifecycleOwner) {

            when (it.whichStatus()) {

                CommonStatusImp.SUCCESS -> {
                    val result = it.fetchData()
                    result?.let {
                        StaticContentActivity.start(
                            requireContext(),
                            StaticContentModes.TERMS_AND_CONDITIONS
                        )
                    }
                }

                CommonStatusImp.ERROR -> {
                    Toast.makeText(requireContext(), "${it.fetchError()}", Toast.LENGTH_SHORT)
                        .show()
                }

                // No progress is shown while the terms request is loading.
                CommonStatusImp.LOADING -> {

                }
            }

        }
    }

    /**
     * Each watcher hides only its own error view, and only when the text becomes non-empty.
     * Clearing the field again does not bring the error back; only the next validation does.
     */
    private fun setupWatcher() {
        nameET?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

                s?.let { text ->
                    if (text.isNotEmpty() && binding.tvNameError.isVisible) {
                        binding.tvNameError.visibility = View.GONE
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })
        emailET?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                s?.let { text ->
                    if (text.isNotEmpty() && binding.tvEmailError.isVisible) {
                        binding.tvEmailError.visibility = View.GONE
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })
        phoneNumberET?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                s?.let { text ->
                    if (text.isNotEmpty() && binding.tvPhoneNumberError.isVisible) {
                        binding.tvPhoneNumberError.visibility = View.GONE
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })
        passwordET?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                s?.let { text ->
                    if (text.isNotEmpty() && binding.tvPasswordError.isVisible) {
                        binding.tvPasswordError.visibility = View.GONE
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })
    }

    /**
     * Saripaar reports one ValidationError per failing view. Its collated message joins each
     * failed rule's message with a newline, and the branches below match the error to a field by
     * view identity.
     */
    override fun onValidationFailed(errors: MutableList<ValidationError>?) {

        errors?.forEach {
            val stringError = it.getCollatedErrorMessage(requireContext())
            val view = it.view
            if (view == nameET) {
                if (!binding.tvNameError.isVisible) {
                    binding.tvNameError.visibility = View.VISIBLE
                }
                binding.tvNameError.text = stringError
            } else if (view == emailET) {
                if (!binding.tvEmailError.isVisible) {
                    binding.tvEmailError.visibility = View.VISIBLE
                }
                // An empty email breaks both NotEmpty and Pattern. For example, "required\ninvalid
                // mail" is cut to "required", which depends on NotEmpty's message coming first.
                if (emailET?.text?.isEmpty() == true) {
                    binding.tvEmailError.text =
                        stringError.split("\n")[0] //if checking this helper keep first and second rules in same order
                } else {
                    binding.tvEmailError.text = stringError
                }
            } else if (view == phoneNumberET) {
                if (!binding.tvPhoneNumberError.isVisible) {
                    binding.tvPhoneNumberError.visibility = View.VISIBLE
                }
                binding.tvPhoneNumberError.text = stringError
            } else if (view == passwordET) {
                if (!binding.tvPasswordError.isVisible) {
                    binding.tvPasswordError.visibility = View.VISIBLE
                }
                // This has the same first-line rule as email: an empty password shows only the
                // required message, not the length message.
                if (passwordET?.text?.isEmpty() == true) {
                    binding.tvPasswordError.text =
                        stringError.split("\n")[0] //if checking this helper keep first and second rules in same order
                } else {
                    binding.tvPasswordError.text = stringError
                }
            }
        }
    }

    /**
     * The signup event is logged before the phone check, so it is logged even when the phone
     * number is then rejected.
     */
    override fun onValidationSucceeded() {
        AnalyticsLogging.logSignupEvent()
        // The phone format check gets the raw input, before the leading zero is removed and the
        // prefix is added.
        if (viewmodel.isValidPhoneNumber(phoneNumberET?.text.toString())) {
            viewmodel.verifyUserData(
                emailET!!.text.toString(),
                "${getString(R.string.txt_phone_number_prefix)}${
                    phoneNumberET!!.text.toString()
                        .removePrefix("0")
                }"
            )
        } else {
            // A rejected phone number shows its message without calling the server, and the
            // loading indicator is never started.
            binding.tvPhoneNumberError.apply {
                visibility = View.VISIBLE
                text = getString(R.string.txt_phone_number_not_valid)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the view references here keeps them from outliving the destroyed view; any
        // later use of the !! reads would throw.
        nameET = null
        emailET = null
        phoneNumberET = null
        passwordET = null
        validator = null
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so returning to this step marks it current again and rebinds
        // the container's next button to this fragment's validator.
        parentViewModel.setCurrentStepInRegistrationProcess(RegistrationContainerViewModel.RegistrationProgressState.AUTH_ENTRY)
        parentActivity.setNextButtonAction {
            validator?.validate()
        }
    }

}
