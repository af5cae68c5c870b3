/*
 * Builds an event tracker, wires it up, and declares the configuration it reads. create takes
 * storage and the additional-info provider from the Config and tags the logger "pico". It then
 * builds a DefaultEventTracker and makes its trackEvent the listener on the SessionManager source.
 * Next it binds that source to the configured state source, and last it sends the configured
 * disposition as a ChangeDisposition action. Config groups the delivery, disposition and
 * infrastructure settings. SyncMode chooses between polling at a fixed interval and on-demand
 * delivery with a delay policy for network errors.
 */
package o

import android.content.Context
import com.bumptech.glide.load.ImageHeaderParser
import app.DelayPolicy
import app.EventStore
import app.NetworkEventFactory
import com.dormevan.pico.domain.uploader.internal.network.PicoNetworkInterface
import o.DefaultEventTracker.Action

interface EventTracker {
	fun trackEvent(event: com.dormevan.pico.domain.entities.PicoEvent)
	fun send(command: Action)

	companion object {
		fun create(context: Context, config: Config,
					logger: Logger): EventTracker {
			val picoLogger = LoggerTags.
									tagged(logger, "pico")
			val eventSource = SessionManager.create(context)
			val storage = EventStore.create(context, config, picoLogger)
			val sessionManager = WhiteBalanceCommand.create(
				eventSource)
			val additionalInfoProvider = config.delivery().additionalInfoProvider()
			val dispatcher = RuntimeProvider.create()
			val tracker = DefaultEventTracker(
				storage, sessionManager, additionalInfoProvider, picoLogger, dispatcher)
			// The listener is set before bind on the next line, so it is already in place when the
			// source is bound to the state source.
			eventSource.setListener(SessionManager.Listener(tracker::trackEvent))
			eventSource.bind(config.delivery().stateSource())
			val disposition = config.eventDisposition()
			// The disposition is sent as an action only after the tracker is built and its source
			// is wired.
			tracker.actions.trySend(
				DefaultEventTracker.Action.ChangeDisposition(disposition))
			return tracker
		}
	}

	enum class EventDisposition {
		UPLOAD, DROP, STASH;

		companion object {
			val defaultDisposition: EventDisposition = STASH
		}
	}

	interface Config {
		fun delivery(): Delivery
		fun eventDisposition(): EventDisposition
		fun infrastructure(): Infrastructure

		interface Infrastructure {
			fun services(): Services
			fun enabledProvider(): () -> Boolean

			interface Services {
				fun storageEngine(): PicoEventDataSource
				fun networkClientProvider(): () -> PicoNetworkInterface
				fun messageEncoder(): NetworkEventFactory

				class ParserRegistry {
					@JvmField
					val parsers: MutableList<ImageHeaderParser> = ArrayList()
					val registeredParsers: List<ImageHeaderParser>
						get() {
							synchronized(this) {
								return parsers
							}
						}
				}
			}
		}

		interface Delivery {
			fun stateSource(): SessionStateSource
			fun additionalInfoProvider(): com.dormevan.pico.domain.entities.additionalInfo.pico.PicoAdditionalInfoProvider
			fun identity(): Identity
			fun syncMode(): SyncMode

			interface Identity {
				fun sessionIdProvider(): () -> String
				fun idLoader(): suspend () -> ValuePair<IdKind<*>, String>
			}

			sealed class SyncMode {
				/**
				 * Two Polling modes are equal exactly when their poll delays match, and hashCode
				 * uses that same field so the two stay consistent.
				 */
				class Polling(@JvmField val delayBetweenPollsInMillis: Long) : SyncMode() {
					override fun equals(other: Any?): Boolean {
						if (this === other) {
							return true
						}
						if (other !is Polling) {
							return false
						}
						return delayBetweenPollsInMillis == other.delayBetweenPollsInMillis
					}
					override fun hashCode(): Int {
						return delayBetweenPollsInMillis.hashCode()
					}
					override fun toString(): String {
						return "Polling(delayBetweenPollsInMillis=$delayBetweenPollsInMillis)"
					}
				}
				/**
				 * Equality needs both the default delay and the network-error delay policy to
				 * match, and the policy is compared with its own equals.
				 */
				class OnDemand(@JvmField val defaultDelayInMillis: Long,
											@JvmField val networkErrorDelayProvider: DelayPolicy<Unit>) : SyncMode() {
					override fun equals(other: Any?): Boolean {
						if (this === other) {
							return true
						}
						if (other !is OnDemand) {
							return false
						}
						if (defaultDelayInMillis != other.defaultDelayInMillis) {
							return false
						}
						if (networkErrorDelayProvider != other.networkErrorDelayProvider) {
							return false
						}
						return true
					}
					override fun hashCode(): Int {
						// Combines the two fields that equals compares. For example, a default
						// delay of 1000 gives 1000 * 31 = 31000, and the policy's hash is added to
						// that.
						return defaultDelayInMillis.hashCode() * 31 + networkErrorDelayProvider.hashCode()
					}
					override fun toString(): String {
						return "OnDemand(defaultDelayInMillis=$defaultDelayInMillis, " +
								"networkErrorDelayProvider=$networkErrorDelayProvider)"
					}
				}
			}
		}

	}
}
