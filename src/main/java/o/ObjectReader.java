/*
 * Rebuilds an object graph from a binary stream in which every object starts with an int id and,
 * the first time that id appears, an int type id. readObject resolves ids through a cache, so a
 * repeated id yields the same instance. New objects come either from the classes map, whose
 * instances read their own fields back through this reader, or from the fallback map, handled as
 * collections or boxed values. The primitive readers delegate to the DataInputStream and are what
 * those self-reading objects call.
 */
package o;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ObjectReader {
    /**
     * Maps object ids to objects already built; it lives as long as the reader and is shared by
     * all nested readObject calls.
     */
    private Map objectCache = new HashMap();
    private DataInputStream input;
    /**
     * Type id to a class whose instances read themselves; checked before fallbackClasses.
     */
    private Map classes;
    private Map fallbackClasses;

    public ObjectReader(InputStream in, Map types, Map fallbacks) {
        this.input = new DataInputStream(in);
        this.classes = types;
        this.fallbackClasses = fallbacks;
    }

    /**
     * Builds a Map, List or Set from an int count followed by that many elements, or else reads
     * one boxed value or String; any other class throws IllegalArgumentException. A type id
     * missing from both maps arrives as null, so the first isAssignableFrom call throws
     * NullPointerException.
     */
    private Object readCollectionOrValue(int objId, Class type) throws IOException, IllegalAccessException, InstantiationException {
        Object result;
        if (Map.class.isAssignableFrom(type)) {
            Map map = (Map) type.newInstance();
            // The empty collection is cached before its elements are read, so an element that
            // refers back to this id gets the same instance and cycles resolve.
            this.objectCache.put(objId, map);
            int size = this.input.readInt();
            for (int i = 0; i < size; i++) {
                map.put(readObject(), readObject());
            }
            return map;
        }
        if (List.class.isAssignableFrom(type)) {
            List list = (List) type.newInstance();
            this.objectCache.put(objId, list);
            int size2 = this.input.readInt();
            for (int i2 = 0; i2 < size2; i2++) {
                list.add(readObject());
            }
            return list;
        }
        if (Set.class.isAssignableFrom(type)) {
            Set set = (Set) type.newInstance();
            this.objectCache.put(objId, set);
            int size3 = this.input.readInt();
            for (int i3 = 0; i3 < size3; i3++) {
                set.add(readObject());
            }
            return set;
        }
        if (type == Boolean.class) {
            result = Boolean.valueOf(readBoolean());
        } else if (type == Byte.class) {
            result = Byte.valueOf(readByte());
        } else if (type == Character.class) {
            result = Character.valueOf(readChar());
        } else if (type == Short.class) {
            result = Short.valueOf(readShort());
        } else if (type == Integer.class) {
            result = Integer.valueOf(readInt());
        } else if (type == Long.class) {
            result = Long.valueOf(readLong());
        } else if (type == Float.class) {
            result = Float.valueOf(readFloat());
        } else if (type == Double.class) {
            result = Double.valueOf(readDouble());
        } else if (type == BigDecimal.class) {
            // BigDecimal and BigInteger travel as decimal text via readUTF, for example "12.50".
            result = new BigDecimal(this.input.readUTF());
        } else if (type == BigInteger.class) {
            result = new BigInteger(this.input.readUTF());
        } else if (type == String.class) {
            result = this.input.readUTF();
        } else {
            throw new IllegalArgumentException("Unsupported class:" + type);
        }
        this.objectCache.put(objId, result);
        return result;
    }

    public short readShort() throws IOException {
        return this.input.readShort();
    }

    public Object readObject() {
        try {
            int objId = this.input.readInt();
            Object result = this.objectCache.get(objId);
            // Id 0 is never cached, so it returns null without a type id; a cached id returns at
            // once, reading nothing more.
            if (objId != 0 && result == null) {
                int typeId = this.input.readInt();
                Class type = (Class) this.classes.get(typeId);
                if (type != null) {
                    // Caching before readFrom lets fields read inside it point back to this
                    // object; newInstance needs an accessible no-arg constructor.
                    result = type.newInstance();
                    this.objectCache.put(objId, result);
                    ((Deserializable) result).readFrom(this);
                } else {
                    result = readCollectionOrValue(objId, (Class) this.fallbackClasses.get(Integer.valueOf(typeId)));
                }
            }
            return result;
        } catch (Exception e) {
            // Every failure, checked or not, leaves as an IOException that readObject does not
            // declare; a failure two calls deep comes out as IOException(IOException(cause)).
            throw sneakyThrow(new IOException(e));
        }
    }

    public byte readByte() throws IOException {
        return this.input.readByte();
    }

    public char readChar() throws IOException {
        return this.input.readChar();
    }

    /**
     * A length of -1 stands for a null array. Nested arrays recurse, primitive components use the
     * matching reader, and other components go through readObject.
     */
    public Object readArray(Class type) throws IOException {
        Class componentType = type.getComponentType();
        int len = this.input.readInt();
        if (len == -1) {
            return null;
        }
        // Any other negative length makes Array.newInstance throw NegativeArraySizeException.
        Object arr = Array.newInstance(componentType, len);
        for (int i = 0; i < len; i++) {
            Object value = null;
            if (componentType.isArray()) {
                value = readArray(componentType);
            } else if (componentType == Boolean.TYPE) {
                Array.setBoolean(arr, i, readBoolean());
            } else if (componentType == Byte.TYPE) {
                Array.setByte(arr, i, readByte());
            } else if (componentType == Character.TYPE) {
                Array.setChar(arr, i, readChar());
            } else if (componentType == Short.TYPE) {
                Array.setShort(arr, i, readShort());
            } else if (componentType == Integer.TYPE) {
                Array.setInt(arr, i, readInt());
            } else if (componentType == Long.TYPE) {
                Array.setLong(arr, i, readLong());
            } else if (componentType == Float.TYPE) {
                Array.setFloat(arr, i, readFloat());
            } else if (componentType == Double.TYPE) {
                Array.setDouble(arr, i, readDouble());
            } else {
                value = readObject();
            }
            // Primitive slots are already written and leave value null; a null object or sub-array
            // keeps the slot's default null.
            if (value != null) {
                Array.set(arr, i, value);
            }
        }
        return arr;
    }

    public float readFloat() throws IOException {
        return this.input.readFloat();
    }

    public int readInt() throws IOException {
        return this.input.readInt();
    }

    public boolean readBoolean() throws IOException {
        return this.input.readBoolean();
    }

    public double readDouble() throws IOException {
        return this.input.readDouble();
    }

    public long readLong() throws IOException {
        return this.input.readLong();
    }

    // Throws a checked exception from a method that does not declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable escapes unchanged and no RuntimeException is
        // ever returned.
        throw (T) thrown;
    }
}
