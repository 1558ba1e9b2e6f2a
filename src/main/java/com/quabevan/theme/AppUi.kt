/*
 * Shows one centred button in a FrameLayout, opens this app's store page, and asks for a second
 * back press within two seconds before exiting; lastBack carries state between shouldExit calls.
 */
package com.quabevan.theme

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.Button
import android.widget.FrameLayout
import android.widget.Toast

class AppUi(private val activity: Activity) {

    /**
     * Uptime of the last non-exiting back press; null until the first press.
     */
    private var lastBack: Long? = null

    fun create(savedInstanceState: Bundle?) {
        val center = Button(activity)
        center.text = "Open in store"
        center.setOnClickListener(CenterClickListener(this))
        val screen = FrameLayout(activity)
        screen.addView(center, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.CENTER))
        activity.setContentView(screen)
    }

    fun button() {
        // The store link is built from the application id.
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID)))
    }

    fun shouldExit(): Boolean {
        val now = SystemClock.uptimeMillis()
        val last = lastBack
        // Presses at 5000 and 6500 ms exit. Presses at 5000 and 7200 ms do not, and the later
        // press starts a new window.
        if (last != null && now - last < 2000) return true
        lastBack = now
        Toast.makeText(activity, "Press back again to exit", Toast.LENGTH_SHORT).show()
        return false
    }
}
