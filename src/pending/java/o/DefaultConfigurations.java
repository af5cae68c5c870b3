/*
 * Establishes default camera settings in a constructor: it reads mode constants and
 * color-correction defaults, then passes a fixed sequence of default states, modes, numbers and
 * settings objects to ConfigRegistry.register. Calls run in source order, so each construction
 * repeats the whole registration sequence.
 */
package o;

import android.hardware.camera2.params.ColorSpaceTransform;
import android.hardware.camera2.params.Face;
import android.hardware.camera2.params.RggbChannelVector;
import android.util.Range;
import android.util.Size;

import com.calmezo.camera.utils.ExposureConfig;

public final class DefaultConfigurations {
   public DefaultConfigurations() {
      new Size(1920, 1080);
      new Size(1920, 1080);
      new Range<>(24, 24);
      // reading these constants initializes their classes
      WhiteBalanceMode whiteBalanceMode = WhiteBalanceMode.AUTO;
      AutoExposureMode autoExposureMode = AutoExposureMode.ON;
      AutoFocusMode autoFocusMode = AutoFocusMode.AUTO;
      FlashMode flashMode = FlashMode.OFF;
      RggbChannelVector gains = ColorCorrectionDefaults.gains;
      ColorSpaceTransform transform = ColorCorrectionDefaults.transform;
      // The auto-focus, auto-exposure and white-balance states all start inactive.
      ConfigRegistry.register(AutoFocusState.INACTIVE);
      ConfigRegistry.register(AutoExposureState.INACTIVE);
      ConfigRegistry.register(WhiteBalanceState.INACTIVE);
      // One boxed zero is reused for all three zero registrations.
      Float zero = 0.0F;
      ConfigRegistry.register(zero);
      ConfigRegistry.register(zero);
      ConfigRegistry.register(new ExposureConfig(-1.0F, 200, 20833333L));
      ConfigRegistry.register(zero);
      ConfigRegistry.register(41666666L);
      ConfigRegistry.register(Boolean.FALSE);
      ConfigRegistry.register(new TorchSettings());
      ConfigRegistry.register(FaceDetectionState.NOT_DETECTED);
      // An empty array stands for no detected faces, matching the NOT_DETECTED state registered
      // just before it.
      ConfigRegistry.register(new Face[0]);
      // The same AUTO white-balance constant read above is registered here along with the other
      // mode defaults.
      ConfigRegistry.register(WhiteBalanceMode.AUTO);
      ConfigRegistry.register(NoiseReductionMode.FAST);
      ConfigRegistry.register(AntibandingMode.ANTIBANDING_AUTO);
      ConfigRegistry.register(EdgeMode.FAST);
      ConfigRegistry.register(StabilizationMode.OFF);
      ConfigRegistry.register(SceneMode.DISABLED);
      ConfigRegistry.register(HotPixelMode.FAST);
   }
}
