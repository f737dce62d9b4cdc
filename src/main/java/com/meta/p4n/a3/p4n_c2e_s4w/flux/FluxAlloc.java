/*
 * Rewrites download URLs whose host is in a remotely fetched rule list so that they point at one
 * weighted-random target host over https. The rules live in a RuleSnapshot held by a RuleHolder,
 * which an ExpiredCache hands to alloc and isReplaceDomain on each call. RuleHolder.refresh
 * fetches the rules through httpGet from the base chosen by getRequest. On any failure it installs
 * an empty snapshot, so nothing is rewritten. Readers always see a whole snapshot, because refresh
 * replaces the volatile field in a single assignment.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.flux;

import com.meta.p4n.a3.p4n_c2e_s4w.b2e.IOUtil;
import com.meta.p4n.a3.p4n_c2e_s4w.b2e.LazyUtil;
import com.meta.p4n.tags.Initialize;
import com.meta.p4n.trace.Logger;
import com.meta.p4n.trace.interfaces.ILog;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FluxAlloc {
    public static final ILog log = Logger.get("cdn-flux-alloc");
    /**
     * On the first load the loader returns a holder with an empty snapshot at once and fetches
     * rules on a new thread, so the caller is not blocked. Later loads refresh the existing holder
     * on the calling thread. The two predicates pass the cache the snapshot's stale test, at half
     * the TTL, and its expired test, at the full TTL.
     */
    public static final ExpiredCache<RuleHolder> allocInfoCache = new ExpiredCache<>((old) -> {
        if (old == null) {
            old = new RuleHolder();
            old.reset();
            new Thread(old::refresh).start();
        } else {
            old.refresh();
        }
        return old;
    }, (input) -> RuleHolder.getInfo(input).isStale(),
            (input) -> RuleHolder.getInfo(input).isExpired());

    /** The start warms the rules, so that a process's first download already sees the hosts. */
    @Initialize
    public static void active() {
        allocInfoCache.get();
    }

    public static String alloc(String source) {
        try {
            // The snapshot is read once, so the host test and the target host come from the same
            // rule list even if a refresh swaps it meanwhile.
            RuleHolder ruleHolder = allocInfoCache.get();
            RuleHolder.RuleSnapshot info = RuleHolder.getInfo(ruleHolder);
            URL url = new URL(source);
            String host = url.getHost();
            if (info.hosts.contains(host)) {
                String newUrl = "https://" + info.targetHost + source.substring(source.indexOf(host) + host.length());
                log.i("replace", source, "> > >", newUrl);
                return newUrl;
            }
            return source;
        } catch (Exception ex) {
            log.e(ex);
            return source;
        }
    }

    /**
     * This is an exact, case-sensitive match against the current hosts, and unlike alloc it
     * catches no exceptions.
     */
    public static boolean isReplaceDomain(String domain) {
        RuleHolder ruleHolder = allocInfoCache.get();
        RuleHolder.RuleSnapshot info = RuleHolder.getInfo(ruleHolder);
        return info.hosts.contains(domain);
    }

    public static String getRequest() {
        switch (ServerType.getServerType()) {
            case 1:
                return "http://test.rules-host.example/apiserv";
            case 2:
                return "http://pre.rules-host.example/apiserv";
            default:
                return "https://www.rules-host.example/apiserv";
        }
    }

    public static class RuleHolder {
        public static final Random random = new Random();
        public static final long maxAgeMillis = TimeUnit.HOURS.toMillis(1);
        /**
         * This is the lower bound for a served TTL: an expiredTime under 30 minutes is raised to
         * 30 minutes.
         */
        public static final long minExpiredMillis = TimeUnit.MINUTES.toMillis(30);

        /**
         * Volatile, so a snapshot installed by the background refresh thread is visible to request
         * threads without locking.
         */
        public volatile RuleSnapshot info;

        public static RuleSnapshot getInfo(RuleHolder input) {
            return input.info;
        }

        public static Random getRandom() {
            return random;
        }

        public static long getMaxAgeMillis() {
            return maxAgeMillis;
        }

        public RuleHolder() {
            info = new RuleSnapshot();
        }

        public void refresh() {
            try {
                String baseUrl = getRequest();
                JSONObject jsonObject = new JSONObject(httpGet(baseUrl + "/cdn/fluxAllocV2/getRule"));
                int returnCode = jsonObject.getInt("return_code");
                if (returnCode != 200) {
                    throw new Exception("response code not 200");
                }
                // expiredTime is taken as milliseconds. For example, 600000 becomes max(1800000,
                // 600000) = 1800000, a 30-minute TTL.
                info = new RuleSnapshot(Math.max(
                                minExpiredMillis,
                                jsonObject.getLong("expiredTime")
                        ), jsonObject.getJSONArray("data")
                );
            } catch (Throwable e) {
                e.printStackTrace();
                // Any failure installs an empty snapshot with the one-hour default TTL, so alloc
                // stops rewriting until a later refresh succeeds. Failures include a non-200 code,
                // a missing key, and an empty rule list, whose zero total weight makes pickTarget
                // throw.
                reset();
            }
        }

        public void reset() {
            info = new RuleSnapshot();
        }

        public static class RuleSnapshot {
            public final long createdAtMillis;
            public final long ttlMillis;
            /**
             * The host set is filled only in the constructor, and the target is always one of
             * these names.
             */
            public final Set<String> hosts = new HashSet<>();
            public final String targetHost;

            public boolean isStale() {
                return System.currentTimeMillis() - createdAtMillis > ttlMillis / 2;
            }

            public boolean isExpired() {
                return System.currentTimeMillis() - createdAtMillis > ttlMillis;
            }

            public RuleSnapshot(long ttlMillis, JSONArray ruleList) throws JSONException {
                this.createdAtMillis = System.currentTimeMillis();
                this.ttlMillis = ttlMillis;
                // The target is chosen once per snapshot, so every rewrite until the next refresh
                // goes to the same host.
                targetHost = pickTarget(ruleList);
                for (int i = 0; i < ruleList.length(); ++i) {
                    hosts.add(ruleList.getJSONObject(i).getString("name"));
                }
            }

            // Picks a rule name at random, weighted by each rule's "weight".
            public final String pickTarget(JSONArray ruleList) throws JSONException {
                long totalWeight = 0;
                for (int i = 0; i < ruleList.length(); ++i) {
                    totalWeight += ruleList.getJSONObject(i).getLong("weight");
                }
                // Example: weights 3 and 1 give totalWeight = 4; picks 0 to 2 choose the first rule
                // and 3 the second. A total of zero throws ArithmeticException.
                long pick = Math.abs(getRandom().nextLong()) % totalWeight;
                long cur = 0;
                for (int i = 0; i < ruleList.length(); ++i) {
                    JSONObject item = ruleList.getJSONObject(i);
                    cur += item.getLong("weight");
                    if (cur > pick) {
                        return item.getString("name");
                    }
                }
                // This line is reached only if the running sum never exceeds pick; a rule is then
                // picked uniformly.
                return ruleList.getJSONObject(getRandom().nextInt(ruleList.length())).getString("name");
            }

            public RuleSnapshot() {
                createdAtMillis = System.currentTimeMillis();
                ttlMillis = getMaxAgeMillis();
                // An empty snapshot has no target, but its host set is empty too, so alloc never
                // reaches targetHost.
                targetHost = null;
            }
        }
    }

    public static String httpGet(String url) throws IOException {
        InputStream inputStream = null;
        HttpURLConnection httpConn = null;
        try {
            log.i("GET", url);
            URL conUrl = new URL(url);
            httpConn = (HttpURLConnection) conUrl.openConnection();
            httpConn.setRequestMethod("GET");
            httpConn.setConnectTimeout(8000);
            httpConn.setReadTimeout(8000);
            httpConn.connect();
            final int responseCode = httpConn.getResponseCode();
            // Any status other than 200 throws IOException, which refresh turns into a reset.
            if (responseCode != 200)
                throw new IOException(url + ": response code error: " + responseCode);
            inputStream = httpConn.getInputStream();
            return IOUtil.readString(inputStream);
        } finally {
            LazyUtil.close(inputStream);
            if (httpConn != null)
                httpConn.disconnect();
        }
    }
}
