/*
 * Declares an Android activity with eleven public static int fields and an onCreate limited to the
 * base-class call.
 */
package validator.initializer;

import android.app.Activity;
import android.os.Bundle;

public class opActivityindexer extends Activity {
    /**
     * None of these fields is final or guarded by a lock, so any writer changes the value for
     * every reader in the process.
     */
    public static int value11 = -8;
    public static int value10 = -7;
    public static int value9 = 5;
    public static int value8 = 1;
    public static int value7 = 1;
    public static int value6 = 7;
    public static int value5 = 6;
    public static int value4 = 3;
    public static int value3 = 2;
    public static int value2 = -7;
    public static int value1 = -1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
