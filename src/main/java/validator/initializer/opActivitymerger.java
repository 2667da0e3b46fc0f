/*
 * Declares an Android activity that keeps eleven public static int fields and an onCreate made
 * only of the inherited call.
 */
package validator.initializer;

import android.app.Activity;
import android.os.Bundle;

public class opActivitymerger extends Activity {
    public static int value11 = 3;
    public static int value10 = 7;
    public static int value9 = -8;
    public static int value8 = -7;
    public static int value7 = 2;
    public static int value6 = -7;
    public static int value5 = 3;
    public static int value4 = 7;
    public static int value3 = 6;
    public static int value2 = -5;
    public static int value1 = -3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle is forwarded unchanged; it is null on a first launch and holds saved state on
        // recreation.
        super.onCreate(savedInstanceState);
    }
}
