/*
 * Extends ComponentDialog and acts as its own AppCompatCallback, caching its delegate in a field.
 * Each override reaches the delegate only through getDelegate, so the delegate is built on the
 * first such call, which the constructor makes. Construction resolves the theme, passes it to the
 * delegate and runs the delegate's onCreate with no saved state. Key events go through
 * KeyEventDispatcher with a method reference back to the superclass dispatch, and the support
 * action-mode callbacks do nothing.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentDialog;
import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.ActionMode;
import androidx.core.view.KeyEventDispatcher;

import java.nio.charset.StandardCharsets;

/**
 * Dialog that forwards content, title, lifecycle and key handling to a lazily created
 * AppCompatDelegate.
 */
public class ThemedDialog
  extends ComponentDialog
  implements AppCompatCallback
{
  /**
   * The XOR byte that decode applies to every decoded byte.
   */
  private static byte decodeKey = -55;
  // Opaque branch counters.
  private static int flowSeed;
  private static int flowState = 1;
  private AppCompatDelegate delegate;
  /**
   * A bound reference to the superclass dispatch, so KeyEventDispatcher can fall back to it
   * without re-entering the override below.
   */
  private final KeyEventDispatcher.Component keyCallback = this::superDispatchKeyEvent;
  
  public ThemedDialog(Context context, int themeResId)
  {
    // The theme is resolved twice because no statement can run before the super call, and the
    // delegate needs the same id.
    super(context, resolveThemeResId(context, themeResId));
    AppCompatDelegate dialogDelegate = getDelegate();
    dialogDelegate.setTheme(resolveThemeResId(context, themeResId));
    dialogDelegate.onCreate(null);
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    // The view factory has to be installed before super.onCreate so that layouts inflated during
    // creation go through the delegate.
    getDelegate().installViewFactory();
    super.onCreate(bundle);
    getDelegate().onCreate(bundle);
  }
  
  @Override
  public void setContentView(int layoutResId)
  {
    getDelegate().setContentView(layoutResId);
  }
  
  @Override
  public void setContentView(View view)
  {
    getDelegate().setContentView(view);
  }
  
  @Override
  public void setContentView(View view, ViewGroup.LayoutParams params)
  {
    getDelegate().setContentView(view, params);
  }
  
  @Override
  public <T extends View> T findViewById(int id)
  {
    return getDelegate().findViewById(id);
  }
  
  @Override
  public void setTitle(CharSequence title)
  {
    // Sets the title on both the dialog and the delegate.
    super.setTitle(title);
    getDelegate().setTitle(title);
  }
  
  // Titles starting with the "//''" prefix are stored encoded.
  @Override
  public void setTitle(int titleId)
  {
    // flowSeed is never written in this class and stays 0, so step is 69, which is odd, and the
    // second branch below runs.
    int step = flowSeed + 69;
    flowState = step % 128;
    AppCompatDelegate dialogDelegate;
    String title;
    if (step % 2 == 0)
    {
      super.setTitle(titleId);
      dialogDelegate = getDelegate();
      title = getContext().getString(titleId);
      boolean encoded = title.startsWith("//''");
      int marker;
      try
      {
        int length = ((Object[])null).length;
        marker = encoded ? 26 : 7;
      }
      catch (Throwable e)
      {
        throw e;
      }
      if (marker == 7)
      {
        dialogDelegate.setTitle(title);
        return;
      }
    }
    else
    {
      super.setTitle(titleId);
      dialogDelegate = getDelegate();
      title = getContext().getString(titleId);
      // Titles without the prefix go straight to the delegate; prefixed titles fall through to
      // decoding.
      if ((title.startsWith("//''") ? 0 : 1) != 0)
      {
        dialogDelegate.setTitle(title);
        return;
      }
    }
    // With flowSeed at 0 this is 119, which is odd, so the second branch below runs.
    int nextStep = flowSeed + 119;
    flowState = nextStep % 128;
    if (nextStep % 2 == 0)
    {
      String payload = title.substring(4);
      Object[] result = new Object[1];
      decode(payload, result);
      title = ((String)result[0]).intern();
      try
      {
        int length = ((Object[])null).length;
      }
      catch (Throwable e)
      {
        throw e;
      }
    }
    else
    {
      // substring(4) drops the four-character prefix; decode writes its string into result[0].
      String payload = title.substring(4);
      Object[] result = new Object[1];
      decode(payload, result);
      // intern returns the canonical pooled instance of the decoded string.
      title = ((String)result[0]).intern();
    }
    dialogDelegate.setTitle(title);
  }
  
  @Override
  public void addContentView(View view, ViewGroup.LayoutParams params)
  {
    getDelegate().addContentView(view, params);
  }
  
  @Override
  public void onStop()
  {
    super.onStop();
    getDelegate().onStop();
  }
  
  @Override
  public void dismiss()
  {
    super.dismiss();
    // The delegate is destroyed right after the dialog is dismissed.
    getDelegate().onDestroy();
  }
  
  public boolean requestFeature(int featureId)
  {
    return getDelegate().requestWindowFeature(featureId);
  }
  
  @Override
  public void invalidateOptionsMenu()
  {
    getDelegate().invalidateOptionsMenu();
  }
  
  public AppCompatDelegate getDelegate()
  {
    // Created on the first call with this as both dialog and callback; later calls return the same
    // instance.
    if (delegate == null) {
      delegate = AppCompatDelegate.create(this, this);
    }
    return delegate;
  }
  
  private static int resolveThemeResId(Context context, int themeResId)
  {
    int resolved = themeResId;
    // A theme id of 0 means the dialogTheme attribute of the context's theme is used;
    // resolveAttribute with reference resolution on yields its resource id.
    if (themeResId == 0)
    {
      TypedValue value = new TypedValue();
      context.getTheme().resolveAttribute(com.dorratec.sdk.R.attr.dialogTheme, value, true);
      resolved = value.resourceId;
    }
    return resolved;
  }
  
  boolean superDispatchKeyEvent(KeyEvent event)
  {
    return super.dispatchKeyEvent(event);
  }
  
  @Override
  public boolean dispatchKeyEvent(KeyEvent event)
  {
    View decorView = getWindow().getDecorView();
    return KeyEventDispatcher.dispatchKeyEvent(keyCallback, decorView, this, event);
  }
  
  @Override
  public void onSupportActionModeStarted(ActionMode mode) {}
  
  @Override
  public void onSupportActionModeFinished(ActionMode mode) {}
  
  @Override
  public ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback)
  {
    // Returning null leaves the action mode to the default handling.
    return null;
  }
  
  // Base64-decodes the text, then reverses the bytes and XORs each with the key.
  private void decode(String encoded, Object[] result)
  {
    // Base64.decode throws IllegalArgumentException on malformed input, which would propagate out
    // of setTitle.
    byte[] bytes = Base64.decode(encoded, 0);
    byte[] decoded = new byte[bytes.length];
    int i = 0;
    while (i < bytes.length)
    {
      // Output index i takes input index length-1-i; for 3 bytes, decoded[0] comes from bytes[2]
      // and decoded[2] from bytes[0].
      decoded[i] = ((byte)(bytes[(bytes.length - 1 - i)] ^ decodeKey));
      i += 1;
    }
    result[0] = new String(decoded, StandardCharsets.UTF_8);
  }
}
