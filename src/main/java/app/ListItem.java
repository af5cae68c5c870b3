package app;

// An item of a list of choices: one may be unavailable, and one is selected.
public interface ListItem {
    boolean isAvailable();

    boolean isSelected();
}
