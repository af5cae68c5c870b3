/*
 * Combines DelegateBase and IFragmentWrapper and adds four argument-less methods that each return
 * a listener object.
 */
package app;

public interface DelegateCreated extends DelegateBase, IFragmentWrapper {
    ConfigurationChangedListener addOnConfigurationChangedListener();

    OnDelegateCreatedListener addOnMultiWindowModeChangedListener();

    NewIntentListener addOnNewIntentListener();

    TrimMemoryListener addOnTrimMemoryListener();
}
