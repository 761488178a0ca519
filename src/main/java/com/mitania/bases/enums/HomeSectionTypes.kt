package com.mitania.bases.enums

import com.mitania.bases.ui_models.home.IHomeSection

/**
 * The sections of the home list; [data] holds the items a section shows (offers, top packages).
 */
enum class HomeSectionTypes {
    OFFER, DIET_CENTER_SUBSCRIPTION, TOP_PACKAGES;

    /**
     * Each constant is a single instance, so this data is shared by every user of the enum.
     */
    var data: List<IHomeSection>? = null
}
