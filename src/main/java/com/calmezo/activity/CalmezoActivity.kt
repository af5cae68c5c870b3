package com.calmezo.activity

import android.hardware.display.DisplayManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowInsets
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.PresetController
import com.calmezo.R
import com.calmezo.core.BatteryState
import com.calmezo.features.ColorBehaviorFeature
import com.calmezo.features.FilmLooksFeature
import com.calmezo.features.LocationTracker
import com.calmezo.features.Screen
import com.calmezo.features.Shortcuts
import com.calmezo.features.handlePresetShortcut
import com.calmezo.features.ZoomFeature
import com.calmezo.firebase.CalmezoAnalytics
import com.calmezo.persistence.PropertyManager
import com.calmezo.settings.AudioSettings
import com.calmezo.ui.main.MainFragment
import core.App
import kotlinx.coroutines.launch
import misc.WindowInsetsListener
import o.AppComponent
import o.AppServicesManager
import o.BaseActivity
import o.EventTracker
import o.ExternalDisplayFragment
import o.PromoCommand
import o.PromoFragment
import o.PurchaseViewModel
import o.SlicePresetLoader
import o.StorageLocationFragment
import o.openLink

/** The launcher activity: it hosts the app's screens. */
class CalmezoActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calmezo)
        findViewById<View>(R.id.coordinator_layout)!!.setOnApplyWindowInsetsListener(WindowInsetsListener(this))
        // The features that follow the activity's lifecycle.
        lifecycle.addObserver(ZoomFeature)
        lifecycle.addObserver(LocationTracker)
        lifecycle.addObserver(BatteryState)
        lifecycle.addObserver(AudioSettings)
        // Analytics: its events go out once it has seen the activity's creation.
        lifecycle.addObserver(CalmezoAnalytics)
        // The settings store writes the settings out when the activity stops.
        lifecycle.addObserver(PropertyManager.getInstance())
        // The colour looks and corrections that the colour cube applies: kept among the settings
        // (so presets carry them), the stored look chosen again, each correction rebuilding the cube.
        FilmLooksFeature.restoreFilmLook()
        ColorBehaviorFeature.save()
        lifecycle.addObserver(FilmLooksFeature)
        lifecycle.addObserver(ColorBehaviorFeature)
        // The presets: the selected one is kept among the settings.
        if (!PresetController.isInitialized) PresetController.init(applicationContext)
        // The launcher shortcuts of recent presets; a shortcut's preset is applied as the activity starts.
        lifecycle.addObserver(Shortcuts)
        lifecycleScope.launch(block = handlePresetShortcut(this))
        // A second display (HDMI out) shows the preview: its screen is added when Screen reports one.
        (getSystemService(DISPLAY_SERVICE) as DisplayManager).registerDisplayListener(Screen, null)
        Screen.externalDisplayId().observe(this) { displayId ->
            if (displayId >= 0 && supportFragmentManager.findFragmentByTag("ExternalDisplayFragment") == null) {
                supportFragmentManager.beginTransaction().add(ExternalDisplayFragment(), "ExternalDisplayFragment").commit()
            }
        }
        // The start-up screen comes first and, once the app's services are set up, the legal prompt
        // and the promo when due, then the camera screen; after a recreation the fragment manager
        // restores the one shown.
        supportFragmentManager.setFragmentResultListener("startup-fragment-result-request-key", this) { _, _ ->
            showScreenAfterSetup()
        }
        supportFragmentManager.setFragmentResultListener("promo-fragment-result-request-key", this) { _, _ ->
            showScreen(MainFragment(), MainFragment.getFragmentTag())
        }
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, StorageLocationFragment.newInstance(), "StorageLocationFragment")
                .commit()
        }
    }

    /** The component of the app's process. */
    fun appComponent(): AppComponent = (application as App).appComponent

    override fun onDestroy() {
        (getSystemService(DISPLAY_SERVICE) as DisplayManager).unregisterDisplayListener(Screen)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // The preset that a slice asked for (PresetReceiver) is applied when the activity comes up.
        SlicePresetLoader.getComponentType(this)
    }

    /** The store's purchase flow for the paid features (their state is PurchaseViewModel's). */
    fun openPurchaseFlow() {
        ViewModelProvider(this)[PurchaseViewModel::class.java].launchPurchaseFlow(this)
    }

    /** The app's Pico event tracker, which the screens track their events with. */
    fun getEventTracker(): EventTracker = (application as App).eventTracker

    /** What the promo screen (o.PromoFragment) shows: the Oracle's promotion, marked seen once it closes. */
    fun getPromoCommand(): PromoCommand {
        val services = appServices()
        return PromoCommand(services.promoTitle, services.promoBody, services::markPromoSeen)
    }

    private fun appServices(): AppServicesManager = appComponent().appServicesManager()

    /**
     * What follows the start-up screen: the legal prompt until the terms of service and the privacy
     * notice are accepted, then the promo when the Oracle has one not seen yet, then the camera screen.
     */
    private fun showScreenAfterSetup() {
        val services = appServices()
        when {
            !services.isLegalAccepted -> showLegalPrompt(services)
            services.shouldShowPromo -> showScreen(PromoFragment.newInstance(), "PromoFragment")
            else -> showScreen(MainFragment(), MainFragment.getFragmentTag())
        }
    }

    private fun showScreen(fragment: Fragment, tag: String) {
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment, tag).commit()
    }

    /** The legal prompt: its two links open the documents (the prompt stays); accepting tells the Oracle. */
    private fun showLegalPrompt(services: AppServicesManager) {
        val dialog = AlertDialog.Builder(this)
            .setTitle(R.string.legal_title)
            .setMessage(R.string.legal_message)
            .setNeutralButton(R.string.legal_terms, null)
            .setNegativeButton(R.string.legal_privacy, null)
            .setPositiveButton(R.string.legal_accept) { _, _ ->
                lifecycleScope.launch {
                    services.acceptLegal()
                    showScreenAfterSetup()
                }
            }
            .setCancelable(false)
            .show()
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener { openLink(services.getTosUrl()) }
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener { openLink(services.getPrivacyUrl()) }
    }

    /** Runs the task after the delay in milliseconds. */
    fun runDelayed(task: () -> Unit, delayMillis: Long) {
        Handler(Looper.getMainLooper()).postDelayed(task, delayMillis)
    }

    companion object {
        /** The screens keep clear of the system bars: their insets pad the view that gets them. */
        @JvmStatic
        @Suppress("DEPRECATION")
        fun applyWindowInsets(activity: CalmezoActivity, view: View, insets: WindowInsets): WindowInsets {
            view.setPadding(insets.systemWindowInsetLeft, insets.systemWindowInsetTop, insets.systemWindowInsetRight, insets.systemWindowInsetBottom)
            return insets.consumeSystemWindowInsets()
        }
    }
}
