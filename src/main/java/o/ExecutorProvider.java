/*
 * Supplies the datatransport executor through a Dagger factory, and binds one fixed layout to a
 * ViewHolder of its child views. inflate inflates the layout and hands its root to bind, which
 * looks up each required child by resource ID in a fixed order. bind builds the holder only when
 * every lookup succeeds, and otherwise throws a NullPointerException naming the first missing ID.
 * Each ViewHolder method also steps the static counter and toggle, which pick between parallel
 * branches; they are shared by all instances and calls, and every update keeps them within 0..127.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.datatransport.runtime.ExecutionModule_ExecutorFactory;
import com.google.android.datatransport.runtime.dagger.internal.Factory;

import java.util.Objects;
import java.util.concurrent.Executor;

import androidx.viewbinding.ViewBindings;

public final class ExecutorProvider implements Factory<Executor> {
  @Override
  public final Executor get() {
    // A null executor is rejected with the standard Dagger message, so a broken binding fails at
    // lookup rather than at the executor's first use.
    return (Objects.requireNonNull(ExecutionModule_ExecutorFactory.executor(), "Cannot return null from a non-@Nullable @Provides method"));
  }

  /**
   * Holds the inflated root and its required children. The constructor is private, so instances
   * come only from bind, and every field is final and set once.
   */
  public static final class ViewHolder implements ViewBinding {
    // Branch state shared by the guarded control flow below.
    private static int counter = 1;
    private static int toggle;
    /**
     * ExecutorProvider keeps no state, so this one shared instance can serve every lookup.
     */
    static final ExecutorProvider INSTANCE = new ExecutorProvider();
    private final ViewGroup rootView;
    public final ViewGroup hardwareOne;
    public final NestedBinding locations;
    public final ImageView imageOne;
    /**
     * bind passes the root view both here and to rootView, so hardwareTwo and getRoot() return the
     * same object.
     */
    public final ViewGroup hardwareTwo;
    public final ViewGroup hardwareThree;
    public final ImageView imageTwo;
    public final ImageView imageThree;
    public final ImageView imageFour;
    public final ImageView imageFive;
    public final ImageView imageSix;
    public final ImageView imageSeven;
    public final ImageView imageEight;
    public final ImageView imageNine;
    public final ImageView imageTen;
    public final ImageView imageEleven;

    private ViewHolder(ViewGroup rootView, ViewGroup hardwareOne,
        NestedBinding locations, ImageView imageOne, ViewGroup hardwareTwo,
        ViewGroup hardwareThree, ImageView imageTwo, ImageView imageThree,
        ImageView imageFour, ImageView imageFive, ImageView imageSix, ImageView imageSeven, ImageView imageEight,
        ImageView imageNine, ImageView imageTen, ImageView imageEleven) {
      this.rootView = rootView;
      this.hardwareOne = hardwareOne;
      this.locations = locations;
      this.imageOne = imageOne;
      this.hardwareTwo = hardwareTwo;
      this.hardwareThree = hardwareThree;
      this.imageTwo = imageTwo;
      this.imageThree = imageThree;
      this.imageFour = imageFour;
      this.imageFive = imageFive;
      this.imageSix = imageSix;
      this.imageSeven = imageSeven;
      this.imageEight = imageEight;
      this.imageNine = imageNine;
      this.imageTen = imageTen;
      this.imageEleven = imageEleven;
    }

    /**
     * Every lookup searches the whole tree under view. Text views at several IDs are only checked
     * for presence and are not stored, while the panels and images become holder fields. Any cast
     * assumes the found view has that type, so a view of another type throws ClassCastException
     * instead of the missing-view error.
     */
    private static ViewHolder bind(View view) {
      int value;
      int mask;
      int shifted;
      int other;
      int parity;
      int flag;
      int length;
      int quotient;
      View child;
      TextView label;
      value = counter;
      // Adds 35 to counter, wrapped to 0..127. On a first call with counter at 1, value becomes
      // 36, so toggle is 36, and the +69 below sets counter to 105.
      value = (value ^ 0x23) + ((value & 0x23) << 1);
      toggle = value % 128;
      parity = value % 2;
      ViewGroup panel = (ViewGroup) ViewBindings.findChildViewById(view, 2131427379);
      value = toggle + 69;
      counter = value % 128;
      int missingId;
      // Every failure path leaves this block with missingId holding the ID of the view that was
      // not found, and lands on the exception after it.
      missing: {
        // The parity of value picks the branch. With the 105 from the trace above, the value is
        // odd, the test yields 96, and the first branch checks panel.
        if ((value % 2 == 0 ? 34 : 96) != 34) {
          if ((panel != null ? 0 : 1) == 1) {
            missingId = 2131427379;
            break missing;
          }
        } else {
          length = ((Object[]) null).length;
          flag = panel != null ? 0 : 1;
          if (flag == 1) {
            missingId = 2131427379;
            break missing;
          }
        }
        value = counter;
        // Adds 73 to counter, so 105 gives 178 and toggle becomes 50.
        value = ((value | 0x49) << 1) - (value ^ 0x49);
        toggle = value % 128;
        parity = value % 2;
        child = ViewBindings.findChildViewById(view, 2131427727);
        // A missing child here skips every later lookup and falls to the else branch near the end,
        // which records this ID.
        if ((child != null ? 1 : 0) == 1) {
          value = counter + 71 - 1;
          // Adding (value | -1) subtracts one, so the net step is counter + 69. From 105 it gives
          // 174, so toggle is 46, and the even result takes the first branch.
          value = (value & ~0) + (value | 0xffffffff);
          toggle = value % 128;
          NestedBinding locations;
          if ((value % 2 != 0 ? 1 : 0) != 1) {
            // The found child is handed to NestedBinding.bind, and then the child variable is
            // reused for the next lookup.
            locations = NestedBinding.bind(child);
            child = ViewBindings.findChildViewById(view, 2131427891);
          } else {
            locations = NestedBinding.bind(child);
            child = ViewBindings.findChildViewById(view, 2131427891);
            length = ((Object[]) null).length;
          }
          ImageView imageOne = (ImageView) child;
          if ((imageOne != null ? 0 : 1) == 0) {
            value = counter + 99;
            toggle = value % 128;
            if ((value % 2 != 0 ? 1 : 0) != 0) {
              label = (TextView) ViewBindings.findChildViewById(view, 2131427892);
              quotient = 74 / 0;
              flag = label != null ? 0 : 1;
              if (flag == 1) {
                missingId = 2131427892;
                break missing;
              }
            } else if (((TextView) ViewBindings.findChildViewById(view, 2131427892) != null ? 1 : 0) != 1) {
              missingId = 2131427892;
              break missing;
            }
            value = toggle;
            mask = value ^ 0x6b;
            shifted = (value & 0x6b | mask) << 1;
            other = -mask;
            // Computes 2·(v | 0x6b) − (v ^ 0x6b), which equals toggle + 107.
            value = (shifted & other) + (shifted | other);
            counter = value % 128;
            parity = value % 2;
            // The view being bound must itself be a ViewGroup, because it becomes both rootView
            // and hardwareTwo.
            ViewGroup root = (ViewGroup) view;
            child = ViewBindings.findChildViewById(view, 2131427894);
            value = counter;
            // (v & 0x27) + (v | 0x27) equals v + 39.
            value = (value & 0x27) + (value | 0x27);
            toggle = value % 128;
            ViewGroup innerPanel;
            if ((value % 2 != 0 ? 37 : 43) != 43) {
              innerPanel = (ViewGroup) child;
              length = ((Object[]) null).length;
              flag = innerPanel != null ? 63 : 64;
              if (flag != 63) {
                missingId = 2131427894;
                break missing;
              }
            } else {
              innerPanel = (ViewGroup) child;
              if ((innerPanel != null ? 0 : 1) == 1) {
                missingId = 2131427894;
                break missing;
              }
            }
            value = toggle;
            // Adds 4 here and subtracts 1 on the next line, so counter becomes toggle + 3,
            // wrapped.
            value = (value ^ 4) + ((value & 4) << 1);
            value = ~value + ((value & ~0) << 1);
            counter = value % 128;
            ImageView imageTwo;
            if ((value % 2 == 0 ? 43 : 55) != 43) {
              imageTwo = (ImageView) ViewBindings.findChildViewById(view, 2131427895);
              if ((imageTwo != null ? 0 : 1) != 0) {
                missingId = 2131427895;
                break missing;
              }
            } else {
              imageTwo = (ImageView) ViewBindings.findChildViewById(view, 2131427895);
              ((ViewHolder) null).superHashCode();
              flag = imageTwo != null ? 1 : 0;
              if (flag != 1) {
                missingId = 2131427895;
                break missing;
              }
            }
            if (((TextView) ViewBindings.findChildViewById(view, 2131427896) != null ? 1 : 0) != 0) {
              value = counter;
              // Adds 34; the following line subtracts 1, so the net step is counter + 33.
              value = ((value | 0x22) << 1) - (0x22 ^ value);
              value = ((value | 0xffffffff) << 1) - ~value;
              toggle = value % 128;
              parity = value % 2;
              ImageView imageThree = (ImageView) ViewBindings.findChildViewById(view, 2131427897);
              value = toggle;
              mask = value & ~0x5d | ~value & 0x5d;
              shifted = -(-((value & 0x5d) << 1));
              // mask and shifted sum to toggle + 93, since xor plus twice the and is addition.
              value = (mask ^ shifted) + ((shifted & mask) << 1);
              counter = value % 128;
              parity = value % 2;
              if ((imageThree != null ? 27 : 63) == 27) {
                value = toggle;
                value = ((value | 0x3b) << 1) - (value ^ 0x3b);
                counter = value % 128;
                parity = value % 2;
                // From here on, missingId is set before each lookup. When a check fails, control
                // simply falls out of the nested ifs or breaks out of remaining, and the exception
                // still names the view just looked up.
                missingId = 2131427898;
                // A break out of this block skips the else near its end and reaches the throw with
                // missingId already set.
                remaining: {
                  if (((TextView) ViewBindings.findChildViewById(view, 2131427898) != null ? 87 : 30) == 87) {
                    value = toggle;
                    mask = value & 0x15;
                    shifted = -(-(value ^ 0x15 | mask));
                    value = ((mask | shifted) << 1) - (shifted ^ mask);
                    counter = value % 128;
                    parity = value % 2;
                    missingId = 2131427899;
                    ImageView imageFour = (ImageView) ViewBindings.findChildViewById(view, 2131427899);
                    value = toggle;
                    mask = value & 0x27;
                    shifted = (value | 0x27) & ~mask;
                    other = -(-(mask << 1));
                    // shifted is v ^ 0x27 and other is twice v & 0x27, so the result is toggle +
                    // 39.
                    value = ((shifted | other) << 1) - (shifted ^ other);
                    counter = value % 128;
                    parity = value % 2;
                    if ((imageFour != null ? 1 : 0) == 1) {
                      value = toggle;
                      value = ((value | 0x17) << 1) - (value ^ 0x17);
                      counter = value % 128;
                      if ((value % 2 == 0 ? 0 : 1) != 0) {
                        if (((TextView) ViewBindings.findChildViewById(view, 2131427900) != null ? 0 : 1) == 1) {
                          missingId = 2131427900;
                          break remaining;
                        }
                      } else {
                        label = (TextView) ViewBindings.findChildViewById(view, 2131427900);
                        ((ViewHolder) null).superHashCode();
                        flag = label != null ? 63 : 64;
                        if (flag != 63) {
                          missingId = 2131427900;
                          break remaining;
                        }
                      }
                      value = toggle;
                      // (v & 0x71) + (v | 0x71) equals toggle + 113.
                      value = (value & 0x71) + (value | 0x71);
                      counter = value % 128;
                      parity = value % 2;
                      missingId = 2131427901;
                      ImageView imageFive = (ImageView) ViewBindings.findChildViewById(view, 2131427901);
                      value = toggle;
                      mask = value & 0x53;
                      shifted = -(-(value ^ 0x53 | mask));
                      value = (mask & shifted) + (shifted | mask);
                      counter = value % 128;
                      parity = value % 2;
                      if ((imageFive != null ? 31 : 83) != 83) {
                        value = toggle;
                        mask = value | 0x27;
                        shifted = mask << 1;
                        other = -(~(value & 0x27) & mask);
                        value = ((shifted | other) << 1) - (other ^ shifted);
                        counter = value % 128;
                        parity = value % 2;
                        missingId = 2131427902;
                        ImageView imageSix = (ImageView) ViewBindings.findChildViewById(view, 2131427902);
                        value = toggle;
                        value = (value ^ 0x67) + ((value & 0x67) << 1);
                        counter = value % 128;
                        parity = value % 2;
                        if ((imageSix != null ? 1 : 0) == 1) {
                          value = counter + 51;
                          toggle = value % 128;
                          parity = value % 2;
                          missingId = 2131427903;
                          ImageView imageSeven = (ImageView) ViewBindings.findChildViewById(view, 2131427903);
                          if ((imageSeven != null ? 66 : 76) != 76) {
                            value = toggle;
                            value = (value ^ 0x4b) + ((value & 0x4b) << 1);
                            counter = value % 128;
                            parity = value % 2;
                            missingId = 2131427904;
                            ImageView imageEight = (ImageView) ViewBindings.findChildViewById(view, 2131427904);
                            if ((imageEight != null ? 0 : 1) == 0) {
                              value = toggle;
                              mask = value & 0x3f;
                              // Adding the and to the or of toggle with 0x3f gives toggle + 63.
                              value = mask + (value ^ 0x3f | mask);
                              counter = value % 128;
                              ImageView imageNine;
                              if ((value % 2 == 0 ? 0 : 1) != 1) {
                                missingId = 2131427905;
                                imageNine = (ImageView) ViewBindings.findChildViewById(view, 2131427905);
                                quotient = 66 / 0;
                              } else {
                                missingId = 2131427905;
                                imageNine = (ImageView) ViewBindings.findChildViewById(view, 2131427905);
                              }
                              if ((imageNine != null ? 1 : 0) == 1) {
                                value = counter;
                                mask = value & 0x13;
                                // mask − ~(v | 0x13) − 1 equals (v & 0x13) + (v | 0x13), which is
                                // counter + 19.
                                value = mask - ~(value ^ 0x13 | mask) - 1;
                                toggle = value % 128;
                                ImageView imageTen;
                                if ((value % 2 != 0 ? 1 : 0) != 1) {
                                  missingId = 2131427906;
                                  imageTen = (ImageView) ViewBindings.findChildViewById(view, 2131427906);
                                } else {
                                  missingId = 2131427906;
                                  imageTen = (ImageView) ViewBindings.findChildViewById(view, 2131427906);
                                  quotient = 28 / 0;
                                }
                                value = toggle;
                                mask = value & 0x7d;
                                shifted = value ^ 0x7d | mask;
                                value = (mask & shifted) + (shifted | mask);
                                counter = value % 128;
                                // Either branch ends the chain when imageTen is null, leaving
                                // missingId at the ID looked up just before.
                                if ((value % 2 == 0 ? 64 : 85) != 64) {
                                  if ((imageTen != null ? 50 : 30) != 50) {
                                    break remaining;
                                  }
                                } else {
                                  length = ((Object[]) null).length;
                                  flag = imageTen != null ? 61 : 29;
                                  if (flag == 29) {
                                    break remaining;
                                  }
                                }
                                missingId = 2131427907;
                                ImageView imageEleven = (ImageView) ViewBindings.findChildViewById(view, 2131427907);
                                // imageEleven must be present; if it is null, control falls out
                                // with missingId still naming it.
                                if ((imageEleven != null ? 58 : 40) != 40) {
                                  value = counter;
                                  value = ((value ^ 0x4d | value & 0x4d) << 1) - (~value & 0x4d | value & ~0x4d);
                                  toggle = value % 128;
                                  parity = value % 2;
                                  missingId = 2131427908;
                                  // This is the last presence check. Only after it succeeds are
                                  // all sixteen constructor arguments in hand, and the holder is
                                  // returned before the throw below is reached.
                                  if ((TextView) ViewBindings.findChildViewById(view, 2131427908) != null) {
                                    // Argument order matters: root fills both rootView and
                                    // hardwareTwo, panel fills hardwareOne, and innerPanel fills
                                    // hardwareThree.
                                    ViewHolder holder = new ViewHolder(root, panel, locations, imageOne, root,
                                        innerPanel, imageTwo, imageThree, imageFour, imageFive, imageSix,
                                        imageSeven, imageEight, imageNine, imageTen, imageEleven);
                                    value = counter + 111;
                                    toggle = value % 128;
                                    parity = value % 2;
                                    return holder;
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                missingId = 2131427897;
              }
            } else {
              missingId = 2131427896;
            }
          } else {
            missingId = 2131427891;
          }
        } else {
          missingId = 2131427727;
        }
      }
      // getResourceName throws Resources.NotFoundException for an unknown ID, so the message
      // always carries a resolved resource name.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates without attaching to group, which only supplies layout parameters; the caller must
     * add getRoot() to a parent itself. counter is set to toggle + 11 before bind and to toggle +
     * 29 after it.
     */
    public static ViewHolder inflate(LayoutInflater inflater, ViewGroup group) {
      int value = toggle;
      int shifted = (value | 0xb) << 1;
      int other = -(value ^ 0xb);
      value = (shifted ^ other) + ((other & shifted) << 1);
      counter = value % 128;
      int parity = value % 2;
      ViewHolder holder = bind(inflater.inflate(2131624044, group, false));
      value = toggle;
      value = (value ^ 0x1e) + ((value & 0x1e) << 1) - 1;
      counter = value % 128;
      parity = value % 2;
      return holder;
    }

    @Override
    public final View getRoot() {
      int value = toggle;
      // shifted plus other is 2·(v | 0x1d) − (v ^ 0x1d), which is toggle + 29. The later step sets
      // toggle to counter + 7.
      int shifted = (value ^ 0x1d | value & 0x1d) << 1;
      int other = -(~value & 0x1d | value & ~0x1d);
      value = (shifted ^ other) + ((other & shifted) << 1);
      counter = value % 128;
      int parity = value % 2;
      ViewGroup hardware = getHardware();
      value = counter;
      int mask = value & 7;
      shifted = (value ^ 7 | mask) << 1;
      other = -((value | 7) & ~mask);
      value = ((shifted | other) << 1) - (other ^ shifted);
      toggle = value % 128;
      parity = value % 2;
      return hardware;
    }

    private ViewGroup getHardware() {
      int value = toggle;
      // Since ~(−x) is x − 1, this reduces to 2·(v | 0x73) − (v ^ 0x73), which is toggle + 115.
      value = ((value ^ 0x73 | value & 0x73) << 1) - ~-(~value & 0x73 | value & ~0x73) - 1;
      counter = value % 128;
      int parity = value % 2;
      ViewGroup hardware = this.rootView;
      value = toggle;
      // Reduces to (v & 0x5f) + (v | 0x5f), which is toggle + 95. Both branches return the same
      // rootView.
      value = (value & 0x5f) - ~-(-(value | 0x5f)) - 1;
      counter = value % 128;
      if ((value % 2 == 0 ? 0 : 1) != 1) {
        int length = ((Object[]) null).length;
        return hardware;
      }
      return hardware;
    }

    /**
     * Reaches the inherited hashCode through super; ViewHolder itself does not override hashCode.
     */
    private int superHashCode() {
      return super.hashCode();
    }
  }
}
