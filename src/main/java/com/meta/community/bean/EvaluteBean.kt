package com.meta.community.bean

/** The answer of the Like endpoint to an evaluation sent as a raw body: the same as to a like. */
typealias EvaluteBean = ArticleLikeBean
