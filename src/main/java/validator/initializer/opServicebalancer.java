package validator.initializer;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Declares a service with twelve public static int fields; binding yields no binder, creation runs
 * only base setup, and each start request is answered with START_STICKY.
 */
public class opServicebalancer extends Service {
    public static int value12 = -5;
    public static int value11 = -1;
    public static int value10 = 2;
    public static int value9 = 3;
    public static int value8 = -8;
    public static int value7 = 3;
    public static int value6 = -5;
    public static int value5 = -6;
    public static int value4 = 6;
    public static int value3 = -4;
    public static int value2 = 4;
    public static int value1 = 2;

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means clients that bind receive no interface to call.
        return null;
    }

    @Override
    public void onCreate() {
        // Only the base call runs here, so the service acquires nothing that would need releasing
        // later.
        super.onCreate();

    }

    @Override
    public int onStartCommand(Intent intent,int flags,int startId){
        // Sticky mode restarts the service after a kill, and the intent passed then may be null,
        // so any future use of it needs a null check.
        return START_STICKY;
    }
}
