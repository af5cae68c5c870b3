package o;

import java.io.Serializable;

/**
 * Base class to test input objects for equivalence and produce a hash of input objects.
 *
 * @param <T> The type of object that Equivalence implementation can check if 2 objects are
 * equal and can be used to produce a hash of object.
 */
public abstract class Equivalence<T> {

	/**
	 * Default constructor.
	 */
	protected Equivalence() {
	}

	/**
	 * Check if 2 objects are equal.
	 *
	 * @param o1 the first object.
	 * @param o2 the other object.
	 * @return <code>true</code> if both are the same reference or both are non-null and
	 * {@link #doEquals} accepts them, <code>false</code> otherwise.
	 */
	public final boolean equivalent(T o1, T o2) {
		// Only a same-reference pair (including two nulls) is equivalent without calling doEquals.
		// A single null is never equivalent, so doEquals only ever sees non-null arguments.
		return o1 == o2 ? true
				: (o1 == null || o2 == null) ? false
				: doEquals(o1, o2);
	}

	/**
	 * Produce a hash of <code>obj</code>.
	 *
	 * @param obj to produce hash.
	 * @return <code>int</code> representing hash, <code>0</code> for <code>null</code>.
	 */
	public final int hash(T obj) {
		// Null maps to 0 here, so doHash never receives null.
		return (obj == null) ? 0 : doHash(obj);
	}

	/**
	 * Produce a hash of input object.
	 *
	 * @param obj to produce hash on. This shall not be <code>null</code>.
	 * @return a hash code
	 */
	protected abstract int doHash(T obj);

	/**
	 * Check if 2 non-null objects are equal.
	 *
	 * @param object1 the first object.
	 * @param object2 the second object.
	 * @return <code>true</code> if the objects are equivalent, <code>false</code> otherwise.
	 */
	protected abstract boolean doEquals(T object1, T object2);

	/**
	 * {@link Equivalence} implementation that uses the input object's equals method to
	 * compare 2 objects and <code>hashCode</code> method to generate a hash on the input object.
	 */
	public static final class Equals extends Equivalence<Object> implements Serializable {
		/**
		 * The static instance to use when {@link Equals} is required.
		 */
		public static final Equals INSTANCE = new Equals();

		Equals() {
		}

		@Override
		protected final boolean doEquals(Object object1, Object object2) {
			return object1.equals(object2);
		}

		@Override
		protected final int doHash(Object obj) {
			return obj.hashCode();
		}

		/**
		 * Deserialisation resolves to the shared instance, so only one Equals exists.
		 */
		private Object readResolve() {
			return INSTANCE;
		}
	}

	/**
	 * {@link Equivalence} implementation under which only the same reference is equivalent,
	 * and whose hash is produced by a static method looked up through reflection.
	 */
	public static final class ReflectiveHash extends Equivalence<Object> implements Serializable {

		private static byte[] ENCODED = {99,-13,-13,-83,
				7,1,-7,-4,13,-9,-3,51,-23,-16,
				13,39,-42,13,1,11,-19,23,53,-60,
				13,-11,9,59,-35,-36,8,1,17,-6};

		public static final int SEED = 0x89;

		/**
		 * The shared instance of {@code ReflectiveHash}.
		 */
		public static final ReflectiveHash INSTANCE = new ReflectiveHash();

		ReflectiveHash() {
		}

		@Override
		protected final int doHash(Object obj) {
			try {
				Object[] args = {obj};
				byte first = ENCODED[5];
				byte second = (byte) (first - 1);
				Object[] typeName = new Object[1];
				// Both names are built from ENCODED when the hash is computed. The target must
				// expose a public static method taking one Object and returning an Integer.
				decode(first, second, second, typeName);
				Class<?> target = Class.forName((String) typeName[0]);
				byte third = (byte) (ENCODED[5] - 1);
				byte fourth = ENCODED[5];
				Object[] memberName = new Object[1];
				decode(third, third, fourth, memberName);
				return (Integer) target.getMethod((String) memberName[0], Object.class).invoke(null, args);
			} catch (Throwable e) {
				// Invoke wraps the called method's exception, so its cause is rethrown. Lookup
				// failures have no cause and are rethrown as they are.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw sneakyThrow(cause);
				}
				throw sneakyThrow(e);
			}
		}

		private Object readResolve() {
			return INSTANCE;
		}

		private static void decode(byte b, int len, byte seed, Object[] output) {
			// For example, b = 0 and len = 1 produce 18 bytes, read starting at index 4.
			int size = 16 + (len * 2);
			int pos = 4 + (b * 15);
			byte[] data = ENCODED;
			int bOffset = 0;
			int oIndex = 0;
			int key = 106 - seed;
			byte[] bytes = new byte[size];
			if (data == null) {
				pos++;
				key = key - size + 2;
			}
			do {
				// Each byte is stored before the key advances. The first byte is therefore 106 -
				// seed, and size bytes consume size - 1 entries of ENCODED.
				bytes[bOffset++] = (byte) key;
				if (bOffset == size) {
					// With a high byte of 0, each char is the unsigned value of its byte.
					output[oIndex] = new String(bytes, 0);
					return;
				}
				key = key - data[pos] + 2;
				pos++;
			} while (true);
		}


		@Override
		protected final boolean doEquals(Object object1, Object object2) {
			// Only the same-reference check in equivalent can make two objects equivalent here.
			return false;
		}

		// Rethrows any throwable without declaring it.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			// The unchecked cast is erased, so checked exceptions pass through undeclared. The
			// return type lets callers write throw.
			throw (T) thrown;
		}
	}
}
