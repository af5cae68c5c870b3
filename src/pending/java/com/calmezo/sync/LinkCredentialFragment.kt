/*
 * Links the Firebase user who is already signed in with a Google or Twitter credential, and
 * reports the outcome through a LinkCallback. Before any setup, onCreate runs three reflective
 * integrity checks against ProtectionClasses. Each check caches its state and a timestamp in
 * static fields and reuses them while the timestamp is recent. The Google path goes from a button
 * click to startActivityForResult with request code 1, then through onActivityResult and
 * linkWithGoogle. The Twitter path goes from the visible button to the TwitterSignInButton's
 * callback and linkWithTwitter. Both paths end in linkWithCredential, which needs auth,
 * activityRef and the callback set by onCreate and onAttach.
 */
package com.calmezo.sync

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.Button
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.TwitterAuthProvider
import shared.AuthConfig
import shared.AuthUtils
import shared.DefaultLogWriter
import shared.ProtectionClasses
import shared.ProtectionReporter
import shared.SessionCallback
import shared.SocialAuthConfig
import shared.SocialConfig
import shared.SocialSdk
import shared.TamperReport
import shared.TwitterAccount
import shared.TwitterSignInButton
import shared.TwitterToken

/**
 * LinkCredentialFragment is a fragment that links the signed-in Firebase user with the credentials
 * of a Google or Twitter account.
 */
abstract class LinkCredentialFragment : Fragment() {

  /**
   * Set in onAttach from the host activity; it scopes the Google sign-in client and the
   * link-completion listener.
   */
  protected lateinit var activityRef: Activity
    private set
  /**
   * These three buttons are supplied by subclasses through the setters below; onViewCreated wires
   * only the buttons present when it runs.
   */
  private var googleButton: Button? = null
  private var twitterButton: Button? = null
  private var twitterLoginButton: TwitterSignInButton? = null

  /**
   * Either the custom instance from AuthConfig or the default FirebaseAuth, chosen once in
   * onCreate.
   */
  lateinit var auth: FirebaseAuth
    private set
  private lateinit var signInOptions: GoogleSignInOptions
  /**
   * Either this fragment or the host context, whichever implements LinkCallback, and cleared in
   * onDetach so results arriving after detach are dropped.
   */
  private var linkCallback: LinkCallback? = null

  protected fun setGoogleButton(button: Button?) {
    this.googleButton = button
  }

  protected fun setTwitterButton(button: Button?) {
    this.twitterButton = button
  }

  /**
   * Must be called before onViewCreated, otherwise neither the Twitter session callback nor the
   * forwarding click is attached.
   */
  protected fun setTwitterLoginButton(button: TwitterSignInButton?) {
    this.twitterLoginButton = button
  }

