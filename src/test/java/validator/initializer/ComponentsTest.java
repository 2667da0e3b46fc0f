/*
 * Robolectric tests that check each activity, receiver and service listed below resolves through
 * the package manager and then runs. Every test builds an explicit intent from a short class name,
 * resolves it to the declared component, loads that class by reflection and drives it. Activities
 * must resume with an empty content view, receivers must take both a bare and a filled broadcast,
 * and services must return START_STICKY and refuse binding. All tests share the current
 * Robolectric application and its package manager.
 */
package validator.initializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.BroadcastReceiver.PendingResult;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.view.ViewGroup;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** Resolves each component through the manifest as the host does, then runs it. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    private static final String PACKAGE = "validator.initializer";
    /**
     * Simple class names only; explicit() adds the package prefix, so each entry must match a
     * declared component in this package.
     */
    private static final String[] ACTIVITIES = {"opActivitycompressor", "opActivitydispatcher",
            "opActivityengine", "opActivityexecutor", "opActivityexpander", "opActivityindexer",
            "opActivityinitializer", "opActivityiterator", "opActivitymerger",
            "opActivitynormalizer", "opActivitytranscoder", "opActivityupdater"};
    private static final String[] RECEIVERS = {"opReceiverbalancer", "opReceiverexpander",
            "opReceivermusics", "opReceivershuffler"};
    private static final String[] SERVICES = {"opServiceaggregator", "opServicebalancer",
            "opServicecataloger"};

    private final Application app = RuntimeEnvironment.getApplication();
    private final PackageManager pm = app.getPackageManager();

    private Intent explicit(String name) {
        // For example, "opServicebalancer" becomes component
        // validator.initializer.opServicebalancer in package validator.initializer.
        return new Intent().setClassName(PACKAGE, PACKAGE + "." + name);
    }

    /** Opens the activity the intent names, as the host does, and checks it shows nothing. */
    private void assertOpensEmpty(Intent intent) throws Exception {
        // If nothing declared matches, resolveActivity returns null and reading activityInfo
        // throws, which fails the test.
        ActivityInfo info = pm.resolveActivity(intent, 0).activityInfo;
        // setup() runs the activity through create, start and resume, so isResumed() below checks
        // that no lifecycle step finished or failed early.
        Activity activity = Robolectric.buildActivity(
                Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
        assertTrue(info.name, activity.isResumed());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A child count of zero means nothing was added to the content view.
        assertEquals(info.name, 0, content.getChildCount());
    }

    @Test
    public void startsTheAppAtItsLauncherActivity() throws Exception {
        Intent launch = pm.getLaunchIntentForPackage(PACKAGE);
        assertNotNull("no launcher activity", launch);
        // The launcher entry must point at opActivityinitializer and not at any other activity.
        assertEquals(PACKAGE + ".opActivityinitializer", launch.getComponent().getClassName());
        assertOpensEmpty(launch);
    }

    @Test
    public void opensEachActivityEmpty() throws Exception {
        for (String name : ACTIVITIES) {
            assertOpensEmpty(explicit(name));
        }
    }

    @Test
    public void deliversBroadcastsToEachReceiver() {
        for (String name : RECEIVERS) {
            Intent bare = explicit(name);
            List<ResolveInfo> found = pm.queryBroadcastReceivers(bare, 0);
            // Exactly one declared receiver must match the bare explicit intent.
            assertEquals(name, 1, found.size());
            BroadcastReceiver receiver = null;
            // Receivers declared for the package show up among the shadow application's registered
            // receivers, so the instance is found by the resolved class name.
            for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
                if (wrapper.broadcastReceiver.getClass().getName()
                        .equals(found.get(0).activityInfo.name)) {
                    receiver = wrapper.broadcastReceiver;
                }
            }
            assertNotNull(name + " not registered", receiver);
            Intent full = explicit(name).setAction(PACKAGE + ".TEST").putExtra("n", 1);
            for (Intent intent : new Intent[] {bare, full}) {
                // A fresh PendingResult after sending shows the receiver really ran for this
                // intent, not an earlier one.
                PendingResult before = shadowOf(receiver).getOriginalPendingResult();
                app.sendBroadcast(intent);
                // Broadcasts are queued on the main looper and only reach the receiver once it is
                // idled.
                shadowOf(Looper.getMainLooper()).idle();
                PendingResult after = shadowOf(receiver).getOriginalPendingResult();
                assertTrue(name + " not delivered", after != null && after != before);
            }
        }
    }

    @Test
    public void startsEachServiceSticky() throws Exception {
        for (String name : SERVICES) {
            Intent intent = explicit(name);
            ServiceInfo info = pm.resolveService(intent, 0).serviceInfo;
            Service service = Robolectric.buildService(
                    Class.forName(info.name).asSubclass(Service.class), intent).create().get();
            // First a normal start, then a restart with a null intent and the retry flag, as a
            // sticky service gets after being killed.
            assertEquals(name, Service.START_STICKY, service.onStartCommand(intent, 0, 1));
            assertEquals(name, Service.START_STICKY,
                    service.onStartCommand(null, Service.START_FLAG_RETRY, 2));
            // A null binder means the service cannot be bound.
            assertNull(name, service.onBind(intent));
        }
    }
}
