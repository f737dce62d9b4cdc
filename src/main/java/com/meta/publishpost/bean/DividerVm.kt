/*
 * Editor block model for a divider, tagged with type "divider".
 */
package com.meta.publishpost.bean

import app.common.editor.model.BlockVm

class DividerVm : BlockVm {
    override fun getType() = "divider"
}
