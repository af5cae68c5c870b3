package internal;

/**
 * Looks up the classes whose names the code keeps hidden. No decoder is written here: every
 * lookup ends as for a name that can't be resolved.
 */
public final class ClassLookup {
    private ClassLookup() {
    }

    public static Object lookup(char key, int length, int offset) {
        throw new TypeNotPresentException("?", null);
    }

    public static Object find(char key, int length, int offset) {
        return lookup(key, length, offset);
    }
}
