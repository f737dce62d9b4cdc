/*
 * Reads Glide's engine, its disk cache provider and that provider's factory in turn by reflection.
 * It checks that the app configures an internal-storage disk cache of 10 × 1024 × 1024 = 10485760
 * bytes.
 */
package com.meta.common.imageloader

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers.getField

@RunWith(RobolectricTestRunner::class)
class MetaGlideModuleTest {

    @Test
    fun glideKeepsItsImagesInA10MiBInternalDiskCache() {
        val glide = Glide.get(RuntimeEnvironment.getApplication())
        val factory = getField<Any>(getField<Any>(getField<Any>(glide, "engine"), "diskCacheProvider"), "factory")
        assertEquals(InternalCacheDiskCacheFactory::class.java, factory.javaClass)
        assertEquals(10L * 1024 * 1024, getField<Long>(factory, "diskCacheSize"))
    }
}
