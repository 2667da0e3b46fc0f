/*
 * Declares a broadcast receiver with fourteen public static int fields whose onReceive returns at
 * once, so every delivered intent is ignored.
 */
package validator.initializer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiverbalancer extends BroadcastReceiver {
    /**
     * Receiver instances are short-lived, but these static values persist for as long as the
     * process runs.
     */
    public static int value14 = 7;
    public static int value13 = 1;
    public static int value12 = -1;
    public static int value11 = -7;
    public static int value10 = 4;
    public static int value9 = -8;
    public static int value8 = 2;
    public static int value7 = 0;
    public static int value6 = 2;
    public static int value5 = -8;
    public static int value4 = 7;
    public static int value3 = 6;
    public static int value2 = 1;
    public static int value1 = -4;

    /**
     * Called on the main thread, so anything added here must return quickly.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

    }
}
