/*
 * Declares a broadcast receiver holding ten public static int fields; its onReceive body is empty,
 * so any broadcast it gets has no effect.
 */
package validator.initializer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiverexpander extends BroadcastReceiver {
    public static int value10 = 5;
    public static int value9 = -2;
    public static int value8 = -2;
    public static int value7 = 4;
    public static int value6 = -1;
    public static int value5 = 7;
    public static int value4 = 5;
    public static int value3 = 1;
    public static int value2 = 0;
    public static int value1 = 6;

    /**
     * The framework calls this on the main thread with a context and the matching intent, neither
     * of which is read.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

    }
}
