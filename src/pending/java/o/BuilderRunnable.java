/*
 * Forwards Android dialog, view and animator callbacks, plus status and shape callbacks, to static
 * handler methods. Each nested class stores what its constructor receives and passes it, with any
 * callback argument, to one static method, except DotsPlotter, which builds a path outline itself.
 * Every class, the outer one included, owns a private pair of static counters, nextIndex and
 * lastIndex, shared by all its instances. A callback adds a constant to one counter using bitwise
 * identities such as (a | b) * 2 - (a ^ b) = a + b, stores the result modulo 128 in the other, and
 * uses its parity to pick between two branches that make the same handler call.
 */
package o;

import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runnable holding a storage builder and a registration builder, and handing both to the static
 * getComponentType when run.
 */
public final class BuilderRunnable implements Runnable {
   private DeviceStateOuterClass$DeviceState$AvailableStorage$Builder builder;
   private RegistrationMethods$Builder registration;
   /**
    * Read by run but never assigned in this class, so it stays 1 on every call; the nested classes
    * declare their own fields with this name, which shadow it inside them.
    */
   private static int nextIndex = 1;
   /**
    * Written by run as the counter value modulo 128.
    */
   private static int lastIndex = 0;

   public BuilderRunnable(DeviceStateOuterClass$DeviceState$AvailableStorage$Builder builder, RegistrationMethods$Builder registration) {
      this.builder = builder;
      this.registration = registration;
   }

   @Override
   public final void run() {
      // The parity of the rolling counter picks the path; one of the two paths faults.
      int value = nextIndex;
      // With nextIndex at 1 this gives 1 + 39 - 1 - 0 - 1 = 38, so next is even on every call and
      // the else branch runs.
      int next = value + 39 - 1 - 0 - 1;
      lastIndex = next % 128;
      if (next % 2 != 0) {
         DeviceStateOuterClass$DeviceState$AvailableStorage$Builder storageBuilder = this.builder;
         RegistrationMethods$Builder registrationBuilder = this.registration;
         DeviceStateOuterClass$DeviceState$AvailableStorage$Builder.getComponentType(storageBuilder, registrationBuilder);
         int fail = 69 / 0;
      } else {
         DeviceStateOuterClass$DeviceState$AvailableStorage$Builder storageBuilder = this.builder;
         RegistrationMethods$Builder registrationBuilder = this.registration;
         // This call is the only work run does; both branches make it with the same two stored
         // builders.
         DeviceStateOuterClass$DeviceState$AvailableStorage$Builder.getComponentType(storageBuilder, registrationBuilder);
      }

      value = nextIndex;
      // shifted is (value | 0x11) << 1 and negated is -(value ^ 0x11), and the next line adds
      // them, which equals value + 0x11: with value 1 that is 34 - 16 = 18.
      int shifted = (value ^ 0x11 | value & 0x11) << 1;
      int negated = -(~value & 0x11 | value & ~0x11);
      next = ((shifted | negated) << 1) - (negated ^ shifted);
      lastIndex = next % 128;
      int marker;
      // 18 is even, so marker becomes 8 and the switch below only breaks.
      if (next % 2 != 0) {
         marker = 99;
      } else {
         marker = 8;
      }

      switch(marker) {
      case 8:
      default:
         break;
      case 99:
         int fail = 13 / 0;
      }

   }

   /**
    * Dialog show callback that passes the dialog and its controller to
    * DialogController.handleDialogShown.
    */
   public static final class DialogShowListener implements android.content.DialogInterface.OnShowListener {
      private AlertDialog dialog;
      private DialogController handler;
      private static int nextIndex = 1;
      private static int lastIndex = 0;

      public DialogShowListener(AlertDialog dialog, DialogController handler) {
         this.dialog = dialog;
         this.handler = handler;
      }

