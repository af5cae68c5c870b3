/*
 * Builds a typed holder for one inflated item layout. inflate inflates a layout resource and hands
 * the result to bind, which looks up each required child by resource ID and, once every lookup
 * succeeds, passes them to the private constructor in one fixed order. The first lookup that
 * returns null ends bind with a NullPointerException naming that resource. Every method also moves
 * two shared static counters, and whether the latest value is odd or even decides some branches,
 * including the attach flag given to the inflater.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding, whose getRoot returns the stored root view. Instances come only from
 * inflate through bind, because the constructor and bind are private. All view fields are final
 * and set once, so a holder stays tied to the one view tree it was built from.
 */
public final class ItemBinding implements ViewBinding {
   // Counters updated on every call; their parity picks branches, some of which fault on purpose.
   private static int sCounterA = 1;
   /**
    * Both counters are static and unsynchronized, so every instance and thread shares them. Each
    * update reads one counter, adds a constant through bitwise identities, and stores the sum
    * modulo 128, so values stay within 0 to 127. (c & k) + (c | k), (c ^ k) + ((c & k) << 1) and
    * ((c | k) << 1) - (c ^ k) all equal c + k. For c = 5 and k = 0x11, that is 1 + 21 = 22.
    */
   private static int sCounterB;
   /**
    * Returned by getRoot and getRootView. bind passes the inflated view itself here, which is the
    * same object as rootLayout.
    */
   private final ViewGroup rootView;
   public final View cabAccessoryButton;
   public final View capturedOnClickPlaceLabel;
   public final View cardMultiSelectOverlay;
   public final View deviceCountContainer;
   public final View dragHandle;
   /**
    * Typed as CoordinatorLayout because bind casts the lookup result. A view of another class
    * under that ID throws ClassCastException in bind.
    */
   public final androidx.coordinatorlayout.widget.CoordinatorLayout cardLayout;
   public final View endFixWrapper;
   public final View leadingIconLayout;
   public final ImageView cabAccessoryLeftIcon;
   public final ImageView cabAccessoryRightIcon;
   public final View removeFromDashboardContainer;
   public final ImageView leadingIcon;
   public final ImageView multiSelectIcon;
   public final View cmsPanelSubtitleSpace;
   public final ImageView overflowIcon;
   public final View cmsCmdLinkCard;
   public final View shortcutButton;
   public final View secondaryCmdCard;
   public final View listTitleLayout;
   public final TextView listTitle;
   public final View primaryListItem;
   public final View tertiaryHeaderLayout;
   public final TextView cmsPanelSubtitleLabel;
   public final androidx.coordinatorlayout.widget.CoordinatorLayout cmsPanelSubtitleWrapper;
   public final ViewGroup tags;
   public final View guideline;
   public final View statusContainer;
   /**
    * Same object as rootView, exposed publicly with the ViewGroup type.
    */
   public final ViewGroup rootLayout;
   public final View endFixIcons;
   public final ImageView trailingIcon;

   /**
    * Returns the same root as getRoot, which runs on either branch, so one call moves the counters
    * several times. With sCounterA at 1, next is 1 + 17 = 18, which is even, so the else branch
    * runs. getRoot then sets sCounterA to (18 + 95) % 128 = 113, and the final step stores (113 +
    * 85) % 128 = 70 in sCounterB.
    */
   public final View getRootView() {
      int counter = sCounterA;
      int left = counter & 0x11;
      int right = counter | 0x11;
      int next = (left ^ right) + ((right & left) << 1);
      sCounterB = next % 128;
      ViewGroup root;
      if (next % 2 != 0) {
         root = getRoot();
         int trap = 72 / 0;
      } else {
         root = getRoot();
      }
      // Reads sCounterA after getRoot has changed it, so the stored value depends on the call made
      // in the branch above.
      next = sCounterA + 85;
      sCounterB = next % 128;
      return root;
   }

