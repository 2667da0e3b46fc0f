/*
 * Declares a service with twelve public static int fields that can be started but not bound, runs
 * no setup of its own, and requests sticky restarts.
 */
package validator.initializer;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServicecataloger extends Service {
    public static int value12 = 1;
    public static int value11 = -8;
    public static int value10 = -4;
    public static int value9 = -4;
    public static int value8 = -4;
    public static int value7 = -5;
    public static int value6 = -8;
    public static int value5 = 6;
    public static int value4 = 2;
    public static int value3 = 0;
    public static int value2 = -6;
    public static int value1 = 4;

    @Override
    public IBinder onBind(Intent intent) {
        // No binder is returned, so this service can be started but not used through binding.
        return null;
    }

    @Override
    public void onCreate() {
        // Any setup added here runs once per service instance, before the first start command
        // reaches onStartCommand.
        super.onCreate();

    }

    @Override
    public int onStartCommand(Intent intent,int flags,int startId){
        // The intent, flags and startId are all ignored; returning START_STICKY keeps the service
        // eligible for restart with a null intent after the system kills it.
        return START_STICKY;
    }
}
