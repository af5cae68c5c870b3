/*
 * Abstract strategy, parameterized by a self-bounded ZoomFeature.Builder type, that subclasses
 * fill in to hash, read, write, fold and build ZoomFeature-keyed entries between message objects
 * and KeyColor, ExposureFeature and Vibrance streams. The stream-facing methods declare
 * IOException. The class holds no state and imposes no call order.
 */
package o;

import java.io.IOException;
import java.util.Map;

abstract class ReticlesFeature<T extends ZoomFeature.Builder<T>> {
    abstract int entryHash(Map.Entry<?, ?> entry);

    abstract <UT, UB> UB fold(KeyColor variable, Object container, Screen splitNode, ZoomFeature<T> wire, UB ub, GreenCorrection<UT, UB> gc) throws IOException;

    abstract boolean hasLut(Lut loadedDeclaration);

    abstract ZoomFeature<T> readFeature(Object msg);

    abstract void setValue(Object value);

    abstract void writeKey(KeyColor cursor, Object msg, Screen node, ZoomFeature<T> key) throws IOException;

    abstract void write(ExposureFeature constants, Object msg, Screen node, ZoomFeature<T> key) throws IOException;

    abstract ZoomFeature<T> getFeature(Object msg);

    abstract Object createValue(Screen cache, Lut key, int keyChecksum);

    abstract void readEntry(Vibrance dataInput, Map.Entry<?, ?> builder) throws IOException;
}