   /**
    * Arguments are stored in the order given. Many parameters share the type View or
    * ImageView, so a swapped argument at the call in bind still compiles and binds the wrong view.
    */
   private ItemBinding(
      ViewGroup rootView,
      View cabAccessoryButton,
      View capturedOnClickPlaceLabel,
      View cardMultiSelectOverlay,
      View deviceCountContainer,
      View dragHandle,
      androidx.coordinatorlayout.widget.CoordinatorLayout cardLayout,
      View endFixWrapper,
      View leadingIconLayout,
      ImageView cabAccessoryLeftIcon,
      ImageView cabAccessoryRightIcon,
      View removeFromDashboardContainer,
      ImageView leadingIcon,
      ImageView multiSelectIcon,
      View cmsPanelSubtitleSpace,
      ImageView overflowIcon,
      View cmsCmdLinkCard,
      View shortcutButton,
      View secondaryCmdCard,
      View listTitleLayout,
      TextView listTitle,
      View primaryListItem,
      View tertiaryHeaderLayout,
      TextView cmsPanelSubtitleLabel,
      androidx.coordinatorlayout.widget.CoordinatorLayout cmsPanelSubtitleWrapper,
      ViewGroup tags,
      View guideline,
      View statusContainer,
      ViewGroup rootLayout,
      View endFixIcons,
      ImageView trailingIcon
   ) {
      // Each argument goes to the field of the same name with no null check. bind has already
      // rejected null for every view it passes.
      this.rootView = rootView;
      this.cabAccessoryButton = cabAccessoryButton;
      this.capturedOnClickPlaceLabel = capturedOnClickPlaceLabel;
      this.cardMultiSelectOverlay = cardMultiSelectOverlay;
      this.deviceCountContainer = deviceCountContainer;
      this.dragHandle = dragHandle;
      this.cardLayout = cardLayout;
      this.endFixWrapper = endFixWrapper;
      this.leadingIconLayout = leadingIconLayout;
      this.cabAccessoryLeftIcon = cabAccessoryLeftIcon;
      this.cabAccessoryRightIcon = cabAccessoryRightIcon;
      this.removeFromDashboardContainer = removeFromDashboardContainer;
      this.leadingIcon = leadingIcon;
      this.multiSelectIcon = multiSelectIcon;
      this.cmsPanelSubtitleSpace = cmsPanelSubtitleSpace;
      this.overflowIcon = overflowIcon;
      this.cmsCmdLinkCard = cmsCmdLinkCard;
      this.shortcutButton = shortcutButton;
      this.secondaryCmdCard = secondaryCmdCard;
      this.listTitleLayout = listTitleLayout;
      this.listTitle = listTitle;
      this.primaryListItem = primaryListItem;
      this.tertiaryHeaderLayout = tertiaryHeaderLayout;
      this.cmsPanelSubtitleLabel = cmsPanelSubtitleLabel;
      this.cmsPanelSubtitleWrapper = cmsPanelSubtitleWrapper;
      this.tags = tags;
      this.guideline = guideline;
      this.statusContainer = statusContainer;
      this.rootLayout = rootLayout;
      this.endFixIcons = endFixIcons;
      this.trailingIcon = trailingIcon;
   }

   /**
    * Reads sCounterB and stores sCounterB + 95 modulo 128 in sCounterA, then stores that value
    * plus 107 modulo 128 back in sCounterB. The root itself is only read. Starting from sCounterB
    * = 18, sCounterA becomes 113 and sCounterB becomes 220 % 128 = 92.
    */
   @Override
   public final ViewGroup getRoot() {
      int counter = sCounterB;
      int mixed = counter | 0x5f;
      int next = (mixed << 1) - ~-(~(counter & 0x5f) & mixed) - 1;
      sCounterA = next % 128;
      ViewGroup root = this.rootView;
      counter = sCounterA;
      int left = counter & 0x6b;
      // -(-x) is x, and (c ^ 0x6b) | (c & 0x6b) is c | 0x6b. So right equals c | 0x6b, and the
      // next line yields c + 107.
      int right = -(-(counter ^ 0x6b | left));
      next = ((left | right) << 1) - (right ^ left);
      sCounterB = next % 128;
      return root;
   }

