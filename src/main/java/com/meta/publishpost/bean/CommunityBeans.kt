package com.meta.publishpost.bean

/** The posting rules page: the community's static page bean. */
typealias CommunityRuleBean = com.meta.community.bean.CommunityRuleBean

/** The posting ban: the community's bean. */
typealias ForbidBean = com.meta.community.bean.ForbidBean
