package com.calmezo.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.calmezo.R

/** The launcher activity: it hosts the app's screens. */
class CalmezoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calmezo)
    }
}
