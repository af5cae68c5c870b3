/*
 * Supplies a fixed event-name string through a dagger Factory, and in a nested ViewBinding
 * inflates a layout and finds its child views by resource id. inflate chooses an attach mode and
 * passes the inflated view to bind. bind fetches each required child in a fixed order, then either
 * builds a PanelBinding or throws NullPointerException naming the first missing id. Two static
 * counters, itemReceiverState and sequence, are advanced at most steps of bind, inflate, getRoot
 * and getHardware. The parity of the latest value picks between two branches, so the path depends
 * on earlier calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class InfoPanelOuterClass$InfoPanel$Builder
implements com.google.android.datatransport.runtime.dagger.internal.Factory {
  @Override
  public final Object get() {
    String string = java.util.Objects.requireNonNull("com.google.android.datatransport.events", "Cannot return null from a non-@Nullable @Provides method");
    return string;
  }

  /**
   * Holds the child views found by bind. The constructor is private and bind calls it only after
   * each looked-up view has passed its null check, so every field of a built instance is non-null.
   */
  public static final class PanelBinding
  implements ViewBinding {
    /**
     * Static counters shared by every instance and every call. Their start values, 1 and 0, fix
     * the branches taken on the first call.
     */
    private static int itemReceiverState = 1;
    private static int sequence = 0;
    public static final InfoPanelOuterClass$InfoPanel$Builder INSTANCE;
    /**
     * Root of the binding. bind passes the same root view here and as hardwareInfo.
     */
    private final ViewGroup hardware;
    public final ImageView titleView;
    public final ImageView subtitleView;
    public final View actionView;
    public final ImageView iconView;
    public final ImageView closeView;
    public final ImageView badgeView;
    public final ImageView counterView;
    public final ViewGroup hardwareInfo;
    public final ImageView footerView;
    public final ImageView extraView1;
    public final ImageView extraView2;
    public final ImageView extraView3;
    static {
      INSTANCE = new InfoPanelOuterClass$InfoPanel$Builder();
    }

    private PanelBinding(ViewGroup hardware, ImageView titleView, ImageView subtitleView, View actionView, ImageView iconView, ImageView closeView, ImageView badgeView, ImageView counterView, ViewGroup hardwareInfo, ImageView footerView, ImageView extraView1, ImageView extraView2, ImageView extraView3) {
      this.hardware = hardware;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
      this.actionView = actionView;
      this.iconView = iconView;
      this.closeView = closeView;
      this.badgeView = badgeView;
      this.counterView = counterView;
      this.hardwareInfo = hardwareInfo;
      this.footerView = footerView;
      this.extraView1 = extraView1;
      this.extraView2 = extraView2;
      this.extraView3 = extraView3;
    }

    private static PanelBinding bind(View view) {
        // The state counters are mixed at every step; the parity of a step selects the path taken.
        int current = itemReceiverState;
        // Reduces to current + 0x55, since (c & 0x55) + (c | 0x55) equals c + 0x55. From the start
        // value 1 this gives 86, which is even, so the first call takes the else branch.
        int next = (current & 0x55) - ~-(-(current | 0x55)) - 1;
        sequence = next % 128;
        int left;
        int right;
        // Id of the first missing child view, reported in the exception below.
        int id = 2131427966;
        // Each failed lookup leaves this block with id holding the missing child's id and falls
        // through to the throw at the end of the method.
        lookup: {
            ImageView titleView;
            if (next % 2 != 0) {
                titleView = (ImageView) ViewBindings.findChildViewById(view, 2131427739);
                // Throws NullPointerException.
                ((Object) null).hashCode();
                if (titleView == null) {
                    id = 2131427739;
                    break lookup;
                }
            } else {
                titleView = (ImageView) ViewBindings.findChildViewById(view, 2131427739);
                if (titleView == null) {
                    id = 2131427739;
                    break lookup;
                }
            }
            ImageView subtitleView = (ImageView) ViewBindings.findChildViewById(view, 2131427740);
            if (subtitleView != null) {
                current = sequence;
                left = (current ^ 0x38) + ((current & 0x38) << 1);
                // Reduces to left - 1, so next is sequence + 55.
                next = ((left | 0xffffffff) << 1) - ~left;
                itemReceiverState = next % 128;
                // This child is only checked for presence; the binding keeps no reference to it.
                if (ViewBindings.findChildViewById(view, 2131427961) != null) {
                    left = itemReceiverState + 107 - 1;
                    next = ((left | 0xffffffff) << 1) - ~left;
                    sequence = next % 128;
                    View actionView;
                    if (next % 2 != 0) {
                        actionView = ViewBindings.findChildViewById(view, 2131427962);
                        ((Object) null).hashCode();
                        if (actionView == null) {
                            id = 2131427962;
                            break lookup;
                        }
                    } else {
                        actionView = ViewBindings.findChildViewById(view, 2131427962);
                        if (actionView == null) {
                            id = 2131427962;
                            break lookup;
                        }
                    }
                    ImageView iconView = (ImageView) ViewBindings.findChildViewById(view, 2131427963);
                    current = sequence;
                    left = (current ^ 0x41 | current & 0x41) << 1;
                    right = -(~current & 0x41 | current & ~0x41);
                    // Equals left + right, which is 2*(c | 0x41) - (c ^ 0x41) = c + 0x41.
                    next = ((left | right) << 1) - (right ^ left);
                    itemReceiverState = next % 128;
                    if (iconView != null) {
                        current = itemReceiverState;
                        left = current & 0x41;
                        right = (current | 0x41) & ~left;
                        left = -(-(left << 1));
                        next = ((right | left) << 1) - (right ^ left);
                        sequence = next % 128;
                        ImageView closeView = (ImageView) ViewBindings.findChildViewById(view, 2131427964);
                        next = itemReceiverState + 78 - 0 - 1;
                        sequence = next % 128;
                        if (next % 2 != 0) {
                            // Throws ArithmeticException.
                            int trap = 38 / 0;
                            if (closeView == null) {
                                id = 2131427964;
                                break lookup;
                            }
                        } else if (closeView == null) {
                            id = 2131427964;
                            break lookup;
                        }
                        current = itemReceiverState;
                        left = current & 0x11;
                        next = ((current ^ 0x11 | left) << 1) - ~-((current | 0x11) & ~left) - 1;
                        sequence = next % 128;
                        ImageView badgeView;
                        if (next % 2 == 0) {
                            badgeView = (ImageView) ViewBindings.findChildViewById(view, 2131427965);
                            if (badgeView == null) {
                                id = 2131427965;
                                break lookup;
                            }
                        } else {
                            badgeView = (ImageView) ViewBindings.findChildViewById(view, 2131427965);
                            ((Object) null).hashCode();
                            if (badgeView == null) {
                                id = 2131427965;
                                break lookup;
                            }
                        }
                        ImageView counterView = (ImageView) ViewBindings.findChildViewById(view, 2131427966);
                        // No branch assigns id when this child is missing, so the initial id is
                        // reported, and it is the same id as this lookup.
                        if (counterView != null) {
                            current = sequence;
                            left = current & 0x5b;
                            next = left - ~-(-(current ^ 0x5b | left)) - 1;
                            itemReceiverState = next % 128;
                            View footer;
                            ViewGroup hardware;
                            if (next % 2 != 0) {
                                // The root is cast to ViewGroup, so a root of any other view type
                                // raises ClassCastException here.
                                hardware = (ViewGroup) view;
                                footer = ViewBindings.findChildViewById(view, 2131428038);
                            } else {
                                hardware = (ViewGroup) view;
                                footer = ViewBindings.findChildViewById(view, 2131428038);
                                // Throws NullPointerException.
                                int length = ((Object[]) null).length;
                            }
                            current = sequence;
                            left = (current ^ 0x7a) + ((current & 0x7a) << 1);
                            // Reduces to left - 1, so next is sequence + 121.
                            next = ~left + ((left & ~0) << 1);
                            itemReceiverState = next % 128;
                            ImageView footerView = (ImageView) footer;
                            if (footerView != null) {
                                next = itemReceiverState + 76 - 1;
                                sequence = next % 128;
                                // id is set before the lookup so that either null check below
                                // reports this child.
                                id = 2131428039;
                                ImageView extraView1 = (ImageView) ViewBindings.findChildViewById(view, 2131428039);
                                current = sequence;
                                // The first term is c ^ 0x59 and the rest adds 2*(c & 0x59), so
                                // next is sequence + 0x59.
                                next = (current & ~0x59 | ~current & 0x59) - ~-(-((current & 0x59) << 1)) - 1;
                                itemReceiverState = next % 128;
                                if (next % 2 == 0) {
                                    int trap = 54 / 0;
                                    if (extraView1 == null) {
                                        break lookup;
                                    }
                                } else if (extraView1 == null) {
                                    break lookup;
                                }
                                current = itemReceiverState;
                                right = current ^ 0x25;
                                left = (current & 0x25 | right) << 1;
                                right = -right;
                                next = (left & right) + (left | right);
                                sequence = next % 128;
                                // Set before the lookup, as with the previous child, so a null
                                // result reports this id.
                                id = 2131428040;
                                ImageView extraView2 = (ImageView) ViewBindings.findChildViewById(view, 2131428040);
                                if (extraView2 != null) {
                                    current = sequence;
                                    left = current & 0x43;
                                    right = current ^ 0x43 | left;
                                    next = (left & right) + (right | left);
                                    itemReceiverState = next % 128;
                                    // Same ordering: the id is recorded first, then the child is
                                    // looked up.
                                    id = 2131428041;
                                    ImageView extraView3 = (ImageView) ViewBindings.findChildViewById(view, 2131428041);
                                    current = sequence;
                                    left = (current ^ 0xb | current & 0xb) << 1;
                                    right = -(~current & 0xb | current & ~0xb);
                                    next = (left ^ right) + ((right & left) << 1);
                                    itemReceiverState = next % 128;
                                    if (extraView3 != null) {
                                        // The root view is passed twice, filling both hardware and
                                        // hardwareInfo.
                                        PanelBinding binding = new PanelBinding(hardware, titleView, subtitleView, actionView, iconView, closeView, badgeView, counterView, hardware, footerView, extraView1, extraView2, extraView3);
                                        current = itemReceiverState;
                                        // Equals current + 0x4b. Both branches return the same
                                        // binding.
                                        next = (current ^ 0x4b) + ((current & 0x4b) << 1);
                                        sequence = next % 128;
                                        if (next % 2 == 0) {
                                            return binding;
                                        }
                                        ((Object) null).hashCode();
                                        return binding;
                                    }
                                }
                            } else {
                                // Reached when the looked-up footer child is null.
                                id = 2131428038;
                            }
                        }
                    } else {
                        id = 2131427963;
                    }
                } else {
                    id = 2131427961;
                }
            } else {
                id = 2131427740;
            }
        }
        // getResourceName throws Resources.NotFoundException for an id the resources do not
        // define, and that exception replaces the NullPointerException below.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates the panel layout and binds it in one step, advancing the shared counters before and
     * after.
     */
    public static PanelBinding inflate(LayoutInflater inflater, ViewGroup viewGroup) {
        int current = itemReceiverState;
        // Reduces to current + 1. With the start value 1 this is 2, which is even, so the layout
        // is inflated without attaching it to viewGroup.
        int next = ((current | 2) << 1) - (current ^ 2) - 0 - 1;
        sequence = next % 128;
        View root;
        if (next % 2 == 0) {
            root = inflater.inflate(2131624090, viewGroup, false);
        } else {
            // With attachToRoot true and a non-null viewGroup, LayoutInflater returns viewGroup
            // itself, so bind then searches the parent for the children.
            root = inflater.inflate(2131624090, viewGroup, true);
        }
        PanelBinding binding = bind(root);
        current = itemReceiverState;
        int diff = current ^ 0x55;
        int left = (current & 0x55 | diff) << 1;
        int right = -diff;
        next = ((left | right) << 1) - (left ^ right);
        sequence = next % 128;
        return binding;
    }

    @Override
    public final View getRoot() {
        int current = itemReceiverState;
        int next = (current & ~3 | ~current & 3) - ~((current & 3) << 1) - 1;
        sequence = next % 128;
        ViewGroup root = this.getHardware();
        current = sequence;
        int left = (current | 0x71) << 1;
        int right = -(current ^ 0x71);
        next = (left ^ right) + ((right & left) << 1);
        itemReceiverState = next % 128;
        return root;
    }

    /**
     * Returns the stored root. The first update gives sequence + 7, because next & ~0 is next and
     * next | -1 is -1. For example, sequence 86 gives 93, which is odd, so the branch is skipped.
     */
    public final ViewGroup getHardware() {
        int next = sequence + 8;
        next = (next & ~0) + (next | 0xffffffff);
        itemReceiverState = next % 128;
        ViewGroup root = this.hardware;
        if (next % 2 == 0) {
            // Throws NullPointerException.
            ((Object) null).hashCode();
        }
        int current = sequence;
        // Reduces to sequence + 0x1f, written back to itemReceiverState.
        next = (current ^ 0x1f) - ~-(-((current & 0x1f) << 1)) - 1;
        itemReceiverState = next % 128;
        return root;
    }
  }

}
