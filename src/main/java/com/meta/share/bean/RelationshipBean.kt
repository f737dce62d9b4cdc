package com.meta.share.bean

import com.meta.common.base.BaseBean

/** The answer to binding a share relationship: return_code 200 when it was bound. */
class RelationshipBean : BaseBean()
