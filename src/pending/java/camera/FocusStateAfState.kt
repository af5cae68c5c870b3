/*
 * Holds private fields for noise reduction, edge enhancement, exposure, faces, stabilization and a
 * ratio, and a companion function that shows a text value inside a composer group. The function
 * builds per-argument dirty flags from the caller's flags, the defaults mask and the composer's
 * change checks. When every flag reads as unchanged it skips its body. Otherwise it resolves the
 * defaults and hands the text to setScene.createSpecializedTypeReference. It then registers a
 * restart with the same arguments.
 */
package camera

import android.hardware.camera2.params.Face
import android.hardware.camera2.params.RggbChannelVector
import com.calmezo.camera.utils.ExposureConfig
import o.RemoteCoroutineWorker
import o.addEdgeEnhancementModesValue
import o.addNoiseReductionModes
import o.addStabilizationModes
import o.getConstraintSet
import o.getLoaderManager
import o.setAutoResolveMissingFeatures
import o.setCurrentItem
import o.setScene
import o.zzajq
import o.zzakf

public class FocusStateAfState {
  private var rggbVector: RggbChannelVector? = null

  private val noiseReduction: zzajq<addNoiseReductionModes>

  private val edgeEnhancement: zzajq<addEdgeEnhancementModesValue>

  private val rawFloat: zzajq<Float>

  private val exposure: zzajq<ExposureConfig>

  private val flag: zzajq<Boolean>

  private val faces: zzajq<Array<Face>>

  private val stabilization: zzajq<addStabilizationModes>

  private val ratio: zzakf<Float>

  public companion object {
    /**
     * Shows the current value of [text] with the given style, colour and weight, and
     * registers a restart that runs [stateText] again with the same arguments.
     *
     * Bits of [defaults] mark the arguments left at their default value; [changed] carries
     * the caller's change flags, three bits per argument.
     */
    @JvmStatic
    private fun stateTextContent(
      modifier: getLoaderManager,
      color: Long,
      style: setCurrentItem,
      text: setAutoResolveMissingFeatures<String>,
      fontWeight: RemoteCoroutineWorker?,
      composer: getConstraintSet,
      changed: Int,
      defaults: Int,
    ) {
      // Every change check, the skip test and the restart below go through the composer returned
      // for this group key.
      val groupComposer = composer.getComponentType(-1576516956)
      var currentModifier = modifier
      var currentFontWeight = fontWeight
      var dirty: Int

      // Bit 0 of defaults marks modifier as defaulted, so its slot (bits 1-3) gets 6 without a
      // check; otherwise the composer is asked only when the caller's slot is empty, giving 4 if
      // the check returns true and 2 if not.
      if ((defaults and 1) != 0) {
        dirty = changed or 6
      } else if ((changed and 0xe) == 0) {
        dirty = changed or (if (groupComposer.getArrayClass(modifier)) 4 else 2)
      } else {
        dirty = changed
      }

      // Color, style, text and fontWeight follow the same rule, each slot three bits higher than
      // the last.
      if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
      } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (groupComposer.createSpecializedTypeReference(color)) 32 else 16)
      }

      if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
      } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (groupComposer.getArrayClass(style)) 256 else 128)
      }

      if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
      } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (groupComposer.getArrayClass(text)) 2048 else 1024)
      }

      if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
      } else if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (groupComposer.getArrayClass(fontWeight)) 16384 else 8192)
      }

      // Nothing changed and the composer allows skipping: keep the previous output.
      if ((dirty and 0xb6db) == 0x2492 && groupComposer.RatingCompat()) {
        groupComposer.MediaMetadataCompat()
      } else {
        // Defaults are filled in only on this path, so a skipped call leaves them untouched.
        if ((defaults and 1) != 0) {
          currentModifier = getLoaderManager.createSpecializedTypeReference_3
        }
        if ((defaults and 0x10) != 0) {
          currentFontWeight = null
        }
        val value = text.v_()
        // Shifting by 3 moves the modifier, color and fontWeight flags into the 0x70, 0x380 and
        // 0x70000 slots; shifting by 9 moves style's bits 7-9 to bits 16-18.
        val shifted = dirty shl 3
        setScene.createSpecializedTypeReference(
          value, currentModifier, color, 0L, null, currentFontWeight, null, 0L, null, null, 0L, 0,
          false, 0, null, style, groupComposer,
          (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x70000),
          (dirty shl 9) and 0x70000,
          32728,
        )
      }

      // A null scope means no restart is registered; the rerun sets bit 0 of changed and keeps
      // defaults, so defaulted arguments are replaced again.
      groupComposer.`TypeReference$1`()?.getComponentType { restartComposer: getConstraintSet, _: Int ->
        stateText(
          currentModifier, color, style, text, currentFontWeight, restartComposer, changed or 1,
          defaults,
        )
      }
    }
  }
}
