/*
 * Lets one download proxy run at a time and parks the others by hash, choosing the next one to run
 * by priority. onStartTask decides whether a new proxy runs or is parked, onStopTask starts the
 * highest-priority parked proxy when the current one stops, and remove, stop and stopAll stop
 * proxies on request. The methods that touch currProxy and preProxies together are synchronized on
 * the queue.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.d8r;

import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.IDownloadQueue;
import com.meta.p4n.trace.Logger;
import com.meta.p4n.trace.interfaces.ILog;

import feature.runtime.download.core.proxy.task.DownloadProxy;

import java.util.HashMap;
import java.util.Map;

public class DownloadQueue
        implements IDownloadQueue
{
    public static final ILog log = Logger.get("d6d-queue");

    /**
     * The running proxy, or null when none is running.
     */
    public volatile DownloadProxy                currProxy   = null;
    /**
     * Parked proxies keyed by hash; a plain HashMap guarded by the synchronized methods.
     */
    public final    Map<String, DownloadProxy>   preProxies  = new HashMap<>();

    /**
     * Returns the highest-priority proxy among preferred and the parked ones; preferred wins ties
     * because only a strictly higher priority replaces it. With null, the first parked entry in
     * map iteration order starts the comparison, and an empty map gives null.
     */
    private DownloadProxy select(DownloadProxy preferred)
    {
        for (DownloadProxy aProxy :preProxies.values())
        {
            if( null==preferred || aProxy.priority>preferred.priority ) {
                preferred = aProxy;
            }
        }

        log.i("final rebuild using", preferred);

        if (null!=preferred) {
            log.i("using rebuild start", preferred.hash);
        }

        return preferred;
    }

    /**
     * Returns false when the chosen proxy has the current hash, after merging the current proxy
     * into it. Otherwise it stops and parks the current proxy and makes aProxy current. The chosen
     * one may be a parked proxy of another hash rather than aProxy: then aProxy is parked in turn,
     * the chosen one is restarted from its builder as onStopTask does, and false is returned.
     */
    public synchronized boolean onStartTask( DownloadProxy aProxy)
    {
        log.i("onStartTask", aProxy.hash);

        DownloadProxy chosen = select(aProxy);
        // Compares by hash, so a new proxy for the hash already running is merged rather than
        // started.
        if (isCurrent(chosen))
        {
            chosen.mergeFrom(currProxy);
            log.i("it is current proxy");
            return false;
        }

        if (null != currProxy)
        {
            log.i("stop and put proxy", currProxy.hash);
            // Stopped before parking, so two downloads do not run at once through this queue.
            currProxy.downloader.stop();
            currProxy.active = false;
            preProxies.put(currProxy.hash, currProxy);
        }

        if (!chosen.hash.equals(aProxy.hash))
        {
            log.i("put proxy", aProxy.hash, "and restart", chosen.hash);
            aProxy.active = false;
            preProxies.put(aProxy.hash, aProxy);
            currProxy = null;
            try {
                // Restart exceptions are printed and swallowed; the method still returns false and
                // no proxy is current.
                chosen.builder.build().startAsync();
            }
            catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }

        // A running proxy is not parked: an entry under its hash would be chosen again.
        preProxies.remove(aProxy.hash);
        currProxy = aProxy;

        return true;
    }

    public synchronized boolean onStopTask( DownloadProxy aProxy)
    {
        try
        {
            log.i("before", preProxies.keySet());

            // An active proxy is dropped from the parked map so that select cannot pick it again.
            if (aProxy.active) {
                log.i("remove from pre", aProxy.hash);
                preProxies.remove(aProxy.hash);
            }

            log.i("onStopTask " + aProxy.hash);

            // An identity check: a different object with the same hash is not treated as current.
            if (currProxy != aProxy)
            {
                log.i("it is not current, just ignore", aProxy.hash, "current is", currProxy == null ? "null" : currProxy.hash);
                return false;
            }

            currProxy = null;

            // With no parked proxies nothing starts and the queue stays idle.
            DownloadProxy chosen = select(null);
            if (null == chosen) return false;

            try {
                chosen.builder.build().startAsync();
            }
            catch (Exception e) {
                e.printStackTrace();
                return false;
            }
            return true;
        }
        finally
        {
            log.i("after", preProxies.keySet());
        }
    }


    @Override
    public synchronized void remove(String hash)
    {
        // The current proxy is stopped but stays in currProxy; a parked one is stopped and removed
        // from the map.
        if (isCurrent(hash))
        {
            currProxy.downloader.stop();
        }
        else
        {
            DownloadProxy downloadProxy = preProxies.get(hash);
            if (null != downloadProxy)
            {
                downloadProxy.downloader.stop();
                preProxies.remove(hash);
            }
        }
    }

    @Override
    public synchronized void stop(String hash)
    {
        // Only the running proxy can be stopped here; parked ones are left alone.
        if (!isCurrent(hash)) return;

        currProxy.downloader.stop();
    }

    @Override
    public synchronized void stopAll()
    {
        if( null!=currProxy )
        {
            currProxy.downloader.stop();
            currProxy = null;
        }

        // Parked proxies are dropped without calling stop on them.
        preProxies.clear();
    }

    /**
     * Not synchronized; it reads the volatile currProxy once for the null check and again for the
     * hash.
     */
    public boolean isCurrent(String hash)
    {
        if( null==currProxy ) return false;

        return currProxy.hash.equals(hash);
    }

    public boolean isCurrent(DownloadProxy aProxy)
    {
        if( null==currProxy ) return false;

        return currProxy.hash.equals(aProxy.hash);
    }
}
