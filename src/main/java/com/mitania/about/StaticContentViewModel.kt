/*
 * Fetches a static page's HTML for a mode and a language code, and publishes the result through
 * contentResult. contentResult exposes the private mutable LiveData as read-only.
 */
package com.mitania.about

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.network.services.RegistrationService

class StaticContentViewModel(private val registrationService: RegistrationService) : BaseViewModel() {

    /**
     * Written only through execute, so observers see results but cannot set them.
     */
    private val content = MutableLiveData<IResult<String>>()
    val contentResult: LiveData<IResult<String>> = content

    /**
     * Loads the HTML of the page in the given language ("en", "ar").
     */
    fun loadContent(mode: StaticContentModes, language: String) = when (mode) {
        // Keeps only the response's data field, then hands the source and the target LiveData to
        // execute. The when covers each mode, so a new mode needs its own branch here.
        StaticContentModes.TERMS_AND_CONDITIONS ->
            execute(registrationService.getTermsAndConditions(language).map { it.data }, content)
    }
}
