package com.meta.community.bean

/** A feed row's top comment: the same record as an article's. */
typealias TopCommentBean = ArticleDetailBean.DataBean.TopCommentListBean
