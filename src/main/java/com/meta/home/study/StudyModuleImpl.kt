package com.meta.home.study

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.meta.common.mmkv.MetaKV
import com.meta.router.interfaces.business.home.IStudyModule

/** Study mode is a setting of the app, off until the user turns it on. */
@Route(path = "/study/module")
class StudyModuleImpl : IStudyModule {

    /** IStudyModule is a Java interface: IModuleApi's default init does not reach this class. */
    override fun init(context: Context?) {}

    override fun isStudyModel(): Boolean = MetaKV.get.getBoolean(KEY_STUDY_MODEL, false)

    companion object {
        const val KEY_STUDY_MODEL = "key_is_study_model"
    }
}