   /**
    * Inflates the layout resource with parent as the LayoutInflater root, so parent supplies the
    * layout params. The attach flag is true only when sCounterA + 53 is odd; starting from
    * sCounterA = 1, 54 is even, so the view is not attached. When the flag is true, LayoutInflater
    * returns parent itself, so bind then searches and wraps parent rather than the new item.
    */
   public static ItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      int next = sCounterA + 53;
      sCounterB = next % 128;
      return bind(inflater.inflate(2131624026, parent, next % 2 != 0));
   }

   /**
    * Looks up the IDs in a fixed order, and the first one missing is the only one reported. The
    * return is reached only when every lookup succeeds. Types come from casts on each result, so a
    * found view of the wrong class throws ClassCastException instead of the missing-view error.
    * Four IDs are looked up only to confirm they exist.
    */
   private static ItemBinding bind(View view) {
      int counter = sCounterA;
      // (c & 0x27) + (c | 0x27) is c + 39, so starting from sCounterA = 1 the result is 40.
      int next = (counter & 0x27) + (counter | 0x27);
      sCounterB = next % 128;
      int left;
      int right;
      int mixed;
      int missingId;
      // Every break out of this block first sets missingId, and Java's definite-assignment rules
      // require this before missingId is read after the block.
      missing: {
         // findChildViewById returns null when no view below view carries the ID. Each null check
         // below turns that result into a break that carries the ID.
         View cabAccessoryButton = ViewBindings.findChildViewById(view, 2131427410);
         if (next % 2 != 0) {
            int length = ((Object[]) null).length;
         }
         if (cabAccessoryButton == null) {
            missingId = 2131427410;
            break missing;
         }

         next = sCounterA + 11;
         sCounterB = next % 128;
         View capturedOnClickPlaceLabel = ViewBindings.findChildViewById(view, 2131427411);
         if (capturedOnClickPlaceLabel == null) {
            missingId = 2131427411;
            break missing;
         }

         counter = sCounterA;
         left = counter & 0x5d;
         right = (counter ^ 0x5d | left) << 1;
         mixed = -((counter | 0x5d) & ~left);
         // right is (c | 0x5d) doubled and mixed is -(c ^ 0x5d), so the sum computed here is c +
         // 93.
         next = ((right | mixed) << 1) - (mixed ^ right);
         sCounterB = next % 128;
         View cardMultiSelectOverlay = ViewBindings.findChildViewById(view, 2131427412);
         if (next % 2 != 0) {
            int trap = 26 / 0;
         }
         if (cardMultiSelectOverlay == null) {
            missingId = 2131427412;
            break missing;
         }

         View deviceCountContainer = ViewBindings.findChildViewById(view, 2131427413);
         counter = sCounterA;
         left = (counter ^ 0x3b | counter & 0x3b) << 1;
         right = -(counter & ~0x3b | ~counter & 0x3b);
         next = (left ^ right) + ((right & left) << 1);
         sCounterB = next % 128;
         if (deviceCountContainer == null) {
            missingId = 2131427413;
            break missing;
         }

         counter = sCounterB;
         left = counter & 0x51;
         right = (counter | 0x51) & ~left;
         mixed = -(-(left << 1));
         // Reduces to sCounterB + 81, written into sCounterA; the direction is the reverse of the
         // step above.
         next = ((right | mixed) << 1) - (right ^ mixed);
         sCounterA = next % 128;
         View dragHandle = ViewBindings.findChildViewById(view, 2131427426);
         if (dragHandle == null) {
            missingId = 2131427426;
            break missing;
         }

         next = sCounterA + 73 - 1;
         // n & ~0 is n and n | 0xffffffff is -1, so this subtracts one, giving sCounterA + 71.
         next = (next & ~0) + (next | 0xffffffff);
         sCounterB = next % 128;
         androidx.coordinatorlayout.widget.CoordinatorLayout cardLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) ViewBindings.findChildViewById(view,
            2131427427);
         if (next % 2 != 0) {
            int trap = 89 / 0;
         }
         if (cardLayout == null) {
            missingId = 2131427427;
            break missing;
         }

         View endFixWrapper = ViewBindings.findChildViewById(view, 2131427428);
         if (endFixWrapper == null) {
            missingId = 2131427428;
            break missing;
         }

         next = sCounterA + 95;
         sCounterB = next % 128;
         View leadingIconLayout = ViewBindings.findChildViewById(view, 2131427429);
         if (next % 2 != 0) {
            int length = ((Object[]) null).length;
         }
         if (leadingIconLayout == null) {
            missingId = 2131427429;
            break missing;
         }

         ImageView cabAccessoryLeftIcon = (ImageView) ViewBindings.findChildViewById(view, 2131427447);
         counter = sCounterB;
         // ~x is -x - 1, so subtracting ~((c & 9) << 1) adds 2(c & 9) + 1. With the trailing - 1,
         // the result is (c ^ 9) + 2(c & 9) = c + 9.
         next = (counter ^ 9) - ~((counter & 9) << 1) - 1;
         sCounterA = next % 128;
         if (cabAccessoryLeftIcon == null) {
            missingId = 2131427447;
            break missing;
         }

         counter = sCounterB;
         next = ((counter | 0x13) << 1) - (counter ^ 0x13);
         sCounterA = next % 128;
         ImageView cabAccessoryRightIcon = (ImageView) ViewBindings.findChildViewById(view, 2131427518);
         if (cabAccessoryRightIcon == null) {
            missingId = 2131427518;
            break missing;
         }

         counter = sCounterB;
         next = (counter & 0x6a) + (counter | 0x6a);
         next = (next & ~0) + (next | 0xffffffff);
         sCounterA = next % 128;
         View removeFromDashboardContainer = ViewBindings.findChildViewById(view, 2131427539);
         next = sCounterB + 31 - 1;
         // ~n + 2n equals n - 1, so sCounterA becomes sCounterB + 29 modulo 128.
         next = ~next + ((next & ~0) << 1);
         sCounterA = next % 128;
         if (next % 2 == 0) {
            int length = ((Object[]) null).length;
         }
         if (removeFromDashboardContainer == null) {
            missingId = 2131427539;
            break missing;
         }

         // Presence check only: the view under this ID is neither cast nor stored, yet its absence
         // still fails the whole bind.
         if (ViewBindings.findChildViewById(view, 2131427624) == null) {
            missingId = 2131427624;
            break missing;
         }

         counter = sCounterA;
         left = counter & 0xb;
         right = -(-(counter | 0xb));
         next = ((left | right) << 1) - (right ^ left);
         sCounterB = next % 128;
         ImageView leadingIcon = (ImageView) ViewBindings.findChildViewById(view, 2131427632);
         if (next % 2 != 0) {
            int trap = 1 / 0;
         }
         next = sCounterB + 25;
         sCounterA = next % 128;
         if (next % 2 == 0) {
            int length = ((Object[]) null).length;
         }
         if (leadingIcon == null) {
            missingId = 2131427632;
            break missing;
         }

         // Checked for presence only, like the View above. It is not stored.
         if ((ViewStub) ViewBindings.findChildViewById(view, 2131427655) == null) {
            missingId = 2131427655;
            break missing;
         }

         counter = sCounterB;
         left = counter & 0x4b;
         next = ((counter | 0x4b) & ~left) + (left << 1);
         sCounterA = next % 128;
         ImageView multiSelectIcon = (ImageView) ViewBindings.findChildViewById(view, 2131427702);
         if (next % 2 == 0) {
            int trap = 86 / 0;
         }
         if (multiSelectIcon == null) {
            missingId = 2131427702;
            break missing;
         }

         next = sCounterA + 77;
         sCounterB = next % 128;
         if (ViewBindings.findChildViewById(view, 2131427703) == null) {
            missingId = 2131427703;
            break missing;
         }

         counter = sCounterA;
         left = counter & 0x51;
         right = -(-(counter ^ 0x51 | left));
         next = (left & right) + (right | left);
         sCounterB = next % 128;
         View cmsPanelSubtitleSpace = ViewBindings.findChildViewById(view, 2131427711);
         if (cmsPanelSubtitleSpace == null) {
            missingId = 2131427711;
            break missing;
         }

         counter = sCounterB;
         left = counter ^ 0x11;
         next = ((counter & 0x11 | left) << 1) - left;
         sCounterA = next % 128;
         ImageView overflowIcon = (ImageView) ViewBindings.findChildViewById(view, 2131427742);
         if (overflowIcon == null) {
            missingId = 2131427742;
            break missing;
         }

         counter = sCounterB;
         next = (counter & 0x26) + (counter | 0x26) - 1;
         sCounterA = next % 128;
         View cmsCmdLinkCard = ViewBindings.findChildViewById(view, 2131427762);
         if (next % 2 == 0) {
            int trap = 73 / 0;
         }
         if (cmsCmdLinkCard == null) {
            missingId = 2131427762;
            break missing;
         }

         counter = sCounterB;
         left = counter & ~0x55 | ~counter & 0x55;
         right = (counter & 0x55) << 1;
         next = (left ^ right) + ((right & left) << 1);
         sCounterA = next % 128;
         View shortcutButton = ViewBindings.findChildViewById(view, 2131427805);
         if (shortcutButton == null) {
            missingId = 2131427805;
            break missing;
         }

         counter = sCounterB;
         left = counter & 0x4f;
         // ~-x is x - 1, so the expression is 2(c | 0x4f) - (c ^ 0x4f), which is c + 79.
         next = ((counter ^ 0x4f | left) << 1) - ~-((counter | 0x4f) & ~left) - 1;
         sCounterA = next % 128;
         View secondaryCmdCard = ViewBindings.findChildViewById(view, 2131427838);
         if (secondaryCmdCard == null) {
            missingId = 2131427838;
            break missing;
         }

         counter = sCounterA;
         left = (counter ^ 9 | counter & 9) << 1;
         right = -(~counter & 9 | counter & ~9);
         next = ((left | right) << 1) - (right ^ left);
         sCounterB = next % 128;
         // The null check for this view comes after two counter updates, so both conditional
         // checks below run even when the lookup fails.
         View listTitleLayout = ViewBindings.findChildViewById(view, 2131427864);
         if (next % 2 != 0) {
            int trap = 30 / 0;
         }
         counter = sCounterB;
         left = counter & 0x53;
         right = (counter | 0x53) & ~left;
         mixed = -(-(left << 1));
         next = ((right | mixed) << 1) - (right ^ mixed);
         sCounterA = next % 128;
         if (next % 2 == 0) {
            int trap = 86 / 0;
         }
         if (listTitleLayout == null) {
            missingId = 2131427864;
            break missing;
         }

         TextView listTitle = (TextView) ViewBindings.findChildViewById(view, 2131427865);
         if (listTitle == null) {
            missingId = 2131427865;
            break missing;
         }

         counter = sCounterA;
         left = counter & ~0x57 | ~counter & 0x57;
         right = -(-((counter & 0x57) << 1));
         next = ((left | right) << 1) - (right ^ left);
         sCounterB = next % 128;
         View primaryListItem = ViewBindings.findChildViewById(view, 2131427866);
         counter = sCounterB;
         left = counter & 0x77;
         next = ((counter | 0x77) & ~left) + (left << 1);
         sCounterA = next % 128;
         if (next % 2 == 0) {
            ((Object) null).hashCode();
         }
         if (primaryListItem == null) {
            missingId = 2131427866;
            break missing;
         }

         if (ViewBindings.findChildViewById(view, 2131427867) == null) {
            missingId = 2131427867;
            break missing;
         }

         counter = sCounterA;
         left = counter ^ 1;
         right = (counter & 1 | left) << 1;
         mixed = -left;
         next = ((right | mixed) << 1) - (right ^ mixed);
         sCounterB = next % 128;
         View tertiaryHeaderLayout = ViewBindings.findChildViewById(view, 2131427868);
         if (next % 2 != 0) {
            ((Object) null).hashCode();
         }
         counter = sCounterB;
         left = (counter ^ 0x2c) + ((counter & 0x2c) << 1);
         // left | 0xffffffff is -1, so the line is -2 + left + 1, which is left - 1. sCounterA
         // becomes sCounterB + 43 modulo 128.
         next = ((left | 0xffffffff) << 1) - ~left;
         sCounterA = next % 128;
         if (tertiaryHeaderLayout == null) {
            missingId = 2131427868;
            break missing;
         }

         counter = sCounterA;
         // -(-x) is x and ~x is -x - 1, which leaves (c & 0x13) + (c | 0x13), that is c + 19.
         next = (counter & 0x13) - ~-(-(counter | 0x13)) - 1;
         sCounterB = next % 128;
         TextView cmsPanelSubtitleLabel = (TextView) ViewBindings.findChildViewById(view, 2131427869);
         if (cmsPanelSubtitleLabel == null) {
            missingId = 2131427869;
            break missing;
         }

         counter = sCounterA;
         left = counter & 0x2b;
         right = (counter | 0x2b) & ~left;
         mixed = left << 1;
         next = (right ^ mixed) + ((right & mixed) << 1);
         sCounterB = next % 128;
         androidx.coordinatorlayout.widget.CoordinatorLayout cmsPanelSubtitleWrapper = (androidx.coordinatorlayout.widget.CoordinatorLayout) ViewBindings.findChildViewById(view,
            2131427870);
         if (next % 2 != 0) {
            int trap = 84 / 0;
         }
         if (cmsPanelSubtitleWrapper == null) {
            missingId = 2131427870;
            break missing;
         }

         counter = sCounterA;
         // The sum is c + 8; subtracting 0 and then 1 gives sCounterA + 7.
         next = (counter & 8) + (counter | 8) - 0 - 1;
         sCounterB = next % 128;
         // Cast to ViewGroup, so a plain View under this ID throws ClassCastException here.
         ViewGroup tags = (ViewGroup) ViewBindings.findChildViewById(view, 2131427871);
         counter = sCounterA;
         left = counter ^ 0xd;
         right = -(-((counter & 0xd) << 1));
         next = ((left | right) << 1) - (right ^ left);
         sCounterB = next % 128;
         if (next % 2 != 0) {
            int length = ((Object[]) null).length;
         }
         if (tags == null) {
            missingId = 2131427871;
            break missing;
         }

         next = sCounterA + 85;
         sCounterB = next % 128;
         View guideline = ViewBindings.findChildViewById(view, 2131428056);
         if (guideline == null) {
            missingId = 2131428056;
            break missing;
         }

         counter = sCounterB;
         left = (counter | 0x41) << 1;
         right = -(counter ^ 0x41);
         next = (left & right) + (right | left);
         sCounterA = next % 128;
         View statusContainer = ViewBindings.findChildViewById(view, 2131428077);
         next = sCounterB + 47;
         sCounterA = next % 128;
         if (next % 2 == 0) {
            int trap = 51 / 0;
         }
         if (statusContainer == null) {
            missingId = 2131428077;
            break missing;
         }

         counter = sCounterB;
         left = (counter | 0x45) << 1;
         right = -(counter ^ 0x45);
         next = (left & right) + (right | left);
         sCounterA = next % 128;
         // The root is the bound view itself, so no lookup is made. A layout whose root is not a
         // ViewGroup fails here with ClassCastException rather than the missing-view error.
         ViewGroup rootLayout = (ViewGroup) view;
         if (next % 2 == 0) {
            ((Object) null).hashCode();
         }

         View endFixIcons = ViewBindings.findChildViewById(view, 2131428283);
         if (endFixIcons == null) {
            missingId = 2131428283;
            break missing;
         }

         counter = sCounterA;
         left = (counter ^ 0x75 | counter & 0x75) << 1;
         right = -(~counter & 0x75 | counter & ~0x75);
         next = (left & right) + (right | left);
         sCounterB = next % 128;
         ImageView trailingIcon = (ImageView) ViewBindings.findChildViewById(view, 2131428355);
         counter = sCounterA;
         left = (counter ^ 0x6b | counter & 0x6b) << 1;
         right = -(~counter & 0x6b | counter & ~0x6b);
         next = ((left | right) << 1) - (right ^ left);
         sCounterB = next % 128;
         if (trailingIcon == null) {
            missingId = 2131428355;
            break missing;
         }

         // The argument order must match the constructor's parameter list exactly. rootLayout
         // appears twice: once as the root that getRoot returns and once as the public rootLayout
         // field.
         ItemBinding binding = new ItemBinding(
            rootLayout,
            cabAccessoryButton,
            capturedOnClickPlaceLabel,
            cardMultiSelectOverlay,
            deviceCountContainer,
            dragHandle,
            cardLayout,
            endFixWrapper,
            leadingIconLayout,
            cabAccessoryLeftIcon,
            cabAccessoryRightIcon,
            removeFromDashboardContainer,
            leadingIcon,
            multiSelectIcon,
            cmsPanelSubtitleSpace,
            overflowIcon,
            cmsCmdLinkCard,
            shortcutButton,
            secondaryCmdCard,
            listTitleLayout,
            listTitle,
            primaryListItem,
            tertiaryHeaderLayout,
            cmsPanelSubtitleLabel,
            cmsPanelSubtitleWrapper,
            tags,
            guideline,
            statusContainer,
            rootLayout,
            endFixIcons,
            trailingIcon
         );
         counter = sCounterB;
         // (c ^ 0x40) + ((c & 0x40) << 1) is c + 64, so after the minus 1, sCounterA ends as
         // sCounterB + 63 modulo 128.
         next = (counter ^ 0x40) + ((counter & 0x40) << 1) - 0 - 1;
         sCounterA = next % 128;
         return binding;
      }

      // Reached only through a break. getResourceName turns the numeric ID into its
      // package:type/entry name for the message, and it throws Resources.NotFoundException if the
      // ID is unknown.
      String resourceName = view.getResources().getResourceName(missingId);
      // Thrown instead of returning null, so a caller of inflate gets either a complete binding or
      // an exception.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
