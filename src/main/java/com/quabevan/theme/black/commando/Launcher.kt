package com.quabevan.theme.black.commando

import android.app.Activity
import android.os.Bundle
import com.quabevan.theme.AppUi

class Launcher : Activity() {

    /**
     * Built lazily on first use in onCreate, after super.onCreate has run.
     */
    private val themeView: AppUi by lazy { AppUi(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        themeView.create(savedInstanceState)
    }

    override fun onBackPressed() {
        // When shouldExit returns false the back press is swallowed and the activity stays open.
        if(themeView.shouldExit()) super.onBackPressed()
    }
}
