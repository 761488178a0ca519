package com.mitania.dietcenter_subscription_details

/** One section of the subscription details. */
interface ISection
