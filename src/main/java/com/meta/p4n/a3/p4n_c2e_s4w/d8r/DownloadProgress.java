/*
 * Combines the progress of several phases into one score out of 100000, with each phase owning a
 * fixed share. Each type has a TypeCounter of done against total; the constructor gives FAKE 1000,
 * INIT 2000, EXT 3000 and REAL the remaining 94000, and getTotalDone sums the done values.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.d8r;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class DownloadProgress
{
    public enum Type
    {
          REAL
        , FAKE
        , INIT
        , EXT
    }

    public static class TypeCounter
    {
        public final AtomicLong total = new AtomicLong(0);
        public final AtomicLong done  = new AtomicLong(0);

        public TypeCounter(Type type, long aTotal, long aDone) {
            total.set(aTotal);
            done.set(aDone);
        }

        /**
         * Clamps into [0, total]; e.g. with total 2000, a value of 2500 stores 2000 and -5 stores
         * 0.
         */
        public void setDone (long aDone) {
            if ( aDone<0 ) aDone = 0;

            long max = total.get();

            if ( aDone>max ) aDone = max;

            done.set(aDone);
        }

        /**
         * Rounds ratio times total to the nearest whole value; 0.5 on REAL's 94000 gives 47000.
         */
        public void setDoneRatio (double ratio) {
            setDone( (long)Math.rint(ratio * total.get()) );
        }
    }

    public Map<Type, TypeCounter>   counters = new ConcurrentHashMap<Type, TypeCounter>();

    public DownloadProgress()
    {
        long aFake = 1000;
        long aInit = 2000;
        long aExt  = 3000;
        setTotal(Type.FAKE, aFake);
        setTotal(Type.INIT, aInit);
        setTotal(Type.EXT , aExt );
        setTotal(Type.REAL, 100000 - aFake - aInit - aExt);
    }

    /**
     * Throws for a type that has no counter in the map.
     */
    public final TypeCounter getCounter(Type type) {
        TypeCounter counter = counters.get(type);
        if (counter == null) {
            throw new RuntimeException("type not exists: " + type);
        }
        return counter;
    }

    public synchronized void setDone(Type type, long done)
    {
        getCounter(type).setDone(done);
    }

    /**
     * Replaces the whole counter, so its done value restarts at 0.
     */
    public synchronized void setTotal(Type type, long total)
    {
        counters.put( type, new TypeCounter(type, total, 0));
    }

    public synchronized void setDoneRatio(Type type, double ratio)
    {
        getCounter(type).setDoneRatio(ratio);
    }

    public synchronized long getTotalDone()
    {
        long result = 0;
        for (TypeCounter counter : counters.values()) {
            result += counter.done.get();
        }
        // The cap keeps the score from passing 100000 when setTotal has raised the totals.
        if (result > 100000) {
            result = 100000;
        }
        return result;
    }
}
