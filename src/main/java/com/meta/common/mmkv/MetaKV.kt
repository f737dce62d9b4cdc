/*
 * Exposes a single Store through the static field get, so Java reads MetaKV.get.getString(...).
 * Every call fetches the MMKV from MMKVManager rather than keeping a reference.
 */
package com.meta.common.mmkv

import com.tencent.mmkv.MMKV

/**
 * The app's shared key-value store: MMKV's "id_common" store, open to every process.
 */
object MetaKV {

    @JvmField
    val get = Store()

    /**
     * The internal constructor keeps other modules from making their own Store, so they go through
     * get.
     */
    class Store internal constructor() {
        private val mmkv: MMKV
            get() = MMKVManager.getDefaultMMKV()

        // @JvmOverloads gives Java a one-argument getString whose default is null.
        @JvmOverloads
        fun getString(key: String, def: String? = null): String? = mmkv.getString(key, def)

        fun putString(key: String, value: String?) = mmkv.putString(key, value)

        /** The same as putString; a null value removes the key. */
        fun saveData(key: String, value: String?) = putString(key, value)

        fun getLong(key: String, def: Long): Long = mmkv.getLong(key, def)

        fun putLong(key: String, value: Long) = mmkv.putLong(key, value)

        fun getBoolean(key: String, def: Boolean): Boolean = mmkv.getBoolean(key, def)

        fun putBoolean(key: String, value: Boolean) = mmkv.putBoolean(key, value)

        fun remove(key: String) = mmkv.remove(key)
    }
}
