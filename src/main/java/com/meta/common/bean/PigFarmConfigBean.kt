package com.meta.common.bean

/**
 * The pig-farm configuration packed with the app as JSON (setting "pig_json").
 */
class PigFarmConfigBean
