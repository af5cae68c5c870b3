package o;

/**
 * Looks up the classes whose names the code keeps hidden. No decoder is written here: every
 * lookup ends as for a name that can't be resolved.
 */
public final class ClassResolver {
    private ClassResolver() {
    }

    public static Object resolve(char key, int length, int offset) {
        throw new TypeNotPresentException("?", null);
    }

    public static Object getComponentType(char key, int length, int offset) {
        return resolve(key, length, offset);
    }

    public static Object loadClass(char key, int length, int offset) {
        return resolve(key, length, offset);
    }

    public static Object resolveClass(char key, int length, int offset) {
        return resolve(key, length, offset);
    }
}
