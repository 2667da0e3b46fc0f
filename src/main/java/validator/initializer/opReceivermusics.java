/*
 * Declares a broadcast receiver with twelve public static int fields and an onReceive that
 * performs no work for any intent.
 */
package validator.initializer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceivermusics extends BroadcastReceiver {
    public static int value12 = 2;
    public static int value11 = -3;
    public static int value10 = 4;
    public static int value9 = 5;
    public static int value8 = 4;
    public static int value7 = -4;
    public static int value6 = -4;
    public static int value5 = -4;
    public static int value4 = -8;
    public static int value3 = 7;
    public static int value2 = -5;
    public static int value1 = -7;

    /**
     * Each broadcast arrives here on the main thread, and returning ends the receiver's active
     * state, after which the process may be reclaimed.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

    }
}
