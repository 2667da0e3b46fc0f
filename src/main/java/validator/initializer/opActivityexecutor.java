/*
 * Declares an Android activity with ten public static int fields and a creation step that only
 * calls the inherited onCreate.
 */
package validator.initializer;

import android.app.Activity;
import android.os.Bundle;

public class opActivityexecutor extends Activity {
    /**
     * Values are set when the class loads and are shared by every instance of this activity.
     */
    public static int value10 = -6;
    public static int value9 = 2;
    public static int value8 = -1;
    public static int value7 = -3;
    public static int value6 = -4;
    public static int value5 = 1;
    public static int value4 = 1;
    public static int value3 = 0;
    public static int value2 = -6;
    public static int value1 = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