  private fun currentTwitterLoginButton(): TwitterSignInButton? {
    return twitterLoginButton
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    // Integrity checks against the protection runtime: a mismatch is reported and then crashes on purpose
    val firstStamp = (ProtectionClasses.load(
      View.combineMeasuredStates(0, 0).toChar(),
      SystemClock.currentThreadTimeMillis().compareTo(-1L) + 2,
      View.resolveSizeAndState(0, 0, 0) + 2799
    ) as Class<*>).getField("containsTypeVariable").getLong(null)
    // A labelled block, so that a missing Context can leave only this check through
    // return@firstCheck, skipping the comparison, and continue with the next one.
    run firstCheck@{
      val state: Any?
      if (firstStamp != -1L && firstStamp + 1865L >= SystemClock.elapsedRealtime()) {
        state = (ProtectionClasses.load(
          TextUtils.getCapsMode("", 0, 0).toChar(),
          Color.green(0) + 3,
          2800 - SystemClock.elapsedRealtime().compareTo(0L)
        ) as Class<*>).getField("TypeReference").get(null)
      } else {
        // Recompute path: a Context is obtained by reflectively calling a static no-argument
        // method on a class whose name comes from decodeTableString.
        val contextClass = Class.forName(
          decodeTableString(105, (-stringTable[4]).toByte().toInt(), stringTable[63].toInt())
        )
        var context = contextClass.getMethod(
          decodeTableString(80, (-stringTable[17]).toByte().toInt(), stringTable[8].toInt())
        ).invoke(null) as Context?
        if (context != null) {
          // The application context is used instead of the returned one, so the cached state does
          // not hold on to a shorter-lived context.
          context = context.applicationContext
        }
        if (context == null) {
          return@firstCheck
        }
        // Derives an integer identity for this fragment from a reflectively resolved static method
        // that takes one Object argument.
        val identity = try {
          val classSeed = (lookupTable[5] - 1).toByte().toInt()
          val identityClass = Class.forName(decodeLookupString(classSeed, classSeed, classSeed))
          val methodSeed = lookupTable[5]
          identityClass.getMethod(
            decodeLookupString(methodSeed.toInt(), (methodSeed - 1).toByte().toInt(), lookupTable[5].toInt()),
            Any::class.java
          ).invoke(null, this) as Int
        } catch (e: Throwable) {
          // Reflection wraps failures in InvocationTargetException, so the underlying cause is
          // rethrown where there is one.
          throw e.cause ?: e
        }
        // Builds the check state from the application context and the identity.
        state = try {
          (ProtectionClasses.load(
            ExpandableListView.getPackedPositionType(0L).toChar(),
            3 - Gravity.getAbsoluteGravity(0, 0),
            (Process.myTid() shr 22) + 2799
          ) as Class<*>).getMethod("containsTypeVariable", Context::class.java, Int::class.java)
            .invoke(null, context, identity)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        (ProtectionClasses.load(
          TextUtils.indexOf("", "", 0, 0).toChar(),
          3 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
          2799 - Color.argb(0, 0, 0, 0)
        ) as Class<*>).getField("TypeReference").set(null, state)
        (ProtectionClasses.load(
          (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
          3 - View.MeasureSpec.makeMeasureSpec(0, 0),
          2799 - View.MeasureSpec.makeMeasureSpec(0, 0)
        ) as Class<*>).getField("containsTypeVariable").set(null, SystemClock.elapsedRealtime())
      }
      // The state is asked for two integers, expected and actual, and the check passes only when
      // they are equal.
      val expected = try {
        (ProtectionClasses.load(
          (TextUtils.getOffsetBefore("", 0) + 41582).toChar(),
          ExpandableListView.getPackedPositionType(0L) + 28,
          Color.blue(0) + 3322
        ) as Class<*>).getMethod("createSpecializedTypeReference").invoke(state) as Int
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val actual = try {
        (ProtectionClasses.load(
          (41582 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L)).toChar(),
          (ViewConfiguration.getLongPressTimeout() shr 16) + 28,
          PointF.length(0.0f, 0.0f).compareTo(0.0f) + 3322
        ) as Class<*>).getMethod("getComponentType").invoke(state) as Int
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      if (actual != expected) {
        // A mismatch is reported with flag 128; the second and third checks use 64 and 256, which
        // tells the three checks apart in reports.
        ProtectionReporter.report(TamperReport(actual, expected, 128))
        Toast.makeText(null, actual + (null as Int?)!!, 1).show()
      }
    }

    // The second check follows the same timestamp caching, with a 1850 ms window and its own stamp
    // and state fields.
    val secondStamp = (ProtectionClasses.load(
      TextUtils.getOffsetBefore("", 0).toChar(),
      ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 3,
      View.MeasureSpec.makeMeasureSpec(0, 0) + 2802
    ) as Class<*>).getField("createSpecializedTypeReference").getLong(null)
    run secondCheck@{
      val state: Any?
      if (secondStamp != -1L && secondStamp + 1850L >= SystemClock.elapsedRealtime()) {
        state = (ProtectionClasses.load(
          (ViewConfiguration.getTouchSlop() shr 8).toChar(),
          Color.blue(0) + 3,
          2802 - TextUtils.getOffsetAfter("", 0)
        ) as Class<*>).getField("getArrayClass").get(null)
      } else {
        val contextClass = Class.forName(
          decodeTableString(105, (-stringTable[4]).toByte().toInt(), stringTable[63].toInt())
        )
        var context = contextClass.getMethod(
          decodeTableString(80, (-stringTable[17]).toByte().toInt(), stringTable[8].toInt())
        ).invoke(null) as Context?
        if (context != null) {
          context = context.applicationContext
        }
        if (context == null) {
          return@secondCheck
        }
        val identity = try {
          val classSeed = (lookupTable[5] - 1).toByte().toInt()
          val identityClass = Class.forName(decodeLookupString(classSeed, classSeed, classSeed))
          val methodSeed = lookupTable[5]
          identityClass.getMethod(
            decodeLookupString(methodSeed.toInt(), (methodSeed - 1).toByte().toInt(), lookupTable[5].toInt()),
            Any::class.java
          ).invoke(null, this) as Int
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        // The first of two decoded names used to load the state for this check.
        val firstName = decodeTableString(63, stringTable[8].toInt(), stringTable[63].toInt())
        var loaded = try {
          (ProtectionClasses.load(
            (1 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)).toChar(),
            3 - View.MeasureSpec.getSize(0),
            (KeyEvent.getMaxKeyCode() shr 16) + 2802
          ) as Class<*>).getMethod("getArrayClass", Context::class.java, String::class.java, Int::class.java, Int::class.java)
            .invoke(null, context, firstName, identity, 1)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        val firstValue = try {
          (ProtectionClasses.load(
            ((ViewConfiguration.getJumpTapTimeout() shr 16) + 57623).toChar(),
            Drawable.resolveOpacity(0, 0) + 9,
            3255 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)
          ) as Class<*>).getMethod("TypeReference").invoke(loaded) as Int
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        // A freshly loaded value counts as valid when its two integer readings agree.
        val matches = try {
          (ProtectionClasses.load(
            (AndroidCharacter.getMirror('0').code + 57575).toChar(),
            TextUtils.lastIndexOf("", '0') + 10,
            3254 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0)
          ) as Class<*>).getMethod("containsTypeVariable").invoke(loaded) as Int == firstValue
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        // If they disagree, the value is loaded again under the second decoded name and replaces
        // the first; the readings taken from the replacement here are discarded, and the final
        // comparison below decides the outcome.
        if (!matches) {
          val secondName = decodeTableString(
            stringTable[8].toInt(),
            stringTable[8].toInt(),
            (-stringTable[76]).toByte().toInt()
          )
          loaded = try {
            (ProtectionClasses.load(
              (1 - ViewConfiguration.getScrollFriction().compareTo(0.0f)).toChar(),
              3 - View.MeasureSpec.getMode(0),
              2802 - KeyEvent.keyCodeFromString("")
            ) as Class<*>).getMethod("getArrayClass", Context::class.java, String::class.java, Int::class.java, Int::class.java)
              .invoke(null, context, secondName, identity, 1)
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          try {
            (ProtectionClasses.load(
              (57623 - TextUtils.indexOf("", "")).toChar(),
              ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 8,
              3254 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
            ) as Class<*>).getMethod("TypeReference").invoke(loaded) as Int
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          try {
            (ProtectionClasses.load(
              (View.MeasureSpec.getSize(0) + 57623).toChar(),
              10 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
              3254 - (ViewConfiguration.getJumpTapTimeout() shr 16)
            ) as Class<*>).getMethod("containsTypeVariable").invoke(loaded) as Int
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
        }
        (ProtectionClasses.load(
          AudioTrack.getMinVolume().compareTo(0.0f).toChar(),
          2 - ExpandableListView.getPackedPositionChild(0L),
          2802 - ExpandableListView.getPackedPositionType(0L)
        ) as Class<*>).getField("getArrayClass").set(null, loaded)
        (ProtectionClasses.load(
          (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
          3 - ExpandableListView.getPackedPositionType(0L),
          (ViewConfiguration.getEdgeSlop() shr 16) + 2802
        ) as Class<*>).getField("createSpecializedTypeReference").set(null, SystemClock.elapsedRealtime())
        // The value loaded on this path becomes the state compared below, just as the cached value
        // does on the fast path.
        state = loaded
      }
      val expected = try {
        (ProtectionClasses.load(
          (View.MeasureSpec.getSize(0) + 57623).toChar(),
          9 - Color.blue(0),
          Color.alpha(0) + 3254
        ) as Class<*>).getMethod("TypeReference").invoke(state) as Int
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val actual = try {
        (ProtectionClasses.load(
          (TextUtils.indexOf("", "", 0) + 57623).toChar(),
          8 - MotionEvent.axisFromString(""),
          3253 - Process.getGidForName("")
        ) as Class<*>).getMethod("containsTypeVariable").invoke(state) as Int
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      if (actual != expected) {
        ProtectionReporter.report(TamperReport(actual, expected, 64))
        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show()
      }
    }

    // The third check writes its condition the other way round: it recomputes when there is no
    // stamp or the stamp is more than 1954 ms old.
    val thirdStamp = (ProtectionClasses.load(
      Color.red(0).toChar(),
      (ViewConfiguration.getScrollBarSize() shr 8) + 5,
      2897 - AndroidCharacter.getMirror('0').code
    ) as Class<*>).getField("containsTypeVariable").getLong(null)
    run thirdCheck@{
      val state: Any?
      if (thirdStamp == -1L || thirdStamp + 1954L < SystemClock.elapsedRealtime()) {
        val contextClass = Class.forName(
          decodeTableString(105, (-stringTable[4]).toByte().toInt(), stringTable[63].toInt())
        )
        var context = contextClass.getMethod(
          decodeTableString(80, (-stringTable[17]).toByte().toInt(), stringTable[8].toInt())
        ).invoke(null) as Context?
        if (context != null) {
          context = context.applicationContext
        }
        if (context == null) {
          return@thirdCheck
        }
        // Unlike the first two checks, this one builds an instance from the application context
        // and asks it for the state using the identity.
        val checker = try {
          (ProtectionClasses.load(
            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
            5 - (ViewConfiguration.getWindowTouchSlop() shr 8),
            2849 - (ViewConfiguration.getWindowTouchSlop() shr 8)
          ) as Class<*>).getDeclaredConstructor(Context::class.java).newInstance(context)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        val identity = try {
          val classSeed = (lookupTable[5] - 1).toByte().toInt()
          val identityClass = Class.forName(decodeLookupString(classSeed, classSeed, classSeed))
          val methodSeed = lookupTable[5]
          identityClass.getMethod(
            decodeLookupString(methodSeed.toInt(), (methodSeed - 1).toByte().toInt(), lookupTable[5].toInt()),
            Any::class.java
          ).invoke(null, this) as Int
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        state = try {
          (ProtectionClasses.load(
            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
            5 - TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f),
            2849 - TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f)
          ) as Class<*>).getMethod("getComponentType", Int::class.java).invoke(checker, identity)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        (ProtectionClasses.load(
          Gravity.getAbsoluteGravity(0, 0).toChar(),
          5 - TextUtils.getOffsetAfter("", 0),
          2849 - KeyEvent.normalizeMetaState(0)
        ) as Class<*>).getField("createSpecializedTypeReference").set(null, state)
        (ProtectionClasses.load(
          (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
          5 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
          TextUtils.indexOf("", '0', 0) + 2850
        ) as Class<*>).getField("containsTypeVariable").set(null, SystemClock.elapsedRealtime())
      } else {
        // Fast path: the cached state is read back from the static field written on the recompute
        // path.
        state = (ProtectionClasses.load(
          (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
          (ViewConfiguration.getScrollBarSize() shr 8) + 5,
          2849 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0)
        ) as Class<*>).getField("createSpecializedTypeReference").get(null)
      }
      val expected = try {
        (ProtectionClasses.load(
          ((ViewConfiguration.getScrollBarSize() shr 8) + 46545).toChar(),
          19 - (ViewConfiguration.getEdgeSlop() shr 16),
          3287 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
        ) as Class<*>).getMethod("getComponentType").invoke(state) as Int
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val actual = try {
        (ProtectionClasses.load(
          (46545 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
          19 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0),
          TextUtils.lastIndexOf("", '0') + 3288
        ) as Class<*>).getMethod("containsTypeVariable").invoke(state) as Int
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      if (actual != expected) {
        // On a mismatch, one extra value from the state is added to the report, so this check
        // reports flag 256 together with a one-element details list.
        val details = ArrayList<Any?>()
        val detail = try {
          (ProtectionClasses.load(
            (46545 - View.combineMeasuredStates(0, 0)).toChar(),
            19 - ((Process.getThreadPriority(0) + 20) shr 6),
            3287 - (ViewConfiguration.getLongPressTimeout() shr 16)
          ) as Class<*>).getMethod("getArrayClass").invoke(state)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        details.add(detail)
        ProtectionReporter.report(TamperReport(actual, expected, 256, details))
        Toast.makeText(null, actual + (null as Int?)!!, 1).show()
      }
    }

    // The Fragment superclass is initialised only after all three checks have run.
    super.onCreate(savedInstanceState)
    // A custom FirebaseAuth from AuthConfig takes precedence; the default instance is used only
    // when none is configured.
    var auth = AuthConfig.customAuth()

    if (auth == null) {
      auth = FirebaseAuth.getInstance()
    }

    this.auth = auth
    // context is non-null here because onCreate runs after onAttach; otherwise this dereference
    // would throw.
    this.signInOptions = AuthUtils.googleSignInOptions(context!!)
    // The social SDK is configured with the link title and message strings and a log writer, and
    // initialised before any Twitter sign-in can start.
    val reference = SocialConfig.Builder(context)
    reference.logger = DefaultLogWriter(0)
    reference.authConfig = SocialAuthConfig(getString(R.string.title_link_your_account), getString(R.string.text_link_your_account_with_authenticated))
    reference.debug = true
    SocialSdk.initialize(reference.build())
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Registers the Twitter session callback before the click listeners, so a sign-in started from
    // either button ends up in linkWithTwitter.
    setUpTwitterCallback()

    googleButton?.setOnClickListener { startGoogleSignIn() }
    // The visible Twitter button only forwards the click to the TwitterSignInButton, which runs
    // the sign-in flow.
    twitterButton?.setOnClickListener { currentTwitterLoginButton()?.callOnClick() }
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // The fragment itself takes precedence over the host as the callback, so a subclass
    // implementing LinkCallback receives results even inside a host that also implements it.
    if (this is LinkCallback) {
      linkCallback = this
    } else if (context is LinkCallback) {
      linkCallback = context
    }

    // Throws if the fragment has no activity, which the attach lifecycle normally rules out.
    activityRef = activity!!
  }

  override fun onDetach() {
    super.onDetach()
    linkCallback = null
  }

  override fun onStart() {
    super.onStart()
    auth.currentUser
  }

  /**
   * Request code 1 is the value onActivityResult checks to pick out the Google result.
   */
  private fun startGoogleSignIn() {
    val signInIntent = GoogleSignIn.getClient(activityRef, signInOptions).signInIntent
    startActivityForResult(signInIntent, 1)
  }

  private fun linkWithGoogle(account: GoogleSignInAccount) {
    // Only the ID token is passed; the access token argument is null.
    val googleProvider = GoogleAuthProvider.getCredential(account.idToken, null)
    linkWithCredential(googleProvider)
  }

  private fun setUpTwitterCallback() {
    this.twitterLoginButton?.setCallback(object : SessionCallback<TwitterAccount>() {
      override fun success(account: TwitterAccount) {
        linkWithTwitter(account)
      }
    })
  }

  /**
   * The token and secret come from the same TwitterToken; the cast throws if the account carries a
   * different token type.
   */
  private fun linkWithTwitter(account: TwitterAccount) {
    val authToken = account.authToken
    val twitterToken = (authToken as TwitterToken).token
    val twitterSecret = (authToken as TwitterToken).secret
    val twitterProvider = TwitterAuthProvider.getCredential(twitterToken, twitterSecret)
    linkWithCredential(twitterProvider)
  }

  private fun linkWithCredential(credential: AuthCredential) {
    // With no signed-in Firebase user there is nothing to link to, so the method returns without
    // notifying the callback.
    val currentUser = auth.currentUser ?: return

    val task = currentUser.linkWithCredential(credential)
    // Passing the activity ties the listener to the activity's lifecycle under the Tasks API, so
    // it is removed when the activity stops.
    task?.addOnCompleteListener(activityRef) { result ->
      if (result.isSuccessful) {
        // A successful task without a user returns quietly, so the callback receives neither
        // onLinked nor onLinkFailed.
        val user = result.result?.user ?: return@addOnCompleteListener
        linkCallback?.onLinked(user)
        return@addOnCompleteListener
      }

      // On failure, a readable message from AuthUtils goes into errorMessage, while the raw and
      // localized messages of the exception are passed through as they are.
      val error = AuthUtils.errorMessage(activityRef, result.exception)
      val ex = LinkFailedException("ERROR_LINK_FAILED", result.exception?.message, error, result.exception?.localizedMessage)
      linkCallback?.onLinkFailed(ex)
    }
  }

// <editor-fold desc="Activity Results">
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Request code 140 is forwarded to the Twitter client only when the login button and its
    // client exist.
    this.twitterLoginButton?.twitterAuthClient?.takeIf {
      requestCode == 140 }?.let {
      this.twitterLoginButton?.twitterAuthClient?.onActivityResult(requestCode, resultCode, data)
    }

    // Handles the result of startGoogleSignIn, which used request code 1.
    if (requestCode == 1) {
      val result = GoogleSignIn.getSignedInAccountFromIntent(data)
      try {
        // getResult throws ApiException on failure; a null account returns without any callback.
        val account = result.getResult(ApiException::class.java) ?: return
        linkWithGoogle(account)
      } catch (e: ApiException) {
        // A cancelled Google sign-in is reported as LOGIN_CANCELLED, and any other status code as
        // ERROR_SIGN_IN_FAILED.
        val errorCode = if (e.statusCode == GoogleSignInStatusCodes.SIGN_IN_CANCELLED) "LOGIN_CANCELLED" else "ERROR_SIGN_IN_FAILED"
        val ex = LinkFailedException(errorCode, e.message, null, e.localizedMessage)
        linkCallback?.onLinkFailed(ex)
      }
    }
  }
// </editor-fold>

  companion object {
    const val PRIMARY_CODE = 175
    const val SECONDARY_CODE = 162

    /**
     * Byte tables read by decodeLookupString and decodeTableString to rebuild class and method
     * names.
     */
    private val lookupTable = byteArrayOf()
    private val stringTable = byteArrayOf()

    // Decodes a string stored in stringTable, one byte per character
    private fun decodeTableString(offset: Int, length: Int, seed: Int): String {
      // The table is read from index 108 - offset + 1 onward, one entry per output byte after the
      // first, so offset and length together bound how far the loop reads.
      var index = 108 - offset
      var value = 99 - seed
      val table = stringTable
      // The output length is 64 - 2 * length, so length 10 gives 44 bytes and index runs from 109
      // - offset to 108 - offset + 43.
      val size = 64 - length * 2
      val output = ByteArray(size)
      val last = size - 1
      var position = 0
      while (true) {
        // The first byte is 99 - seed; each following byte is the previous one minus the next
        // table entry minus 6, truncated to a byte.
        output[position] = value.toByte()
        if (position == last) {
          return String(output, Charsets.ISO_8859_1)
        }
        index++
        position++
        value = value - table[index] - 6
      }
    }

    // Decodes a string stored in lookupTable, one byte per character
    private fun decodeLookupString(seed: Int, length: Int, offset: Int): String {
      // index is incremented before each write, so the first table entry read is at 19 - 15 *
      // offset.
      var index = 18 - offset * 15
      val table = lookupTable
      // The output length is 4 * length + 16, so length 2 gives 24 bytes and reads 23 table
      // entries.
      val size = length * 4 + 16
      var value = 106 - seed
      val output = ByteArray(size)
      val last = size - 1
      var position = 0
      while (true) {
        index++
        output[position] = value.toByte()
        if (position == last) {
          return String(output, Charsets.ISO_8859_1)
        }
        val step = table[index]
        position++
        value = value - step + 2
      }
    }
  }

// <editor-fold desc="LinkFailedException exception type">
  class LinkFailedException(val code: String, message: String? = null, val errorMessage: String? = null, localizedMessage: String? = null) : Exception(message) {
    companion object
  }
// </editor-fold>

// <editor-fold desc="LinkCallback">
  /**
   * Callback to set to be informed when linking with providers is complete.
   */
  interface LinkCallback {
    /**
     * Called only when linking succeeded and the result carried a user.
     */
    fun onLinked(user: FirebaseUser)
    /**
     * Called for a failed link and for a failed or cancelled Google sign-in; Twitter sign-in
     * failures are not routed here.
     */
    fun onLinkFailed(exception: LinkFailedException)
  }
// </editor-fold>
}
