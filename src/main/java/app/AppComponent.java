/*
 * Interface through which callers reach shared services and settings, such as repositories, a
 * clock source and an enabled flag.
 */
package app;

import o.FREventOuterClass;

public interface AppComponent {
    CommandRegistry commandRegistry();

    PresetRepository presetRepository();

    TimeSource timeSource();

    String name();

    StateRepository stateRepository();

    boolean isEnabled();

    ValueSource<String> stringSource();

    FREventOuterClass eventProto();
}
