package com.mitania.bases.ui_models.home

/**
 * An item that a home section lists (an offer, a top package).
 */
interface IHomeSection
