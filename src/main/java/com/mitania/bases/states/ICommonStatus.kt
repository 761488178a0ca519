package com.mitania.bases.states

/**
 * Marker for a request's status; the app's statuses are [CommonStatusImp].
 */
interface ICommonStatus
