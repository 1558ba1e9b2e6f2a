/*
 * Routes each click on an attached view to AppUi's button handler.
 */
package com.quabevan.theme

import android.view.View

/**
 * 调用 [AppUi.button]
 */
class CenterClickListener(private val appUi: AppUi): View.OnClickListener {

    /**
     * The clicked view is ignored, so every view gets the same action.
     */
    override fun onClick(view: View) {
        appUi.button()
    }
}
