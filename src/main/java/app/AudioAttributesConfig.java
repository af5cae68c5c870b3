/*
 * Holds five integer audio settings (content type, flags, usage, capture policy and spatialization
 * behavior) and turns them into a platform AudioAttributes object on demand. That object is built
 * on the first request and cached. Equality, hashing and the Bundle form all use the same five
 * values and leave the cached object out. Two nested view bindings each inflate a layout, look up
 * every required child by resource ID and keep typed references to them. The larger binding also
 * holds the reflective helper that getAudioAttributes calls to set spatialization behavior on
 * platform level 32 and above.
 */
package app;

import android.media.AudioAttributes;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.util.Util;

import androidx.viewbinding.ViewBindings;

public final class AudioAttributesConfig implements Bundleable {
  /**
   * Built once in the static block. It takes content type, usage and capture policy from a fresh
   * Defaults, which gives 0, 1 and 1, and passes literal zeros for flags and spatialization
   * behavior.
   */
  public static final AudioAttributesConfig DEFAULT;
  public final int contentType;
  
  /**
   * Stays null until the first getAudioAttributes call. The constructors do not set it, so a new
   * instance always starts without a cached object.
   */
  private AudioAttributes audioAttributes;
  
  private int flags;
  
  public final int usage;
  
  private int allowedCapturePolicy;
  
  private int spatializationBehavior;
  
  static {
    Defaults defaults = new Defaults();
    // Editing Defaults.flags or Defaults.spatializationBehavior does not change DEFAULT, because
    // those two arguments are written here as 0 rather than read from the Defaults object.
    DEFAULT = new AudioAttributesConfig(defaults.contentType, 0, defaults.usage, defaults.allowedCapturePolicy, 0, (byte)0);
  }
  
  /**
   * Delegates with the first five arguments unchanged. The trailing byte is ignored, so configs
   * built with different byte values compare equal.
   */
  public AudioAttributesConfig(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, byte unused) {
    this(contentType, flags, usage, allowedCapturePolicy, spatializationBehavior);
  }
  
  private AudioAttributesConfig(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
    this.contentType = contentType;
    this.flags = flags;
    this.usage = usage;
    this.allowedCapturePolicy = allowedCapturePolicy;
    this.spatializationBehavior = spatializationBehavior;
  }
  
  /**
   * Builds the object lazily and returns the same instance on every later call. Content type,
   * flags and usage are always applied. The other two settings depend on the running platform
   * level.
   */
  public final AudioAttributes getAudioAttributes() {
    if (this.audioAttributes == null) {
      AudioAttributes.Builder builder = (new AudioAttributes.Builder()
        .setContentType(this.contentType)
        .setFlags(this.flags)).setUsage(this.usage);
      // The capture-policy setter on the platform builder exists from API 29. Below that level the
      // allowedCapturePolicy value is left out of the result, but it still counts in equals,
      // hashCode and toBundle.
      if (Util.SDK_INT >= 29)
        builder.setAllowedCapturePolicy(this.allowedCapturePolicy); 
      // At level 32 and above, spatialization is applied through LargeBinding's reflective helper.
      // If that call fails, the build continues and the result carries no spatialization setting.
      if (Util.SDK_INT >= 32)
        LargeBinding.applySpatializationBehavior(builder, this.spatializationBehavior); 
      // Once cached, this object is returned as it is. The five settings are assigned only in the
      // constructor, so the cached object cannot fall behind them.
      this.audioAttributes = builder.build();
    } 
    return this.audioAttributes;
  }
  
  @Override
  public final boolean equals(Object other) {
    boolean bool = true;
    if (this == other)
      return true; 
    if (other == null || getClass() != other.getClass())
      return false; 
    AudioAttributesConfig that = (AudioAttributesConfig)other;
    // Compares the same five fields that hashCode mixes, so equal configs hash alike. The cached
    // AudioAttributes is not compared.
    if (this.contentType != that.contentType || this.flags != that.flags || this.usage != that.usage || this.allowedCapturePolicy != that.allowedCapturePolicy || this.spatializationBehavior != that.spatializationBehavior)
      bool = false; 
    return bool;
  }
  
  @Override
  public final int hashCode() {
    int i = this.contentType;
    int j = this.flags;
    int k = this.usage;
    int m = this.allowedCapturePolicy;
    // Folds the fields in order with multiplier 31, starting from 17 * 31 = 527. For DEFAULT (0,
    // 0, 1, 1, 0): 527, then 16337, then 506448, then 15699889, then 486696559.
    return ((((i + 527) * 31 + j) * 31 + k) * 31 + m) * 31 + this.spatializationBehavior;
  }
  
