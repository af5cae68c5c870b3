package app;

/** The header of a section of a HeaderedList. */
public interface GroupHeader {
}
