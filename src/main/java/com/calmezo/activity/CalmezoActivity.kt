package com.calmezo.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.calmezo.R
import com.calmezo.core.BatteryState
import com.calmezo.features.LocationTracker
import com.calmezo.features.ZoomFeature
import com.calmezo.ui.main.MainFragment

/** The launcher activity: it hosts the app's screens. */
class CalmezoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calmezo)
        // The features that follow the activity's lifecycle.
        lifecycle.addObserver(ZoomFeature)
        lifecycle.addObserver(LocationTracker)
        lifecycle.addObserver(BatteryState)
        // The camera screen is the first one; after a recreation the fragment manager restores it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, MainFragment(), "MainFragment")
                .commit()
        }
    }
}
