/*
 * Shows the more-themes screen by building its UI through a MoreController created in onCreate;
 * MainActivity launches it for a result.
 */
package com.ellaro.golden.glitter

import android.app.Activity
import android.os.Bundle
import com.ellaro.base.MoreController

class MoreThemesActivity : Activity() {

    private lateinit var moreController: MoreController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        moreController = MoreController(this)
        moreController.createUI()
    }
}
