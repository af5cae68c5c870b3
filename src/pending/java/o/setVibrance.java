/*
 * Declares a sink whose write-style methods each take an int first, then a value, and may throw
 * IOException. The value can be a boolean, int, long, float, double, String, object,
 * ExposureFeature, map or list. List methods take an extra boolean, and object methods may take a
 * getFeather as well. Many overloads share one parameter shape and differ only by name, so the
 * name alone picks the behaviour. containsTypeVariable() reports one of two directions.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface setVibrance {
    /**
     * The two values containsTypeVariable() can report.
     */
    enum getArrayClass {
        ASCENDING,
        DESCENDING

    }

    void RemoteActionCompatParcelizer(int i, List<Long> list, boolean z) throws IOException;

    /**
     * Deprecated overloads that take only an int have no value parameter.
     */
    @Deprecated
    void TypeReference(int i) throws IOException;

    void TypeReference(int i, double d) throws IOException;

    void TypeReference(int i, int i2) throws IOException;

    void TypeReference(int i, long j) throws IOException;

    void TypeReference(int i, Object obj) throws IOException;

    void TypeReference(int i, Object obj, getFeather getfeather) throws IOException;

    /**
     * Six methods share the (int, List<Integer>, boolean) shape: this one, its two $ variants,
     * getComponentType, getType and hashCode.
     */
    void TypeReference(int i, List<Integer> list, boolean z) throws IOException;

    void TypeReference$SpecializedBaseTypeReference(int i, List<Integer> list, boolean z) throws IOException;

    void TypeReference$SpecializedTypeReference(int i, List<Integer> list, boolean z) throws IOException;

    /**
     * Returns ASCENDING or DESCENDING.
     */
    getArrayClass containsTypeVariable();

    void containsTypeVariable(int i, int i2) throws IOException;

    void containsTypeVariable(int i, long j) throws IOException;

    void containsTypeVariable(int i, List<?> list, getFeather getfeather) throws IOException;

    void containsTypeVariable(int i, List<Boolean> list, boolean z) throws IOException;

    /**
     * ExposureFeature values and lists of them have their own overloads, apart from the plain
     * Object ones.
     */
    void containsTypeVariable(int i, ExposureFeature exposureFeature) throws IOException;

    <K, V> void containsTypeVariable(int i, generateLUT$lambda_1.containsTypeVariable<K, V> metadata, Map<K, V> map) throws IOException;

    void createSpecializedTypeReference(int i, float f) throws IOException;

    void createSpecializedTypeReference(int i, int i2) throws IOException;

    void createSpecializedTypeReference(int i, long j) throws IOException;

    @Deprecated
    void createSpecializedTypeReference(int i, Object obj, getFeather getfeather) throws IOException;

    void createSpecializedTypeReference(int i, List<String> list) throws IOException;

    /**
     * Five methods share the (int, List<Long>, boolean) shape: this one,
     * RemoteActionCompatParcelizer, equals, read and toString.
     */
    void createSpecializedTypeReference(int i, List<Long> list, boolean z) throws IOException;

    void createSpecializedTypeReference(int i, boolean z) throws IOException;

    /**
     * equals, hashCode and toString here take extra parameters, so they overload the Object
     * methods rather than override them.
     */
    void equals(int i, List<Long> list, boolean z) throws IOException;

    @Deprecated
    void getArrayClass(int i) throws IOException;

    void getArrayClass(int i, int i2) throws IOException;

    void getArrayClass(int i, long j) throws IOException;

    void getArrayClass(int i, String str) throws IOException;

    void getArrayClass(int i, List<ExposureFeature> list) throws IOException;

    @Deprecated
    void getArrayClass(int i, List<?> list, getFeather getfeather) throws IOException;

    void getArrayClass(int i, List<Double> list, boolean z) throws IOException;

    /**
     * Six methods take (int, int) and five take (int, long), so a literal's type decides which
     * overload Java chooses.
     */
    void getComponentType(int i, int i2) throws IOException;

    void getComponentType(int i, long j) throws IOException;

    void getComponentType(int i, List<Integer> list, boolean z) throws IOException;

    void getRawType(int i, List<Float> list, boolean z) throws IOException;

    void getType(int i, List<Integer> list, boolean z) throws IOException;

    void hashCode(int i, int i2) throws IOException;

    void hashCode(int i, List<Integer> list, boolean z) throws IOException;

    void read(int i, List<Long> list, boolean z) throws IOException;

    void toString(int i, List<Long> list, boolean z) throws IOException;
}
