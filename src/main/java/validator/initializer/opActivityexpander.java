/*
 * Declares an Android activity with twelve public static int fields; onCreate defers fully to the
 * base class and sets no content view.
 */
package validator.initializer;

import android.app.Activity;
import android.os.Bundle;

public class opActivityexpander extends Activity {
    public static int value12 = -2;
    public static int value11 = 5;
    public static int value10 = -8;
    public static int value9 = -7;
    public static int value8 = 7;
    public static int value7 = 3;
    public static int value6 = -2;
    public static int value5 = 2;
    public static int value4 = -6;
    public static int value3 = -5;
    public static int value2 = -5;
    public static int value1 = 2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Removing this call makes the framework throw a SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
    }
}