  @Override
  public final Bundle toBundle() {
    Bundle bundle = new Bundle();
    // Keys are the field indexes written in base 36, which gives "0" through "4" for indexes 0 to
    // 4. Field order and key index must stay matched for anything that reads this Bundle back.
    bundle.putInt(Integer.toString(0, 36), this.contentType);
    bundle.putInt(Integer.toString(1, 36), this.flags);
    bundle.putInt(Integer.toString(2, 36), this.usage);
    bundle.putInt(Integer.toString(3, 36), this.allowedCapturePolicy);
    bundle.putInt(Integer.toString(4, 36), this.spatializationBehavior);
    return bundle;
  }
  
  /**
   * Mutable holder for starting values. Only contentType, usage and allowedCapturePolicy are read
   * here, in the static block that builds DEFAULT.
   */
  public static final class Defaults {
    public int contentType = 0;
    
    public int allowedCapturePolicy = 1;
    
    public int flags = 0;
    
    public int usage = 1;
    
    public int spatializationBehavior = 0;
  }
  
  /**
   * Typed view references for the layout that inflate loads. An instance can only be made through
   * inflate, which runs bind first, so every field is non-null.
   */
  public static final class LargeBinding implements ViewBinding {
    private final ViewGroup hardware;
    
    public final TextView textView1;
    
    public final EditText editText1;
    
    public final TextView textView2;
    
    public final TextView textView3;
    
    public final EditText editText2;
    
    public final ImageView imageView1;
    
    public final EditText editText3;
    
    public final ImageView imageView2;
    
    public final EditText editText4;
    
    public final ImageView imageView3;
    
    public final ImageView imageView4;
    
    public final ProgressBar progressBar1;
    
    private LargeBinding(ViewGroup hardware, TextView textView1, EditText editText1, TextView textView2, TextView textView3, EditText editText2, ImageView imageView1, EditText editText3, ImageView imageView2, EditText editText4, ImageView imageView3, ImageView imageView4, ProgressBar progressBar1) {
      this.hardware = hardware;
      this.textView1 = textView1;
      this.editText1 = editText1;
      this.textView2 = textView2;
      this.textView3 = textView3;
      this.editText2 = editText2;
      this.imageView1 = imageView1;
      this.editText3 = editText3;
      this.imageView2 = imageView2;
      this.editText4 = editText4;
      this.imageView3 = imageView3;
      this.imageView4 = imageView4;
      this.progressBar1 = progressBar1;
    }
    
    /**
     * Returns the inflated root that bind cast to ViewGroup. getRoot passes it on through the
     * ViewBinding interface.
     */
    public final ViewGroup getHardware() {
      return this.hardware;
    }
    
