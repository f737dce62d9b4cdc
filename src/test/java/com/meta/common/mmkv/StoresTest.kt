/*
 * Checks the key-value stores. MetaKV writes land in the default MMKV store, and a null save or a
 * remove makes reads fall back to their defaults. Named stores are separate, each id giving back
 * the same instance, and once reports true only the first time for each store and key.
 */
package com.meta.common.mmkv

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StoresTest {

    @Test
    fun metaKVIsOneStoreThatKeepsEachKindOfValue() {
        MetaKV.get.putString("s", "v")
        MetaKV.get.putLong("l", 5)
        MetaKV.get.putBoolean("b", true)
        assertEquals("v", MetaKV.get.getString("s"))
        assertEquals("v", MMKVManager.getDefaultMMKV().getString("s", null))
        assertEquals(5L, MetaKV.get.getLong("l", 0))
        assertTrue(MetaKV.get.getBoolean("b", false))
        // Saving null removes the key, so the plain read gives null and the defaulted read gives
        // d.
        MetaKV.get.saveData("s", null)
        assertNull(MetaKV.get.getString("s"))
        assertEquals("d", MetaKV.get.getString("s", "d"))
        MetaKV.get.remove("l")
        assertEquals(-1L, MetaKV.get.getLong("l", -1))
    }

    @Test
    fun namedStoresAreKeptApartAndOnceFiresOnce() {
        val context = RuntimeEnvironment.getApplication()
        val lock = MMKVManager.getLockMMKV()
        assertSame(lock, MMKVManager.getMMKV(context, MMKVManager.ID_LOCK_REFACTOR, false))
        assertTrue(MMKVManager.rootDir.endsWith("/files/mmkv"))
        lock.putInt("k", 1)
        // A value written to the lock store is not visible in the NPS store.
        assertEquals(0, MMKVManager.getNPSMMKV().getInt("k", 0))
        assertEquals(1, MMKVManager.getMMKV(context, MMKVManager.ID_LOCK_REFACTOR).getInt("k", 0))

        assertTrue(MMKVManager.once(MMKVManager.ID_COMMON, "once_key"))
        assertFalse(MMKVManager.once(MMKVManager.ID_COMMON, "once_key"))
        // once keeps its flag per store, so the same key is new again under another id.
        assertTrue(MMKVManager.once(MMKVManager.ID_NPS_DATA, "once_key"))
    }
}
