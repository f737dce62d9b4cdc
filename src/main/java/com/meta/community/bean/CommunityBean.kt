package com.meta.community.bean

/** A game circle: the same record the recommendation cards list. */
typealias CommunityBean = CommunityRecommendBean.CommunityDetailBean