    /**
     * Resolves each required child in order. The first one that comes back null throws
     * NullPointerException naming its resource, so later children are not looked up. The root is
     * cast to ViewGroup and throws ClassCastException if it is another type.
     */
    private static LargeBinding bind(View view) {
      // Each lookup is cast to its declared widget type right away. A child with the expected ID
      // but a different class throws ClassCastException here, before the null check runs.
      TextView textView1 = (TextView)ViewBindings.findChildViewById(view, 2131427658);
      if (textView1 == null)
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131427658))); 
      EditText editText1 = (EditText)ViewBindings.findChildViewById(view, 2131427659);
      if (editText1 == null)
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131427659))); 
      TextView textView2 = (TextView)ViewBindings.findChildViewById(view, 2131427660);
      if (textView2 == null)
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131427660))); 
      TextView textView3 = (TextView)ViewBindings.findChildViewById(view, 2131427661);
      if (textView3 == null)
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131427661))); 
      EditText editText2 = (EditText)ViewBindings.findChildViewById(view, 2131427663);
      if (editText2 == null)
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131427663))); 
      ImageView imageView1 = (ImageView)ViewBindings.findChildViewById(view, 2131428185);
      if (imageView1 == null)
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131428185))); 
      EditText editText3 = (EditText)ViewBindings.findChildViewById(view, 2131428186);
      if (editText3 == null)
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131428186))); 
      ImageView imageView2 = (ImageView)ViewBindings.findChildViewById(view, 2131428187);
      if (imageView2 == null)
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131428187))); 
      // Checked only for presence. The view is not stored, so its type is never checked.
      if (ViewBindings.findChildViewById(view, 2131428188) == null)
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131428188))); 
      EditText editText4 = (EditText)ViewBindings.findChildViewById(view, 2131428189);
      if (editText4 == null)
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131428189))); 
      ImageView imageView3 = (ImageView)ViewBindings.findChildViewById(view, 2131428190);
      if (imageView3 == null)
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131428190))); 
      ImageView imageView4 = (ImageView)ViewBindings.findChildViewById(view, 2131428191);
      if (imageView4 == null)
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131428191))); 
      ProgressBar progressBar1 = (ProgressBar)ViewBindings.findChildViewById(view, 2131428192);
      if (progressBar1 == null)
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131428192))); 
      // Also a presence-only check. It runs last, so every stored child has already been resolved
      // by the time this can throw.
      if (ViewBindings.findChildViewById(view, 2131428193) == null)
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131428193))); 
      return new LargeBinding((ViewGroup)view, textView1, editText1, textView2, textView3, editText2, imageView1, editText3, imageView2, editText4, imageView3, imageView4, progressBar1);
    }
    
    public static LargeBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      // Passing false for attachToRoot means the parent is used only for layout parameters. The
      // caller must add getRoot() to a container itself.
      View view = inflater.inflate(2131624129, parent, false);
      return bind(view);
    }
    
    @Override
    public final View getRoot() {
      return getHardware();
    }
    
    /**
     * Looks up a public one-int method by name on the builder's runtime class and invokes it with
     * the boxed behavior value. A missing method, an access failure or an exception thrown inside
     * the setter is caught and dropped. getAudioAttributes calls this only at level 32 and above.
     */
    public static void applySpatializationBehavior(AudioAttributes.Builder builder, int behavior) {
      // Invoked by reflection; any failure is ignored.
      try {
        builder.getClass().getMethod("setSpatializationBehavior", new Class[] { int.class }).invoke(builder, new Object[] { Integer.valueOf(behavior) });
      } catch (Exception exception) {}
    }
  }
  
  /**
   * Binding for a second layout, with three text and progress pairs plus extra labels. As with
   * LargeBinding, instances come only from inflate.
   */
  public static final class SmallBinding implements ViewBinding {
    private final ViewGroup hardware;
    
    public final TextView textView1;
    
    public final ProgressBar progressBar1;
    
    public final TextView textView2;
    
    public final TextView textView3;
    
    public final ProgressBar progressBar2;
    
    public final TextView textView4;
    
    public final ProgressBar progressBar3;
    
    private SmallBinding(ViewGroup hardware, TextView textView1, ProgressBar progressBar1, TextView textView2, TextView textView3, ProgressBar progressBar2, TextView textView4, ProgressBar progressBar3) {
      this.hardware = hardware;
      this.textView1 = textView1;
      this.progressBar1 = progressBar1;
      this.textView2 = textView2;
      this.textView3 = textView3;
      this.progressBar2 = progressBar2;
      this.textView4 = textView4;
      this.progressBar3 = progressBar3;
    }
    
    public final ViewGroup getHardware() {
      return this.hardware;
    }
    
    /**
     * Same rule as LargeBinding.bind: the first missing child throws with its resource name, and
     * the root must be a ViewGroup.
     */
    private static SmallBinding bind(View view) {
      TextView textView1 = (TextView)ViewBindings.findChildViewById(view, 2131427565);
      if (textView1 == null)
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131427565))); 
      ProgressBar progressBar1 = (ProgressBar)ViewBindings.findChildViewById(view, 2131427567);
      if (progressBar1 == null)
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131427567))); 
      // Presence-only check. The child is not cast and not kept in the binding.
      if (ViewBindings.findChildViewById(view, 2131427828) == null)
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131427828))); 
      TextView textView2 = (TextView)ViewBindings.findChildViewById(view, 2131427829);
      if (textView2 == null)
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131427829))); 
      TextView textView3 = (TextView)ViewBindings.findChildViewById(view, 2131427830);
      if (textView3 == null)
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131427830))); 
      ProgressBar progressBar2 = (ProgressBar)ViewBindings.findChildViewById(view, 2131427831);
      if (progressBar2 == null)
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131427831))); 
      TextView textView4 = (TextView)ViewBindings.findChildViewById(view, 2131427832);
      if (textView4 == null)
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131427832))); 
      ProgressBar progressBar3 = (ProgressBar)ViewBindings.findChildViewById(view, 2131427833);
      if (progressBar3 == null)
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131427833))); 
      // The root cast happens only after every child has been found, so a root that is not a
      // ViewGroup throws ClassCastException last.
      return new SmallBinding((ViewGroup)view, textView1, progressBar1, textView2, textView3, progressBar2, textView4, progressBar3);
    }
    
    public static SmallBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      // Inflates a different layout resource from LargeBinding but likewise leaves attaching the
      // view to the caller.
      View view = inflater.inflate(2131624127, parent, false);
      return bind(view);
    }
    
    @Override
    public final View getRoot() {
      return getHardware();
    }
  }
}
