package com.meta.common.imageloader;

import android.content.Context;

import androidx.annotation.NonNull;

import f.f.a.c;
import f.f.a.k.j.y.g_2;
import f.f.a.m.a;

public class MetaGlideModule extends a {

    //磁盘缓存大小设置
    private static final int DISK_CACHE_SIZE = 10 * 1024 * 1024;

    /**
     * The limit is 10 * 1024 * 1024 = 10,485,760, which is 10 MiB if read as bytes, and is set on
     * every call.
     */
    @Override
    public void a(@NonNull Context context, @NonNull c builder) {
        //设置磁盘缓存大小
        builder.a(new g_2(DISK_CACHE_SIZE));
    }
}
