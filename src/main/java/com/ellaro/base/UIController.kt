/*
 * Shows a single button that calls activity.viewMore, and lets back presses trigger that same
 * click until a result is recorded.
 */
package com.ellaro.base

import android.widget.Button
import com.ellaro.golden.glitter.MainActivity

class UIController(private val activity: MainActivity) {

    private val moreButton = Button(activity)
    private var moreThemesSeen = false

    fun createUI() = activity.setContentView(moreButton.apply {
        text = "More themes"
        setOnClickListener(activity::viewMore)
    })

    /**
     * Returns false once moreThemesSeen is set; otherwise it returns whatever callOnClick reports.
     */
    fun onBackPressed() = !moreThemesSeen && moreButton.callOnClick()

    fun onActivityResult(returned: Boolean) {
        if (returned) moreThemesSeen = true
    }
}
