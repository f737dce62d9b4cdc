/*
 * Registers a Glide app module whose only option caps Glide's disk cache, kept in the app's
 * internal cache directory, at 10 MiB (10 * 1024 * 1024 = 10,485,760 bytes).
 */
package com.meta.common.imageloader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class MetaGlideModule extends AppGlideModule {

    //磁盘缓存大小设置
    private static final int DISK_CACHE_SIZE = 10 * 1024 * 1024;

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        //设置磁盘缓存大小
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, DISK_CACHE_SIZE));
    }
}
