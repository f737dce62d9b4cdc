/*
 * Stand-in for the virtual-app engine's core. The engine, which runs games inside the app, is not
 * rebuilt here: the stand-in answers its kernel version and, through runGame, calls the app's
 * @ApplicationDelegate and @ActivityDelegate hooks for a game the way the engine would, so the app's
 * code for games can run. It finds the hooks in the classes that the app's assets/api/i8e names.
 * Launching an installed game marks it running and brings its page to the front (create, start and
 * resume; the page that was in front pauses and stops); killing it takes its page through pause (if in
 * front), stop and destroy; a page of the app coming to the front pauses and stops the game's page in
 * front, as on a device. Each page stays a plain Activity answering the game's package.
 */
package core.client;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.meta.common.base.LibApp;
import com.meta.p4n.tags.ActivityDelegate;
import com.meta.p4n.tags.ApplicationDelegate;
import com.meta.p4n.tags.enums.delegate.ActivityTiming;
import com.meta.p4n.tags.enums.delegate.ApplicationTiming;

import org.json.JSONObject;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MetaCore {
    private static final MetaCore INSTANCE = new MetaCore();

    public static MetaCore get() {
        return INSTANCE;
    }

    public String version() {
        return "standin-1";
    }

    private final Map<String, Activity> running = new ConcurrentHashMap<>();
    private String front;
    private boolean watching;

    /** False when the game isn't installed in the engine. */
    public synchronized boolean launchApp(String packageName) {
        if (!InstallManager.get().isAppInstalled(packageName)) return false;
        Log.i("MetaCore", "stand-in launches " + packageName);
        if (!watching) {
            watching = true;
            LibApp.INSTANCE.getApplication().registerActivityLifecycleCallbacks(new AppPages());
        }
        if (packageName.equals(front)) return true;
        sendFrontBehind();
        Activity page = running.get(packageName);
        if (page == null) {
            page = new Activity() {
                @Override
                public String getPackageName() {
                    return packageName;
                }
            };
            running.put(packageName, page);
            life(page, ActivityTiming.CREATE);
        }
        front = packageName;
        life(page, ActivityTiming.START, ActivityTiming.RESUME);
        return true;
    }

    public boolean isAppRunning(String packageName) {
        return running.containsKey(packageName);
    }

    public synchronized void killApp(String packageName) {
        if (packageName.equals(front)) sendFrontBehind();
        Activity page = running.remove(packageName);
        if (page != null) life(page, ActivityTiming.DESTROY);
    }

    public synchronized void killAllApps() {
        for (String packageName : new ArrayList<>(running.keySet())) killApp(packageName);
    }

    /** The game's page in front, if any, pauses and stops: another page comes to the front, or it is killed. */
    private synchronized void sendFrontBehind() {
        if (front == null) return;
        life(running.get(front), ActivityTiming.PAUSE, ActivityTiming.STOP);
        front = null;
    }

    private class AppPages implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPreResumed(Activity activity) {
            sendFrontBehind();
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

        @Override
        public void onActivityStarted(Activity activity) {}

        @Override
        public void onActivityResumed(Activity activity) {}

        @Override
        public void onActivityPaused(Activity activity) {}

        @Override
        public void onActivityStopped(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

        @Override
        public void onActivityDestroyed(Activity activity) {}
    }

    private List<Method> pageHooks;

    private void life(Activity page, ActivityTiming... timings) {
        try {
            if (pageHooks == null) pageHooks = hooks(LibApp.INSTANCE.getContext());
            life(pageHooks, page, timings);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void life(List<Method> hooks, Activity page, ActivityTiming... timings) throws Exception {
        for (ActivityTiming timing : timings) {
            for (Method m : hooks) {
                ActivityDelegate d = m.getAnnotation(ActivityDelegate.class);
                if (d != null && d.timing() == timing) m.invoke(null, page);
            }
        }
    }

    /** Creates the game's Application, then takes each of its pages through its whole life. */
    public void runGame(Application game, Activity... pages) throws Exception {
        Log.i("MetaCore", "stand-in runs " + game.getPackageName() + " with " + pages.length + " pages");
        List<Method> hooks = hooks(game);
        for (ApplicationTiming timing : ApplicationTiming.values()) {
            for (Method m : hooks) {
                ApplicationDelegate d = m.getAnnotation(ApplicationDelegate.class);
                if (d != null && d.timing() == timing) m.invoke(null, game);
            }
        }
        for (Activity page : pages) life(hooks, page, ActivityTiming.values());
    }

    private static List<Method> hooks(Context game) throws Exception {
        String json;
        try (InputStream in = game.getAssets().open("api/i8e")) {
            json = new String(in.readAllBytes(), "UTF-8");
        }
        List<Method> hooks = new ArrayList<>();
        for (Iterator<String> it = new JSONObject(json).keys(); it.hasNext(); ) {
            for (Method m : Class.forName(it.next()).getDeclaredMethods()) {
                if (m.isAnnotationPresent(ApplicationDelegate.class) || m.isAnnotationPresent(ActivityDelegate.class)) {
                    m.setAccessible(true);
                    hooks.add(m);
                }
            }
        }
        return hooks;
    }
}
