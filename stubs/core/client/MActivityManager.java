/*
 * Stand-in for the virtual-app engine's activity manager: a broadcast to the games it runs is only
 * recorded, since the stand-in runs no game processes.
 */
package core.client;

import android.content.Intent;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class MActivityManager {
    private static final MActivityManager INSTANCE = new MActivityManager();
    private final List<Intent> broadcasts = new ArrayList<>();

    public static MActivityManager get() {
        return INSTANCE;
    }

    public synchronized void sendBroadcast(Intent intent) {
        broadcasts.add(intent);
        Log.i("MActivityManager", "stand-in asked to broadcast " + intent.getAction() + " to the games");
    }

    public synchronized List<Intent> getBroadcasts() {
        return new ArrayList<>(broadcasts);
    }
}
