/*
 * Hosts the main screen, handing UI creation, back presses and activity results to a UIController;
 * viewMore launches MoreThemesActivity with request code 112.
 */
package com.ellaro.golden.glitter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ellaro.base.UIController

class MainActivity : Activity() {

    lateinit var uiController: UIController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        uiController = UIController(this)
        uiController.createUI()
    }



    override fun onBackPressed() {
        // True means the controller handled the press, so the default back behaviour is skipped.
        if (uiController.onBackPressed()) {
            return
        }
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Passes true only for results from the viewMore launch, which uses code 112.
        uiController.onActivityResult(requestCode == 112)
    }

    fun viewMore(v: View) {
        startActivityForResult(Intent(this, MoreThemesActivity::class.java), 112)
    }
}
