/*
 * Holds the contracts around a checked value: subclasses supply compute and a chainable validate,
 * and the companion's create builds a PropertyManager from a value, tag, CheckMode and logger.
 * Nested types carry a notification with its id and foreground service type as a comparable value,
 * plus callbacks for setting foreground work and for activity events.
 */
package o

import android.app.Activity
import android.app.Notification
import android.content.Context
import java.util.UUID

abstract class CommunicationAudioLevelOuterClass<T> {

    interface CommunicationAudioLevel {
        class Builder (
            @JvmField val notificationId: Int,
            @JvmField val notification: Notification,
            @JvmField val foregroundServiceType: Int
        ) {

            /**
             * Equal only when the class matches and the id, service type and notification all
             * match; the int fields are compared before the notification.
             */
            override fun equals(o: Any?): Boolean {
                if (this === o) {
                    return true
                }
                // Null or any other class returns false here, so the cast below cannot fail.
                if (o == null || javaClass != o.javaClass) {
                    return false
                }
                val builder: Builder = o as Builder
                if (notificationId != builder.notificationId) {
                    return false
                }
                return if (foregroundServiceType != builder.foregroundServiceType) {
                    false
                } else notification == builder.notification
            }

            /**
             * Uses the same three fields as equals, so equal Builders hash equally; id 1 and type
             * 2 give (1*31+2)*31 = 1023 plus the notification hash, with Int overflow wrapping.
             */
            override fun hashCode(): Int {
                var result: Int = notificationId
                result = result * 31 + foregroundServiceType
                result = result * 31 + notification.hashCode()
                return result
            }

            override fun toString(): String {
                return "ForegroundInfo{" +
                        "mNotificationId=" + notificationId +
                        ", mForegroundServiceType=" + foregroundServiceType +
                        ", mNotification=" + notification +
                        '}'
            }
        }
    }

    interface CommunicationAudioLevelOrBuilder {

        fun setForeground(
            context: Context,
            workSpecId: UUID,
            foregroundInfo: CommunicationAudioLevel.Builder
        ): ResultFuture<Void>

    }

    interface Listeners {
        interface ActivityListener {
            fun onActivity(activity: Activity, initializer: WorkManagerInitializer)
        }
    }

    abstract fun compute(): T

    /**
     * The transformation accepts T or any supertype and yields Boolean; the result type allows
     * calls to be chained.
     */
    abstract fun validate(
        targetState: String,
        transformation: RegistrationMethods.Builder<in T, Boolean>
    ): CommunicationAudioLevelOuterClass<T>

    enum class CheckMode {
        STRICT,
        LOG,
        QUIET
    }

    companion object {

        /**
         * Each call returns a new PropertyManager holding the given value, tag and mode.
         */
        @JvmStatic
        fun create(
            value: Any,
            tag: String,
            mode: CheckMode
        ): CommunicationAudioLevelOuterClass<*> {
            // If MetadataDatabase is not a ValueLogger, this cast throws ClassCastException.
            val logger = MetadataDatabase as ValueLogger
            return PropertyManager(value, tag, mode, logger)
        }

        /**
         * The property name comes first: createMessage(5, "size") gives "size value: 5".
         */
        @JvmStatic
        protected fun createMessage(o: Any, propertyName: String): String {
            return "$propertyName value: $o"
        }
    }
}
