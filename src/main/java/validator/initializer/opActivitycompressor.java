/*
 * Declares an Android activity that holds thirteen public static int fields and whose onCreate
 * only runs the framework's base setup, with no layout set.
 */
package validator.initializer;

import android.app.Activity;
import android.os.Bundle;

public class opActivitycompressor extends Activity {
    public static int value13 = -2;
    public static int value12 = -7;
    public static int value11 = 4;
    public static int value10 = -5;
    public static int value9 = 3;
    public static int value8 = 6;
    public static int value7 = -6;
    public static int value6 = 6;
    public static int value5 = 3;
    public static int value4 = -5;
    public static int value3 = 3;
    public static int value2 = -6;
    public static int value1 = 6;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this base call makes the framework throw when the activity is created.
        super.onCreate(savedInstanceState);
    }
}
