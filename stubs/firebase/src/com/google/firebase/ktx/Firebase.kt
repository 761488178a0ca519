/*
 * Stand-in for the Firebase Kotlin entry point (com.google.firebase.ktx.Firebase): the app's Firebase
 * calls hang off this object. No Firebase project or Google server can be reached here.
 */
package com.google.firebase.ktx

object Firebase
