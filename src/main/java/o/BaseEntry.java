package o;

/** The base of the shared entry objects (FragmentContainerView adds no members to it). */
public class BaseEntry {
}
