package o

import com.dormevan.pico.domain.entities.PicoEvent

/** The events that the screens track, each a Pico event of its name with no data. */
enum class TrackedEvent {
    ScreenShown,
    LinkShared
}

/** Tracks [event] as its Pico event. */
fun EventTracker.track(event: TrackedEvent) = trackEvent(PicoEvent.create(event.name, emptyMap()))
