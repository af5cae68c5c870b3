package com.calmezo.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.BaseFragment
import com.calmezo.R

/**
 * The camera screen: the first screen of CalmezoActivity, under the panels that open over it.
 */
class MainFragment : BaseFragment() {

    override fun getCalmezoTag(): String = "MainFragment"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_main, container, false)
}
