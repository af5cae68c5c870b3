/*
 * Builds an ExposureTimeProvider from the given apertures, context, resource id, arc message and
 * reason callback, and fills its other constructor arguments with fixed defaults.
 */
package o

import android.content.Context

interface ApertureSource {
  companion object Factory {
    fun create(
          apertures: ApertureList,
          resourceId: String,
          colorStateList: ArcMessage,
          context: Context,
          reason: (String) -> Unit
      ): ExposureTimeProvider
    {
      return ExposureTimeProvider(
          apertures,
          DefaultFeatureSupplier,
          PresetFactory.forContext(context),
          ArcMessageSupport.create(resourceId, colorStateList),
          ExposureTimeAdapter(FPEventSupport(2000L, 60 * 120 * 1000L, 2.0)),
          MessageInitState.createSpecialized(OrderedEventDataIntermediate), reason
      )

    }
  }
}
