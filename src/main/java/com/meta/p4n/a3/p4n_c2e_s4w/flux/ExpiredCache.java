/*
 * get() holds the cache lock for the whole call, so a blocking reload makes other callers wait. A
 * stale refresh runs on a new thread and takes the lock only to swap in its result. The loader
 * always gets the previous value, which is null on the first load.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.flux;

/**
 * Holds one value made by a loader. The first get() loads it; an expired value is reloaded before
 * get() returns; a stale one is reloaded in the background while get() returns it.
 */
public class ExpiredCache<T> {
    public interface Loader<T> {
        T load(T old);
    }

    public interface Check<T> {
        boolean test(T value);
    }

    private final Loader<T> loader;
    private final Check<T> isStale;
    private final Check<T> isExpired;
    private T value;
    private boolean refreshing = false;

    public ExpiredCache(Loader<T> loader, Check<T> isStale, Check<T> isExpired) {
        this.loader = loader;
        this.isStale = isStale;
        this.isExpired = isExpired;
    }

    public synchronized T get() {
        // A loader that answers null leaves value null, so the next get() loads again.
        if (value == null || isExpired.test(value)) {
            value = loader.load(value);
        } else if (!refreshing && isStale.test(value)) {
            // This flag keeps a second background load from starting while one is still running.
            refreshing = true;
            T old = value;
            new Thread(() -> {
                T fresh = loader.load(old);
                synchronized (this) {
                    value = fresh;
                    refreshing = false;
                }
            }).start();
        }
        return value;
    }
}
