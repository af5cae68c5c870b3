/*
 * Reads classpath resources as bytes or UTF-8 text. findClassLoader builds a class name and a
 * static no-argument method name from a byte table, calls that method by reflection, and takes the
 * context class loader of the Thread it returns. If that loader is null, it uses this class's own
 * loader. readResourceBytes opens the URL through the Firebase Performance wrapper and reads it
 * into memory, and readResourceText decodes those bytes.
 */
package com.dorratec.protocol.utils;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;

public class ResourceLoader {

    /**
     * Byte table read by decodeString. Entry 15 also supplies the seeds for both decoded names:
     * the seed itself for the class and the seed minus one for the method.
     */
    private static byte[] encodedBytes = new byte[]{11, -20, 113, 27, 16, -5, -2, -15, 7, 4, -34, 18, 8, -15, -6, 1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 36, 18, 8, -15, -6, 1};

    public static final int SEED = 'R';

    public static URL findResource(String path) {
        return findClassLoader().getResource(path);
    }

    /**
     * Never returns null. A missing resource gives an empty array, and a read failure is printed
     * and gives whatever bytes arrived before it.
     */
    public static byte[] readResourceBytes(String path) {
        URL url = findResource(path);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        if (url != null) {
            byte[] buffer = new byte[8192];
            InputStream inputStream = null;
            try {
                inputStream = FirebasePerfUrlConnection.openStream(url);
                int len = -1;
                while ((len = inputStream.read(buffer)) != -1) {
                    bos.write(buffer, 0, len);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        }
        return bos.toByteArray();
    }

    /**
     * The empty string comes back only if the UTF-8 charset lookup fails; a missing resource
     * already decodes to "".
     */
    public static String readResourceText(String path) {
        byte[] bytes = readResourceBytes(path);
        try {
            return new String(bytes, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return "";
    }

    private static ClassLoader findClassLoader() {
        Thread thread;
        try {
            byte classSeed = encodedBytes[15];
            Object[] className = new Object[1];
            decodeString(classSeed, classSeed, classSeed, className);
            Class<?> ownerClass = Class.forName((String) className[0]);
            byte methodSeed = (byte) (encodedBytes[15] - 1);
            Object[] methodName = new Object[1];
            decodeString(methodSeed, methodSeed, methodSeed, methodName);
            // Passing null for both the parameter types and the arguments means a static method
            // with no parameters. The result must be a Thread, or the cast throws.
            thread = (Thread) ownerClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(null, (Object[]) null);
        } catch (Throwable e) {
            // Reflection wraps an exception thrown by the invoked method, so the cause is rethrown
            // when there is one. Either way the Throwable escapes unchecked through rethrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw ResourceLoader.<RuntimeException>rethrow(cause);
            }
            throw ResourceLoader.<RuntimeException>rethrow(e);
        }
        ClassLoader classLoader = thread.getContextClassLoader();
        if (classLoader == null) {
            classLoader = ResourceLoader.class.getClassLoader();
        }
        return classLoader;

    }

    // 从 encodedBytes 中还原字符串，结果写入 out[0]
    private static void decodeString(short lengthSeed, int indexSeed, int valueSeed, Object[] out) {
        // Each seed is scaled into a value: the first byte, the output length (3*seed+13) and the
        // start index in the table (12*seed+4). Each next byte is the previous byte plus the
        // current table entry plus 2, and the index moves forward by one per byte.
        byte[] data = encodedBytes;
        int value = valueSeed * 7 + 99;
        int length = lengthSeed * 3 + 13;
        int index = indexSeed * 12 + 4;
        byte[] result = new byte[length];
        int count;
        int delta;
        if (data == null) {
            delta = index;
            count = 0;
            value = length;
        } else {
            result[0] = (byte) value;
            count = 1;
            if (count == length) {
                // The constructor with a high-byte argument of 0 maps each byte b to the char b &
                // 0xFF, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            delta = data[index];
        }
        while (true) {
            index++;
            value = value + delta + 2;
            result[count++] = (byte) value;
            if (count == length) {
                break;
            }
            delta = data[index];
        }
        out[0] = new String(result, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
