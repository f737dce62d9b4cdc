/*
 * A TabLayout subclass whose constructors each overwrite a private TabLayout field by reflection,
 * after the superclass constructor has run.
 */
package com.meta.community.view

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.AttrRes
import com.google.android.material.tabs.TabLayout

/**
 * 继承TabLayout，更改默认的scrollableTabMinWidth
 */
class CommunityTabLayout : TabLayout {
    constructor(context: Context) : super(context){
        applyScrollableTabMinWidth()
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context,attrs){
        applyScrollableTabMinWidth()
    }
    constructor(context: Context, attrs: AttributeSet?,@AttrRes defStyleAttr: Int) : super(context,attrs,defStyleAttr){
        applyScrollableTabMinWidth()
    }

    private fun applyScrollableTabMinWidth() {
        try {
            val field = TabLayout::class.java.getDeclaredField("scrollableTabMinWidth")
            field.isAccessible = true
            // The value 10 is set as a raw int with no dp conversion. If the field is missing or
            // inaccessible, the exception is only printed and TabLayout keeps its own minimum.
            field.set(this, 10)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
