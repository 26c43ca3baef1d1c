/*
 * Stand-in for the analytics service behind cn.zg.graph.libs.GA: it only logs each event.
 */
package cn.zg.graph.libs;

import android.util.Log;

public class GA {
    public static void sendAction(String category, String action, String label) {
        Log.i("GA", category + "/" + action + "/" + label);
    }
}
