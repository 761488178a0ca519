package com.mitania.about

import androidx.annotation.StringRes
import com.mitania.R

/**
 * The pages StaticContentActivity shows, each with its title.
 */
enum class StaticContentModes(@StringRes val title: Int) {
    /**
     * Each new mode needs a branch in StaticContentViewModel.loadContent, whose when must cover
     * every mode.
     */
    TERMS_AND_CONDITIONS(R.string.txt_terms_and_conditions)
}
