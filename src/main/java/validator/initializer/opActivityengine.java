/*
 * Declares an Android activity carrying fourteen public static int fields, whose onCreate passes
 * the saved state to the base class and does nothing else.
 */
package validator.initializer;

import android.app.Activity;
import android.os.Bundle;

public class opActivityengine extends Activity {
    public static int value14 = -2;
    public static int value13 = 6;
    public static int value12 = 1;
    public static int value11 = -1;
    public static int value10 = 7;
    public static int value9 = 1;
    public static int value8 = -4;
    public static int value7 = 4;
    public static int value6 = 5;
    public static int value5 = 5;
    public static int value4 = -8;
    public static int value3 = 2;
    public static int value2 = 4;
    public static int value1 = 2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved state is null on a first launch; the base class handles both null and a
        // restored bundle.
        super.onCreate(savedInstanceState);
    }
}
