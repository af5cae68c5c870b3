/*
 * Holds review request state. By default it is backed by a writable EventValue store named
 * GimmeFive on the application context. When the class is first loaded, it creates six typed keys
 * for the soft and hard trigger counts, the current app version, the per-version request count and
 * the last request and acceptance times.
 */
package o

import android.content.Context

/**
 * Defines the state for the review requests feature.
 */
class ReviewState(
    context: Context,
    presenter: ReviewPresenter,
    event: ReviewEvent,
    eventValue: EventValue =
        EventValue(
            "GimmeFive",
            appContext = context.applicationContext,
            readOnly = false,
            defaults = EventValueDefaults.create()
        )
) : ReviewStore {

    init {
        context.applicationContext
    }

    companion object {
        init {
            EventValue.Key<Int>("SOFT_TRIGGER_COUNT")
            EventValue.Key<Int>("HARD_TRIGGER_COUNT")
            EventValue.Key<String>("CURRENT_APP_VERSION")
            EventValue.Key<Int>("APP_VERSION_REVIEW_REQUEST_COUNT")
            EventValue.Key<Long>("LAST_REVIEW_REQUEST_TIME")
            EventValue.Key<Long>("LAST_ACCEPTED_REVIEW_REQUEST_TIME")
        }
    }
}
