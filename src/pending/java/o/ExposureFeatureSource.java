/*
 * Adapts an ExposureFeature to getSaturation.ByteSource. Its size comes from getComponentType and
 * each byte from containsTypeVariable.
 */
package o;

public final class ExposureFeatureSource implements getSaturation.ByteSource {
   final ExposureFeature feature;

   public ExposureFeatureSource(ExposureFeature feature) {
      this.feature = feature;
   }

   @Override
   public final int size() {
      return this.feature.getComponentType();
   }

   @Override
   public final byte byteAt(int i) {
      return this.feature.containsTypeVariable(i);
   }
}
