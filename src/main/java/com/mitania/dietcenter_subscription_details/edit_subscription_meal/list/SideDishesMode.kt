package com.mitania.dietcenter_subscription_details.edit_subscription_meal.list

/** EDITABLE: the side dishes can be chosen; NON_EDITABLE: they show the meal's choice. */
enum class SideDishesMode { EDITABLE, NON_EDITABLE }
