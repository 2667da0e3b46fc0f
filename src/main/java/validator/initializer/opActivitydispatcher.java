/*
 * Declares an Android activity with eleven public static int fields; creation runs only the
 * inherited setup, so the window stays empty.
 */
package validator.initializer;

import android.app.Activity;
import android.os.Bundle;

public class opActivitydispatcher extends Activity {
    /**
     * Being static and non-final, these values live once per process and any class can overwrite
     * them.
     */
    public static int value11 = 1;
    public static int value10 = 5;
    public static int value9 = 4;
    public static int value8 = 6;
    public static int value7 = -2;
    public static int value6 = -5;
    public static int value5 = 7;
    public static int value4 = 3;
    public static int value3 = 0;
    public static int value2 = -2;
    public static int value1 = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
