/*
 * Declares an Android activity with eleven public static int fields; onCreate forwards to the base
 * class and adds no layout or logic.
 */
package validator.initializer;

import android.app.Activity;
import android.os.Bundle;

public class opActivitynormalizer extends Activity {
    /**
     * Shared across all instances, so a change made through one is seen everywhere in the process.
     */
    public static int value11 = 6;
    public static int value10 = -6;
    public static int value9 = 5;
    public static int value8 = 1;
    public static int value7 = 1;
    public static int value6 = -4;
    public static int value5 = -4;
    public static int value4 = -6;
    public static int value3 = -6;
    public static int value2 = 2;
    public static int value1 = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