      @Override
      public final void onShow(DialogInterface dialogInterface) {
         // lastIndex is never assigned in this class, so value is 0 on each call, low is 0, high
         // is 0x1b and next is 27.
         int value = lastIndex;
         int low = value & 0x1b;
         int high = value ^ 0x1b | low;
         int next = (low ^ high) + ((high & low) << 1);
         nextIndex = next % 128;
         int parity = next % 2;
         AlertDialog shownDialog = this.dialog;
         DialogController controller = this.handler;
         DialogController.handleDialogShown(shownDialog, controller);
         value = lastIndex;
         // Equals value + 0x19 because ~x is -x - 1: with value 0 next is 25 - (-1) - 1 = 25,
         // which is odd, so the branch below is skipped.
         next = (value ^ 0x19) - ~((value & 0x19) << 1) - 1;
         nextIndex = next % 128;
         if (next % 2 == 0) {
            int length = ((Object[]) null).length;
         }

      }
   }

   /**
    * Animator update listener that passes the stored view and the animator to
    * ViewAnimations.applyUpdate on each update; it also holds a set of public attribute tables.
    */
   public static final class ViewAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
      private static int nextIndex = 1;
      private static int lastIndex = 0;
      private View view;
      /**
       * Each entry in these tables is an attribute resource ID, written either as an
       * android.R.attr or library R.attr constant or as a plain integer; no method in this class
       * reads them.
       */
      public static final int[] attrs1 = new int[]{android.R.attr.background, android.R.attr.touchscreenBlocksFocus, android.R.attr.keyboardNavigationCluster, com.dorratec.sdk.R.attr.elevation, 2130969089, 2130969382, 2130969383, 2130969737};
      public static final int[] attrs2 = new int[]{2130969378, 2130969379, 2130969380};
      public static final int[] attrs3 = new int[]{com.dorratec.sdk.R.attr.backgroundTint, com.dorratec.sdk.R.attr.elevation, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969221, 2130969538, 2130969564, 2130969566, 2130969567};
      public static final int[] attrs4 = new int[]{android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation, com.dorratec.sdk.R.attr.backgroundTint, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968690, 2130968691, 2130968692, 2130969191, 2130969411, 2130969413, 2130969414, 2130969564, 2130969566, 2130969567, 2130969570, 2130969669, 2130969672};
      public static final int[] attrs5 = new int[]{android.R.attr.minWidth, android.R.attr.minHeight, com.google.firebase.inappmessaging.display.R.attr.cardBackgroundColor, com.google.firebase.inappmessaging.display.R.attr.cardCornerRadius, com.google.firebase.inappmessaging.display.R.attr.cardElevation, com.google.firebase.inappmessaging.display.R.attr.cardMaxElevation, com.google.firebase.inappmessaging.display.R.attr.cardPreventCornerOverlap, com.google.firebase.inappmessaging.display.R.attr.cardUseCompatPadding, com.google.firebase.inappmessaging.display.R.attr.contentPadding, com.google.firebase.inappmessaging.display.R.attr.contentPaddingBottom, com.google.firebase.inappmessaging.display.R.attr.contentPaddingLeft, com.google.firebase.inappmessaging.display.R.attr.contentPaddingRight, com.google.firebase.inappmessaging.display.R.attr.contentPaddingTop};
      public static final int[] attrs6 = new int[]{android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor, android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable, 2130968787, 2130968788, 2130968792, 2130968793, 2130968795, 2130968796, 2130968797, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968810, 2130968811, 2130968812, 2130968814, com.dorratec.sdk.R.attr.closeIcon, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130969060, 2130969219, 2130969234, 2130969238, 2130969642, 2130969669, 2130969672, 2130969679, 2130969839, 2130969854};
      public static final int[] attrs7 = new int[]{2130968786, 2130968806, 2130968807, 2130968808, 2130969665, 2130969690, 2130969691};
      public static final int[] attrs8 = new int[]{2130968826, 2130968829};
      public static final int[] attrs9 = new int[]{2130968827, 2130969444, 2130969666};
      public static final int[] attrs10 = new int[]{2130968840, com.dorratec.sdk.R.attr.elevation, 2130969108, 2130969219, 2130969679, 2130969684};
      public static final int[] attrs11 = new int[]{2130968682, 2130968683};
      public static final int[] attrs12 = new int[]{android.R.attr.enabled, com.dorratec.sdk.R.attr.backgroundTint, com.dorratec.sdk.R.attr.backgroundTintMode, 2130968697, com.dorratec.sdk.R.attr.elevation, 2130969060, 2130969120, 2130969121, 2130969219, 2130969232, 2130969467, 2130969605, 2130969642, 2130969669, 2130969672, 2130969679, 2130969972};
      public static final int[] attrs13 = new int[]{2130968682};
      public static final int[] attrs14 = new int[]{2130969285, 2130969386};
      public static final int[] attrs15 = new int[]{2130969411, 2130969413, 2130969414, 2130969564, 2130969566, 2130969567, 2130969570};
      public static final int[] attrs16 = new int[]{2130968662, 2130968663, 2130968664, 2130968665};
      public static final int[] attrs17 = new int[]{android.R.attr.inputType, 2130969687, 2130969688};
      public static final int[] attrs18 = new int[]{android.R.attr.background, android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable, com.dorratec.sdk.R.attr.backgroundTint, com.dorratec.sdk.R.attr.backgroundTintMode, 2130968926, com.dorratec.sdk.R.attr.elevation, com.dorratec.sdk.R.attr.icon, 2130969235, 2130969236, 2130969237, com.dorratec.sdk.R.attr.iconTint, com.dorratec.sdk.R.attr.iconTintMode, 2130969642, 2130969669, 2130969672, 2130969739, 2130969740};
      public static final int[] attrs19 = new int[]{2130968785, 2130969665, 2130969691};
      public static final int[] attrs20 = new int[]{android.R.attr.windowFullscreen, 2130968967, 2130968968, 2130968969, 2130968970, 2130969548, 2130969623, 2130970008, 2130970009, 2130970010};
      public static final int[] attrs21 = new int[]{android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, 2130969266, 2130969278, 2130969279, 2130969286, 2130969287, 2130969291};
      public static final int[] attrs22 = new int[]{android.R.attr.checkable, 2130968741, 2130968787, 2130968789, 2130968790, 2130968791, 2130968792, 2130969642, 2130969669, 2130969672, 2130969728, 2130969739, 2130969740};
      public static final int[] attrs23 = new int[]{com.dorratec.sdk.R.attr.buttonTint, 2130968779, 2130969973};
      public static final int[] attrs24 = new int[]{com.dorratec.sdk.R.attr.buttonTint, 2130969973};
      public static final int[] attrs25 = new int[]{2130969669, 2130969672};
      public static final int[] attrs26 = new int[]{android.R.attr.letterSpacing, android.R.attr.lineHeight, com.dorratec.sdk.R.attr.lineHeight};
      public static final int[] attrs27 = new int[]{android.R.attr.textAppearance, android.R.attr.lineHeight, com.dorratec.sdk.R.attr.lineHeight};
      public static final int[] attrs28 = new int[]{2130968828, 2130969301};
      public static final int[] attrs29 = new int[]{2130969444};
      public static final int[] attrs30 = new int[]{2130968689};
      public static final int[] attrs31 = new int[]{2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931};
      public static final int[] attrs32 = new int[]{2130969973};
      public static final int[] attrs33 = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.dorratec.sdk.R.attr.fontFamily, com.dorratec.sdk.R.attr.fontVariationSettings, com.dorratec.sdk.R.attr.textAllCaps, com.dorratec.sdk.R.attr.textLocale};
      public static final int[] attrs34 = new int[]{2130969844};
      public static final int[] attrs35 = new int[]{android.R.attr.enabled, android.R.attr.textColorHint, android.R.attr.maxWidth, android.R.attr.minWidth, android.R.attr.hint, android.R.attr.maxEms, android.R.attr.minEms, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969090, 2130969214, 2130969215, 2130969216, 2130969217, 2130969222, 2130969223, 2130969224, 2130969225, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969591, 2130969592, 2130969593, 2130969601, 2130969602, 2130969603, 2130969669, 2130969672, 2130969717, 2130969718, 2130969719, 2130969720, 2130969721, 2130969754, 2130969755, 2130969756};
      public static final int[] attrs36 = new int[]{android.R.attr.textAppearance, 2130969058, 2130969059};

      public ViewAnimationUpdater(View view) {
         this.view = view;
      }

      @Override
      public final void onAnimationUpdate(ValueAnimator animator) {
         int value = nextIndex;
         // (value ^ 0x5d) + ((value & 0x5d) << 1) equals value + 0x5d; nextIndex is never assigned
         // here, so value is 1 and next is 92 + 2 = 94, which is even and selects the else branch.
         int next = (value ^ 0x5d) + ((value & 0x5d) << 1);
         lastIndex = next % 128;
         if (next % 2 != 0) {
            View target = this.view;
            ViewAnimations.applyUpdate(target, animator);
            ((ViewAnimationUpdater) null).baseHashCode();
         } else {
            View target = this.view;
            // Both branches make this same call with the stored view.
            ViewAnimations.applyUpdate(target, animator);
         }
      }

      /**
       * Returns Object's hash, since the class extends Object directly.
       */
      private int baseHashCode() {
         return super.hashCode();
      }
   }

   /**
    * Dialog click listener that passes its builder and the clicked which value to
    * DialogController.handleRegistrationChoice.
    */
   public static final class FirstBuilderClickListener implements android.content.DialogInterface.OnClickListener {
      private RegistrationMethods$Builder builder;
      private static int nextIndex = 1;
      private static int lastIndex = 0;

      public FirstBuilderClickListener(RegistrationMethods$Builder builder) {
         this.builder = builder;
      }

      @Override
      public final void onClick(DialogInterface dialog, int which) {
         int value = lastIndex;
         int low = value & 0x11;
         // low + ((value ^ 0x11) | low) equals value + 0x11; lastIndex stays 0 in this class, so
         // next is 17, odd, and the else branch runs.
         int next = low + (value ^ 0x11 | low);
         nextIndex = next % 128;
         if (next % 2 == 0) {
            RegistrationMethods$Builder registrationBuilder = this.builder;
            DialogController.handleRegistrationChoice(registrationBuilder, which);
            ((FirstBuilderClickListener) null).baseHashCode();
         } else {
            // which is passed on unchanged, so the handler gets the button constant or item
            // position the dialog reported.
            DialogController.handleRegistrationChoice(this.builder, which);
         }

         value = lastIndex;
         // Again value + 0x59, written as the xor plus the doubled common bits; with 0 it is 89
         // and only nextIndex changes.
         next = (value & ~0x59 | ~value & 0x59) + ((value & 0x59) << 1);
         nextIndex = next % 128;
         int parity = next % 2;
      }

      private int baseHashCode() {
         return super.hashCode();
      }
   }

   /**
    * Dialog click listener that passes its builder and the clicked which value to
    * DialogController.handleRegistrationButton.
    */
   public static final class BuilderClickListener implements android.content.DialogInterface.OnClickListener {
      private RegistrationMethods$Builder builder;
      private static int nextIndex = 1;
      private static int lastIndex = 0;

      public BuilderClickListener(RegistrationMethods$Builder builder) {
         this.builder = builder;
      }

      @Override
      public final void onClick(DialogInterface dialog, int which) {
         int value = nextIndex;
         // mixed is value ^ 0xb and carry the doubled common bits, and (mixed & carry) + (carry |
         // mixed) equals their sum, value + 0xb; nextIndex stays 1 here, giving 10 + 2 = 12.
         int mixed = value & ~0xb | ~value & 0xb;
         int carry = (value & 0xb) << 1;
         int next = (mixed & carry) + (carry | mixed);
         lastIndex = next % 128;
         int parity = next % 2;
         RegistrationMethods$Builder registrationBuilder = this.builder;
         // Runs on every click, whatever the counter parity.
         DialogController.handleRegistrationButton(registrationBuilder, which);
         value = nextIndex;
         mixed = value & ~0x73 | ~value & 0x73;
         carry = (value & 0x73) << 1;
         // The same sum with 0x73: 1 + 115 = 116, which is even.
         next = (mixed & carry) + (carry | mixed);
         lastIndex = next % 128;
         if (next % 2 != 0) {
            int length = ((Object[]) null).length;
         }
      }
   }

   /**
    * Shape provider that draws a circle for each x in dots on the vertical middle of the given
    * size, plus a thin closed bar, and returns both merged as one path outline.
    */
   public static final class DotsPlotter implements ShapeProvider {
      /**
       * X positions of the dot centers; the constructor rejects a null array.
       */
      private final Float[] dots;
      private static int nextIndex = 1;
      /**
       * Unlike the other nested classes, createOutline reads and writes both counters, so their
       * values carry over from one call to the next.
       */
      private static int lastIndex = 0;

      public DotsPlotter(Float[] dots) {
         Intrinsics.checkNotNullParameter(dots, "dots");
         this.dots = dots;
      }

      // Builds one oval per dot and a closed bar from the first to the last dot, then combines both paths.
      @Override
      public final ShapeOutline createOutline(long size, ErrorResponse response, SafeSetup setup) {
         int value = lastIndex;
         // Equals value + 0x23; on the first call lastIndex is 0, so next is 70 - 35 = 35, odd,
         // and the else branch only checks the two parameters.
         int next = ((value | 0x23) << 1) - (value ^ 0x23);
         nextIndex = next % 128;
         if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(response, "");
            Intrinsics.checkNotNullParameter(setup, "");
            int fail = 53 / 0;
         } else {
            Intrinsics.checkNotNullParameter(response, "");
            Intrinsics.checkNotNullParameter(setup, "");
         }

         // Only the height of the packed size is used, so the width never affects the shape; a
         // height of 80 puts the center line at y = 40.
         float centerY = PackedSizes.height(size) / 2.0F;
         // Receives one oval per dot.
         PathImpl ovalsImpl = new PathImpl(null, 1, null);
         value = nextIndex;
         int shifted = (value | 0xf) << 1;
         int negated = -(~value & 0xf | value & ~0xf);
         // Equals value + 0xf: with nextIndex 35 on the first call, 94 - 44 = 50 goes into
         // lastIndex.
         next = (shifted & negated) + (negated | shifted);
         lastIndex = next % 128;
         int parity = next % 2;
         ShapePath ovals = (ShapePath) ovalsImpl;
         float height = PackedSizes.height(size);
         // The radius is an eighth of the height, so each dot spans a quarter of it: height 80
         // gives radius 10.
         float radius = height / 8.0F;
         value = nextIndex;
         int low = value & 0x1b;
         int doubled = (value ^ 0x1b | low) << 1;
         int negatedHigh = -((value | 0x1b) & ~low);
         // Equals value + 0x1b, here 35 + 27 = 62, which lastIndex holds for the next step.
         next = ((doubled | negatedHigh) << 1) - (negatedHigh ^ doubled);
         lastIndex = next % 128;
         parity = next % 2;
         Float[] values = this.dots;
         int length = values.length;
         // 62 + 121 = 183 wraps to nextIndex 55 on the first call; the loop reads nextIndex
         // without changing it, so every iteration of one call takes the same branch.
         next = lastIndex + 121;
         nextIndex = next % 128;
         parity = next % 2;
         int index = 0;

         // An empty dots array leaves the oval path empty.
         while (index < length) {
            float x = values[index].floatValue();
            // ((index & 1) << 1) + (index ^ 1) is index + 1: for 0 it is 0 + 1, for 1 it is 2 + 0.
            index = ((index & 1) << 1) + (index ^ 1);
            // Square box around the dot center: x = 100 with radius 10 and center 40 gives left
            // 90, top 30, right 110 and bottom 50.
            Bounds bounds = new Bounds(x - radius, centerY - radius, x + radius, centerY + radius);
            value = nextIndex;
            // (value & 0x2d) + (value | 0x2d) equals value + 0x2d; with 55 that is 100, which is
            // even, so the plain addOval below runs.
            next = (value & 0x2d) + (value | 0x2d);
            lastIndex = next % 128;
            if (next % 2 != 0) {
               ovals.addOval(bounds);
               ((DotsPlotter) null).baseHashCode();
               continue;
            }

            ovals.addOval(bounds);
         }

         ShapePath bar = (ShapePath) new PathImpl(null, 1, null);
         Float[] barValues = this.dots;
         value = nextIndex;
         // value + 0x10 - 1, stored only in lastIndex.
         next = (value & 0x10) + (value | 0x10) - 0 - 1;
         lastIndex = next % 128;
         parity = next % 2;
         // The bar's starting x comes from a static helper applied to dots, unboxed through
         // Number.
         float firstX = ((Number) BackgroundDetector$BackgroundStateChangeListener.TypeReference(barValues)).floatValue();
         // The bar is 4 units tall, 2 above and 2 below the center line, so for center 40 it
         // covers y = 38 to 42.
         float top = centerY - 2.0F;
         value = nextIndex;
         low = value & 0x5f;
         // ((value | 0x5f) & ~low) is value ^ 0x5f, and adding the doubled common bits gives value
         // + 0x5f: 55 + 95 = 150, stored as 22.
         next = ((value | 0x5f) & ~low) + (low << 1);
         lastIndex = next % 128;
         parity = next % 2;
         bar.moveTo(firstX, top);
         // The bar's far x comes from a second helper on dots; it is fetched again below for the
         // lower right corner.
         float lastX = ((Number) BackgroundDetector$BackgroundStateChangeListener.containsTypeVariable(this.dots)).floatValue();
         value = nextIndex;
         int xor = value ^ 0xd;
         // Equals value + 0xd: with 55, (5 | 58) * 2 - 58 = 68, which is even, so the else branch
         // draws the top edge.
         next = ((value & 0xd | xor) << 1) - xor;
         lastIndex = next % 128;
         float endX;
         if (next % 2 != 0) {
            bar.lineTo(lastX, top);
            endX = ((Number) BackgroundDetector$BackgroundStateChangeListener.containsTypeVariable(this.dots)).floatValue();
            int fail = ((Object[]) null).length;
         } else {
            bar.lineTo(lastX, top);
            endX = ((Number) BackgroundDetector$BackgroundStateChangeListener.containsTypeVariable(this.dots)).floatValue();
         }

         float bottom = centerY + 2.0F;
         // The right edge runs straight down to the bottom line.
         bar.lineTo(endX, bottom);
         Float[] closingValues = this.dots;
         value = lastIndex;
         low = value & 0x5b;
         // -(-x) is x, so high is value | 0x5b and next is value + 0x5b: with lastIndex 68 it is
         // 31 + 128 = 159, odd, and nextIndex becomes 31.
         int high = -(-(value ^ 0x5b | low));
         next = (low ^ high) + ((high & low) << 1);
         nextIndex = next % 128;
         if (next % 2 != 0) {
            // The bottom edge returns to the starting x, and close joins it to the first point, so
            // the bar is a closed rectangle.
            bar.lineTo(((Number) BackgroundDetector$BackgroundStateChangeListener.TypeReference(closingValues)).floatValue(), bottom);
            bar.close();
         } else {
            bar.lineTo(((Number) BackgroundDetector$BackgroundStateChangeListener.TypeReference(closingValues)).floatValue(), bottom);
            bar.close();
            int fail = ((Object[]) null).length;
         }

         PathCombination.Modes modes = PathCombination.MODES;
         // ovals is both the receiver and the first operand, and bar is merged in with the default
         // mode that PathCombination provides.
         ovals.combine(ovals, bar, modes.defaultMode());
         ShapeOutline.PathOutline outline = new ShapeOutline.PathOutline(ovals);
         // lastIndex + 47: 68 + 47 = 115 on the first call, which is odd, so the outline is
         // returned in the first branch.
         next = lastIndex + 48 - 1;
         nextIndex = next % 128;
         ShapeOutline result;
         if (next % 2 != 0) {
            result = (ShapeOutline) outline;
         } else {
            result = (ShapeOutline) outline;
            ((DotsPlotter) null).baseHashCode();
         }

         return result;
      }

      /**
       * Returns Object's hash, since the class extends Object directly.
       */
      private int baseHashCode() {
         return super.hashCode();
      }
   }

   /**
    * Runnable that passes the stored view to DialogController.handleViewPosted.
    */
   public static final class ViewRunnable implements Runnable {
      private View view;
      private static int nextIndex = 1;
      private static int lastIndex = 0;

      public ViewRunnable(View view) {
         this.view = view;
      }

      @Override
      public final void run() {
         int value = lastIndex;
         // value + 0x2a through (a | b) * 2 - (a ^ b); lastIndex is never written in this class,
         // so sum is 42.
         int sum = ((value | 0x2a) << 1) - (value ^ 0x2a);
         // (sum & ~0) is sum and (sum | 0xffffffff) is -1, so next is sum - 1 = 41, which is odd
         // and selects the first branch.
         int next = (sum & ~0) + (sum | 0xffffffff);
         nextIndex = next % 128;
         boolean odd = next % 2 != 0;
         View target;
         if (odd) {
            target = this.view;
            DialogController.handleViewPosted(target);
         } else {
            target = this.view;
            DialogController.handleViewPosted(target);
            int length = ((Object[]) null).length;
         }
      }
   }

   /**
    * Dialog click listener that ignores which and passes its manager thread to
    * Percentage.handleManagerClick.
    */
   public static final class ManagerClickListener implements android.content.DialogInterface.OnClickListener {
      private Managers$ManagerThread manager;
      private static int nextIndex = 1;
      private static int lastIndex = 0;

      public ManagerClickListener(Managers$ManagerThread manager) {
         this.manager = manager;
      }

      @Override
      public final void onClick(DialogInterface dialog, int which) {
         int value;
         int next;
         label25: {
            value = lastIndex;
            int low = value & 0x67;
            // low - ~x - 1 equals low + x, and low + ((value ^ 0x67) | low) is value + 0x67: 0 +
            // 103 = 103, which is odd, so the labeled block is skipped and the call after it runs.
            next = low - ~(value ^ 0x67 | low) - 1;
            nextIndex = next % 128;
            if (next % 2 == 0) {
               Managers$ManagerThread thread = this.manager;
               Percentage.handleManagerClick(thread);
               int fail = 15 / 0;
               break label25;
            }

            Managers$ManagerThread thread = this.manager;
            Percentage.handleManagerClick(thread);
         }

         value = lastIndex;
         int shifted = value + 118;
         // ~x + 2x equals x - 1, so next is value + 117; with 0 that is 117, stored only in
         // nextIndex.
         next = ~shifted + ((shifted & ~0) << 1);
         nextIndex = next % 128;
         int parity = next % 2;
      }
   }

   /**
    * Status listener that casts each status to RelativeChange and passes it to
    * Percentage.handleRelativeChanged; a status of any other type makes the cast throw
    * ClassCastException, while null passes through.
    */
   public static final class PercentageHolder implements StatusListener {
      private Percentage percentage;
      private static int nextIndex = 1;
      private static int lastIndex = 0;

      public PercentageHolder(Percentage percentage) {
         this.percentage = percentage;
      }

      @Override
      public final void onStatus(Object status) {
         int value = lastIndex;
         int low = value & 0x7b;
         // ~(-x) is x - 1, so the expression is 2 * (value | 0x7b) - (value ^ 0x7b), which is
         // value + 0x7b: 246 - 122 - 1 = 123 with lastIndex 0, odd, so the second call below runs.
         int next = ((value ^ 0x7b | low) << 1) - ~-((value | 0x7b) & ~low) - 1;
         nextIndex = next % 128;
         if (next % 2 == 0) {
            Percentage target = this.percentage;
            RelativeChange change = (RelativeChange) status;
            Percentage.handleRelativeChanged(target, change);
            ((PercentageHolder) null).baseHashCode();
            return;
         }

         Percentage target = this.percentage;
         RelativeChange change = (RelativeChange) status;
         Percentage.handleRelativeChanged(target, change);
      }

      private int baseHashCode() {
         return super.hashCode();
      }
   }

   /**
    * Status listener that casts each status to RelativeChange and passes it to
    * Percentage.handleRelativeUpdated.
    */
   public static final class PercentageUpdater implements StatusListener {
      private static int nextIndex = 1;
      private static int lastIndex = 0;
      private Percentage percentage;

      public PercentageUpdater(Percentage percentage) {
         this.percentage = percentage;
      }

      @Override
      public final void onStatus(Object status) {
         int value = lastIndex;
         // value + 0x57; lastIndex stays 0 here, so next is 174 - 87 = 87, which is odd, and the
         // first branch handles the status and returns.
         int next = ((value | 0x57) << 1) - (value ^ 0x57);
         nextIndex = next % 128;
         if (next % 2 != 0) {
            Percentage target = this.percentage;
            RelativeChange change = (RelativeChange) status;
            Percentage.handleRelativeUpdated(target, change);
            return;
         }

         Percentage target = this.percentage;
         RelativeChange change = (RelativeChange) status;
         Percentage.handleRelativeUpdated(target, change);
         int length = ((Object[]) null).length;
      }
   }

   /**
    * Dialog click listener that passes its builder and the clicked which value to
    * DialogController.handleRegistrationItem.
    */
   public static final class RegistrationItemClickListener implements android.content.DialogInterface.OnClickListener {
      private static int nextIndex = 1;
      /**
       * Both counters are written here: each click sets nextIndex to lastIndex + 65 and then
       * lastIndex to nextIndex + 75, both modulo 128, so lastIndex grows by 12 per click and stays
       * even.
       */
      private static int lastIndex = 0;
      private RegistrationMethods$Builder builder;

      public RegistrationItemClickListener(RegistrationMethods$Builder builder) {
         this.builder = builder;
      }

      @Override
      public final void onClick(DialogInterface dialog, int which) {
         int value = lastIndex;
         int mixed = value & ~0x41 | ~value & 0x41;
         int carry = (value & 0x41) << 1;
         // value + 0x41: 0 + 65 = 65 on the first click.
         int next = (mixed & carry) + (carry | mixed);
         nextIndex = next % 128;
         int parity = next % 2;
         RegistrationMethods$Builder registrationBuilder = this.builder;
         DialogController.handleRegistrationItem(registrationBuilder, which);
         // Reads the nextIndex written just above.
         value = nextIndex;
         int low = value & 0x4b;
         // value + 0x4b: 65 + 75 = 140, stored as 12; because lastIndex is always even, nextIndex
         // is odd and next is even on every click.
         next = low - ~(value ^ 0x4b | low) - 1;
         lastIndex = next % 128;
         if (next % 2 != 0) {
            int fail = 21 / 0;
         }
      }
   }

   /**
    * Dialog click listener that passes its builder and the clicked which value to
    * DialogController.handleRegistrationAction.
    */
   public static final class RegistrationActionClickListener implements android.content.DialogInterface.OnClickListener {
      private static int nextIndex = 1;
      private static int lastIndex = 0;
      private RegistrationMethods$Builder builder;

      public RegistrationActionClickListener(RegistrationMethods$Builder builder) {
         this.builder = builder;
      }

      @Override
      public final void onClick(DialogInterface dialog, int which) {
         int value = lastIndex;
         int shifted = (value | 9) << 1;
         int negated = -(~value & 9 | value & ~9);
         // shifted is (value | 9) << 1 and negated is -(value ^ 9), and the expression adds them,
         // giving value + 9; lastIndex stays 0 here, so next is 18 - 9 = 9, odd, and the second
         // call runs.
         int next = ((shifted | negated) << 1) - (negated ^ shifted);
         nextIndex = next % 128;
         if (next % 2 == 0) {
            RegistrationMethods$Builder registrationBuilder = this.builder;
            DialogController.handleRegistrationAction(registrationBuilder, which);
            int fail = 74 / 0;
            return;
         }

         RegistrationMethods$Builder registrationBuilder = this.builder;
         DialogController.handleRegistrationAction(registrationBuilder, which);
      }
   }
}
