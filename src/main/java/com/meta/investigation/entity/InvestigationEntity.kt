/*
 * Models the survey as parsed from the backend: pages, each holding questions whose itemType
 * selects the row layout. Each question also holds selectedPos, the in-memory record of choices
 * that the adapters write and the activity submits. Being transient, selectedPos is left out by
 * Java serialization and by Gson's default settings, so it starts empty on every load.
 */
package com.meta.investigation.entity

import android.util.SparseArray
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.meta.common.base.BaseBean

/** The preference survey: its pages, each a few questions. */
class InvestigationEntity : BaseBean() {
    var data: Data? = null

    class Data {
        var pages: MutableList<Page> = mutableListOf()

        class Page {
            var types: MutableList<Type> = mutableListOf()

            /** One question; [itemType] is its kind (InvestigationMultiTypeAdapter.TYPE_*). */
            class Type : MultiItemEntity {
                override var itemType: Int = 0
                var optionTitle: String? = null
                var optionDesc: MutableList<String>? = null
                var optionDefault: String? = null
                var multiSelect: MultiSelect? = null
                var recOption: MutableList<RecOption>? = null

                /** The chosen options by position. */
                @Transient
                val selectedPos = SparseArray<Boolean>()

                class MultiSelect {
                    /** 0: one choice only. */
                    var code: Int = 0
                }

                /** The cloud's tags for one audience ([aid]). */
                class RecOption {
                    var aid: String? = null
                    var optionParam: MutableList<OptionParam>? = null

                    class OptionParam {
                        var tagName: String? = null
                        var icon: String? = null
                        var backgroundIcon: String? = null
                    }
                }
            }
        }
    }
}
