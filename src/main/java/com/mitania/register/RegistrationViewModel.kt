package com.mitania.register

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.SingleLiveEvent
import com.mitania.bases.states.IResult
import com.mitania.bases.states.Result
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.bases.viewmodel.ErrorHandlerBase
import com.mitania.network.request.VerifyUserDataRequest
import com.mitania.network.response.base.BaseWrapper
import com.mitania.network.services.RegistrationService
import retrofit2.HttpException

/**
 * Checks a new user's email and phone with the server, and fetches the terms text in a given
 * language.
 */
class RegistrationViewModel(private val service: RegistrationService) : BaseViewModel() {

    private val userDataVerification = MutableLiveData<IResult<BaseWrapper<Any>>>()
    /**
     * Exposed with a star projection, so observers get only the status and error, not the
     * wrapper's type.
     */
    val userDataVerificationResult: LiveData<IResult<*>> = userDataVerification as LiveData<IResult<*>>

    private val termsAndConditionsResult = SingleLiveEvent<IResult<String>>()
    val termsAndConditionsResult_: LiveData<IResult<String>> = termsAndConditionsResult

    /**
     * A refusal (422) keeps the server's body as the error text: a serialized FieldsError with the
     * messages per field. Other failures give the usual message.
     */
    private val fieldsErrorHandler = object : ErrorHandlerBase {
        // string() consumes the error body, so it can be read only once.
        override fun handle(error: Throwable) {
            // Both branches give an error; a 422 without a body gives a null message.
            userDataVerification.value = Result.error(
                if (error is HttpException && error.code() == 422) error.response()?.errorBody()?.string()
                else messageOf(error)
            )
        }
    }

    fun verifyUserData(email: String, phone: String) =
        execute(service.verifyUserData(VerifyUserDataRequest(email, phone)), userDataVerification, fieldsErrorHandler)

    fun getTermsAndConditions(language: String) =
        execute(service.getTermsAndConditions(language).map { it.data }, termsAndConditionsResult)

    /**
     * A Saudi mobile number, as the +966 prefix implies: 5 and eight digits, with or without the
     * leading 0.
     */
    fun isValidPhoneNumber(phone: String): Boolean = Regex("0?5\\d{8}").matches(phone)
}
