// Stand-in for Firebase's ktx entry point (Firebase is not served): the receiver of the
// service extension properties.
package com.google.firebase.ktx

object Firebase
