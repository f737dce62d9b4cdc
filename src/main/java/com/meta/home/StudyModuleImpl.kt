/*
 * Answers whether study mode is on by reading a stored boolean from MetaKV under KEY_STUDY_MODEL,
 * defaulting to off; init does nothing, so no setup is needed first.
 */
package com.meta.home

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.meta.common.mmkv.MetaKV
import com.meta.router.interfaces.business.home.IStudyModule

/** Study mode, a setting the user turns on in the settings screen. */
@Route(path = "/home/study")
class StudyModuleImpl : IStudyModule {
    override fun init(context: Context?) {}

    override fun isStudyModel(): Boolean = MetaKV.get.getBoolean(KEY_STUDY_MODEL, false)

    companion object {
        const val KEY_STUDY_MODEL = "key_study_model"
    }
}
