/*
 * Base for list adapters that takes a copy of the initial items and leaves row binding to
 * subclasses. The two-argument convert is what each subclass must supply. The payload overload
 * only passes control to the base class.
 */
package com.meta.widget.recyclerview.quick;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's list adapter over BaseQuickAdapter, made for a screen. Declared in Java so that its rows may
 * bind a null item.
 */
public abstract class MetaQuickAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    public MetaQuickAdapter(int layoutId, FragmentActivity activity, @Nullable List<T> data) {
        // The copy means that later changes to the adapter's list leave the caller's list alone. A
        // null list is passed on as null.
        super(layoutId, data == null ? null : new ArrayList<>(data));
    }

    @Override
    protected abstract void convert(@NonNull VH helper, T item);

    @Override
    protected void convert(@NonNull VH helper, T item, @NonNull List<? extends Object> payloads) {
        super.convert(helper, item, payloads);
    }
}
