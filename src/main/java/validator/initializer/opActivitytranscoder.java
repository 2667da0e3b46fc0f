/*
 * Declares an Android activity holding eleven public static int fields, with onCreate reduced to
 * the base-class call.
 */
package validator.initializer;

import android.app.Activity;
import android.os.Bundle;

public class opActivitytranscoder extends Activity {
    public static int value11 = -5;
    public static int value10 = 5;
    public static int value9 = -3;
    public static int value8 = -8;
    public static int value7 = 0;
    public static int value6 = -1;
    public static int value5 = -7;
    public static int value4 = 5;
    public static int value3 = 1;
    public static int value2 = 2;
    public static int value1 = -7;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; without it creation fails with an exception.
        super.onCreate(savedInstanceState);
    }
}
