/*
 * Declares an Android activity with thirteen public static int fields and an onCreate that only
 * runs the inherited setup, leaving the window empty.
 */
package validator.initializer;

import android.app.Activity;
import android.os.Bundle;

public class opActivityupdater extends Activity {
    /**
     * Mutable statics: any class can read or assign them, and the last write wins for every
     * reader.
     */
    public static int value13 = 2;
    public static int value12 = -6;
    public static int value11 = 5;
    public static int value10 = 0;
    public static int value9 = 1;
    public static int value8 = 0;
    public static int value7 = 4;
    public static int value6 = 2;
    public static int value5 = 6;
    public static int value4 = -7;
    public static int value3 = -4;
    public static int value2 = 7;
    public static int value1 = 7;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
