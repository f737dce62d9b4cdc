package com.meta.pojos;

public final class BuildConfig {
    /** The overseas build: MetaAppInfo's parcel then carries the 32/64-bit package fields. */
    public static final boolean IS_GLOBAL = com.meta.config.LibBuildConfig.IS_GLOBAL;
}
