/*
 * Receives values keyed by int: long, long pair, string and double setters, remove, and read,
 * which pulls size bytes from an ExtractorInput. isEnabled and getInt answer per-key queries. The
 * setters and remove may throw ParserException; read may throw IOException.
 */
package o;

import java.io.IOException;
import com.google.android.exoplayer2.extractor.ExtractorInput;

public interface PresetDao {
    boolean isEnabled(int key);

    int getInt(int key);

    void setLong(int key, long value) throws com.google.android.exoplayer2.ParserException;

    void setLongPair(int key, long first, long second) throws com.google.android.exoplayer2.ParserException;

    void setString(int key, String value) throws com.google.android.exoplayer2.ParserException;

    void remove(int key) throws com.google.android.exoplayer2.ParserException;

    void read(int key, int size, ExtractorInput input) throws IOException;

    void setDouble(int key, double value) throws com.google.android.exoplayer2.ParserException;
}
