/*
 * Creates a Transport<T> from a name and a Transformer that turns each T into bytes; the
 * deprecated variant takes no Encoding.
 */
package o;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;

public interface CmdBuilderFactory {
    <T> Transport<T> createBuilder(String name, Encoding mode, Transformer<T, byte[]> converter);

    @Deprecated
    <T> Transport<T> createLegacyBuilder(String name, Transformer<T, byte[]> converter);
}
