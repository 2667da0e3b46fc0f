/*
 * Declares an Android activity with twelve public static int fields; onCreate does nothing beyond
 * the base class, so no layout is shown.
 */
package validator.initializer;

import android.app.Activity;
import android.os.Bundle;

public class opActivityiterator extends Activity {
    /**
     * These initial values hold from class loading until some code reassigns them, and return
     * whenever the process restarts.
     */
    public static int value12 = -6;
    public static int value11 = 3;
    public static int value10 = -3;
    public static int value9 = -1;
    public static int value8 = -8;
    public static int value7 = 4;
    public static int value6 = 4;
    public static int value5 = 3;
    public static int value4 = -8;
    public static int value3 = -8;
    public static int value2 = -8;
    public static int value1 = 5;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
