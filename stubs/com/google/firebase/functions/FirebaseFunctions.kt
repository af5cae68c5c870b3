// Stand-in for Firebase Cloud Functions (not served): one instance for each app; no server is called.
package com.google.firebase.functions

import com.google.firebase.FirebaseApp

class FirebaseFunctions private constructor() {
    companion object {
        private val instances = HashMap<String, FirebaseFunctions>()

        @JvmStatic
        fun getInstance(app: FirebaseApp): FirebaseFunctions =
            synchronized(instances) { instances.getOrPut(app.name) { FirebaseFunctions() } }
    }
}
