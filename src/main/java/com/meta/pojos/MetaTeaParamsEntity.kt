package com.meta.pojos

import org.json.JSONArray
import org.json.JSONObject

/**
 * The A/B assignment requests carry: the configs ([abConfig]) and the experiment keys ([libraGroup]);
 * both null when TEA assigned nothing.
 */
class MetaTeaParamsEntity(val abConfig: JSONObject?, val libraGroup: JSONArray?)
