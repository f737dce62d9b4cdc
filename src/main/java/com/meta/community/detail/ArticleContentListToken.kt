/*
 * Gson type token that keeps List<ArticleContentBeanNew> for deserializing JSON arrays despite
 * erasure.
 */
package com.meta.community.detail

import com.google.gson.reflect.TypeToken
import com.meta.community.bean.ArticleContentBeanNew

class ArticleContentListToken: TypeToken<List<ArticleContentBeanNew>>(){
}
