/*
 * Sealed base holding a source wrapper; subclasses map value and spec to a result.
 */
package app

internal sealed class FeatureHolder<T>(source: FeatureSource<out T>) {
  internal val wrapper = FeatureWrapper<T>(source)

  abstract operator fun invoke(featureValue: T?, spec: FeatureSpec): FeatureResult<T>?
}
