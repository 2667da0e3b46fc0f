/*
 * Declares an Android activity with ten public static int fields whose creation only performs the
 * inherited setup.
 */
package validator.initializer;

import android.app.Activity;
import android.os.Bundle;

public class opActivityinitializer extends Activity {
    public static int value10 = 2;
    public static int value9 = 1;
    public static int value8 = 5;
    public static int value7 = 1;
    public static int value6 = 7;
    public static int value5 = 3;
    public static int value4 = 7;
    public static int value3 = 1;
    public static int value2 = 6;
    public static int value1 = -7;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // With no content view set after this call, the activity displays an empty window.
        super.onCreate(savedInstanceState);
    }
}
