/*
 * Shows one study-mode switch in a padded vertical layout; the switch starts from IStudyModule's
 * isStudyModel and writes each toggle to MetaKV under StudyModuleImpl.KEY_STUDY_MODEL.
 */
package com.meta.setting

import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import com.meta.common.ext.dp
import com.meta.common.mmkv.MetaKV
import com.meta.home.StudyModuleImpl
import com.meta.router.ModulesMgr
import com.meta.router.interfaces.business.home.IStudyModule
import joy.happy.game.R

/** The settings: study mode on or off. */
class SettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val study = SwitchCompat(this).apply {
            // A fixed id lets the framework save and restore the switch's checked state when the
            // activity is recreated.
            id = R.id.switch_study_mode
            setText(R.string.setting_study_mode)
            // The start state is set before the listener is attached, so this assignment writes
            // nothing back to MetaKV.
            isChecked = ModulesMgr.get(IStudyModule::class.java).isStudyModel
            setOnCheckedChangeListener { _, on -> MetaKV.get.putBoolean(StudyModuleImpl.KEY_STUDY_MODEL, on) }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(16.dp, 16.dp, 16.dp, 16.dp)
            addView(study)
        })
    }
}
