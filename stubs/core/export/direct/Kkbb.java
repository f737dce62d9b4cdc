/*
 * Stand-in for the ad SDK's exported kernel (Kkbb). Ads are not served here: the stand-in only
 * records, in order, what the app asked of it, so the app's ads delegate can run. A reward video it is
 * asked to show has nothing to play, so it closes at once.
 */
package core.export.direct;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Kkbb {
    private static final List<String> calls = new ArrayList<>();

    private static synchronized void ask(String what) {
        calls.add(what);
        Log.i("Kkbb", "stand-in asked: " + what);
    }

    public static void SetKkbbProxyRecv(Application app) {
        ask("SetKkbbProxyRecv " + app.getPackageName());
    }

    public static void New(Application app, Object options) {
        ask("New " + app.getPackageName() + " " + options);
    }

    public static void Init(Application app) {
        ask("Init " + app.getPackageName());
    }

    public static void SetKkbbProxyDefaultHandler() {
        ask("SetKkbbProxyDefaultHandler");
    }

    public static void InitVideo(Activity activity) {
        ask("InitVideo " + activity.getClass().getName());
    }

    public static void Load() {
        ask("Load");
    }

    /** Shows a reward video for the ad position; onClose runs when the video has closed. */
    public static boolean ShowVideo(Activity activity, String position, boolean intermodal, Runnable onClose) {
        ask("ShowVideo " + activity.getClass().getName() + " " + position + (intermodal ? " intermodal" : ""));
        onClose.run();
        return true;
    }

    public static synchronized List<String> getCalls() {
        return new ArrayList<>(calls);
    }
}
