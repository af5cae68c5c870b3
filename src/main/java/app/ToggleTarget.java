package app;

/**
 * Host of the consumers that name it (app.ToggleConsumer, app.ToggleConsumerAlt): the setting
 * switched by each flag they take, in its plain or its alternate form. The host's own handling was
 * not in the first commit; app.ToggleActions hands each flag to its method of the same name.
 */
public interface ToggleTarget {
    void applyToggle(Boolean flag);

    void applyAlternateToggle(Boolean flag);
}
