/*
 * A test runner and shared assertions for the three apps. The runner picks the compiled resource
 * package from the test class's package. The static helpers then read that application through
 * RuntimeEnvironment, so they depend on running under this runner. Each app's test calls the same
 * three helpers, one each for its menu, its resource ids and its USB launch.
 */
package pl2303;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.hardware.usb.UsbManager;
import android.view.Menu;
import java.io.File;
import java.lang.reflect.Field;
import java.util.Properties;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/** Runs a test class on target/<app>.ap_, <app> ending the test's package. */
public class AppTestRunner extends RobolectricTestRunner {

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected Properties getBuildSystemApiProperties() {
        // For tw.com.meldaren.pl2303ggpio the last segment is pl2303ggpio, which gives
        // target/pl2303ggpio.ap_ resolved against the working directory.
        String pkg = getTestClass().getJavaClass().getPackageName();
        Properties properties = new Properties();
        properties.setProperty("android_resource_apk",
                new File("target/" + pkg.substring(pkg.lastIndexOf('.') + 1) + ".ap_").getAbsolutePath());
        return properties;
    }

    /** The options menu holds the item titled Settings. */
    public static void assertSettingsMenu(Activity activity, int item) {
        // A fake menu lets onCreateOptionsMenu inflate items without a real window. The true
        // result is asserted because returning false would keep the menu from being shown.
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(item).getTitle().toString());
    }

    /** Each constant of a committed R class names its resource. */
    public static void assertRMatchesTable(Class<?> r) throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                // Static int fields are read with a null receiver. The expected text, such as
                // id/menu_settings, must equal the type and entry names that the loaded table
                // gives for that number.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    /** An attached PL2303 (1659/8963) starts the activity through its USB device filter. */
    public static void assertStartsOnPl2303(Class<?> activity, int deviceFilter) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent attached = new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        // GET_META_DATA is needed so that info.metaData holds the meta-data the next assertion
        // reads.
        ActivityInfo info = context.getPackageManager().resolveActivity(attached, PackageManager.GET_META_DATA).activityInfo;
        assertEquals(activity.getName(), info.name);
        assertEquals(deviceFilter, info.metaData.getInt(UsbManager.ACTION_USB_DEVICE_ATTACHED));
        XmlResourceParser filter = context.getResources().getXml(deviceFilter);
        // These fixed steps move the parser to the element that carries the ids, so the check is
        // tied to the tag layout of the filter file.
        filter.next();
        filter.nextTag();
        filter.nextTag();
        assertEquals("1659", filter.getAttributeValue(null, "vendor-id"));
        assertEquals("8963", filter.getAttributeValue(null, "product-id"));
    }
}
