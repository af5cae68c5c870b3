/*
 * Creates its imaging panel during construction by handing the Reason<Marker> argument and a
 * holder of the remaining arguments, together with a fixed 100, to messageInit. The sealed Marker
 * hierarchy is the type argument of that Reason. The companion maps each NetworkError subtype to
 * an ErrorDescriptor in the NETWORK category, with a level and a readable message.
 */
package o

import com.dormevan.base.networking.NetworkError

class ExposureTimeProvider(
    imagePreprocessor: ApertureList,
    returnIntentFeature: () -> Double,
    presetFactory: PresetFactory,
    drawableSupport: ArcMessageSupport,
    fPEventSupport: Reason<Marker>,
    messageInit: MessageInitState,
    reason: (String) -> Unit
) : ApertureSource {
  @JvmField val imagingPanel: HasImagingPanel = messageInit.createImagingPanel(
    fPEventSupport,
    ImagingPanelHolder(imagePreprocessor, 100, reason, presetFactory, returnIntentFeature, drawableSupport)
  )

  sealed class Marker {

    sealed class Nested : Marker() {
      object Primary : Nested()
      object Secondary : Nested()
    }

    object Standalone : Marker()

  }

  companion object {
    fun toErrorDescriptor(e: NetworkError): ErrorDescriptor {

      val category = ErrorDescriptor.Category.NETWORK
      // Exhaustive with no else branch, so adding a NetworkError subtype stops compilation until
      // both mappings cover it; for example, NoConnection maps to NOTICE.
      val level = when (e) {
        is NetworkError.HttpError -> ErrorDescriptor.Level.CRITICAL
        is NetworkError.NoConnection -> ErrorDescriptor.Level.NOTICE
        is NetworkError.NoResponse -> ErrorDescriptor.Level.WARNING
        is NetworkError.Unknown -> ErrorDescriptor.Level.CRITICAL
        is NetworkError.JsonParsing -> ErrorDescriptor.Level.CRITICAL
      }
      // HttpError embeds its code, so code 404 yields "Server replied HTTP error with code 404."
      val message = when (e) {
        is NetworkError.HttpError -> "Server replied HTTP error with code ${e.code}."
        is NetworkError.NoConnection -> "No internet connection available."
        is NetworkError.NoResponse -> "The server did not respond."
        is NetworkError.Unknown -> "An unknown network error occurred."
        is NetworkError.JsonParsing -> "Error when parsing JSON of the server reply."
      }

      return ErrorDescriptor(
          "PeriodicEventUploader",
          category,
          level,
          message,
          null
      )
    }
  }
}
