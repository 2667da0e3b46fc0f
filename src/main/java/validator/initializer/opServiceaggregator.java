/*
 * Declares a started service with ten public static int fields; it refuses binding, does nothing
 * on creation, and asks the system to restart it if its process is killed.
 */
package validator.initializer;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServiceaggregator extends Service {
    public static int value10 = 7;
    public static int value9 = -2;
    public static int value8 = -4;
    public static int value7 = -4;
    public static int value6 = -8;
    public static int value5 = -2;
    public static int value4 = 6;
    public static int value3 = -7;
    public static int value2 = -1;
    public static int value1 = -8;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null tells bindService callers that this service offers no binding interface.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

    @Override
    public int onStartCommand(Intent intent,int flags,int startId){
        // START_STICKY: after the process is killed the system recreates the service and calls
        // this again, possibly with a null intent.
        return START_STICKY;
    }
}
