// Stand-in for Firebase's FirebaseOptions (Firebase is not served): the values an app is set up with.
package com.google.firebase

class FirebaseOptions private constructor(
    val projectId: String?,
    val applicationId: String,
    val apiKey: String,
    val databaseUrl: String?
) {
    class Builder {
        private var projectId: String? = null
        private var applicationId: String? = null
        private var apiKey: String? = null
        private var databaseUrl: String? = null

        fun setProjectId(value: String) = apply { projectId = value }
        fun setApplicationId(value: String) = apply { applicationId = value }
        fun setApiKey(value: String) = apply { apiKey = value }
        fun setDatabaseUrl(value: String?) = apply { databaseUrl = value }

        fun build(): FirebaseOptions = FirebaseOptions(
            projectId,
            requireNotNull(applicationId) { "ApplicationId must be set." },
            requireNotNull(apiKey) { "ApiKey must be set." },
            databaseUrl
        )
    }
}
