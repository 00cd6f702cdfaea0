/*
 * Fills the activity's whole screen with a list that has one row, built anew on each createUI
 * call.
 */
package com.ellaro.base

import android.app.Activity
import android.widget.ArrayAdapter
import android.widget.ListView

class MoreController(private val activity: Activity) {

    fun createUI() = activity.setContentView(ListView(activity).apply {
        adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, arrayOf("Golden Glitter"))
    })
}
