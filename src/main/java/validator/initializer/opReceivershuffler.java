/*
 * Declares a broadcast receiver with twelve public static int fields whose onReceive leaves both
 * context and intent untouched.
 */
package validator.initializer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceivershuffler extends BroadcastReceiver {
    /**
     * Shared by all instances and kept until the process ends.
     */
    public static int value12 = 0;
    public static int value11 = -2;
    public static int value10 = 3;
    public static int value9 = -6;
    public static int value8 = -7;
    public static int value7 = -4;
    public static int value6 = -6;
    public static int value5 = -6;
    public static int value4 = 1;
    public static int value3 = 4;
    public static int value2 = 3;
    public static int value1 = 1;

    /**
     * Nothing is read from the intent, so its action and extras have no bearing on behavior.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

    }
}
