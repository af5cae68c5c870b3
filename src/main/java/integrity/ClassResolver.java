package integrity;

/**
 * Looks up a class by a coded key. The key names a class whose name the app keeps hidden; no
 * decoder for it is here, so every key answers as a name that can't be resolved.
 */
public final class ClassResolver {
    private ClassResolver() {
    }

    public static Object getComponentType(char key, int index, int id) throws ClassNotFoundException {
        throw new ClassNotFoundException("unresolved class key " + (int) key + "/" + index + "/" + id);
    }
}
