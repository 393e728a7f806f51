/*
 * Robolectric tests that start the modem-status activity on its compiled resources and check
 * sample view texts, its settings menu, USB attach routing and resource ids.
 */
package tw.com.branovel.pl2303gmodemstatus;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import pl2303.AppTestRunner;

@RunWith(AppTestRunner.class)
public class PL2303HXDModemStatusActivityTest {

    @Test
    public void startsWithItsLayoutAndMenu() {
        PL2303HXDModemStatusActivity activity =
                Robolectric.buildActivity(PL2303HXDModemStatusActivity.class).setup().get();
        RadioButton rtsOff = activity.findViewById(R.id.radioRTS_Off);
        assertEquals("RTS Off", rtsOff.getText().toString());
        TextView cts = activity.findViewById(R.id.textView1);
        assertEquals("CTS", cts.getText().toString());
        Button getStatus = activity.findViewById(R.id.btnGetModemStatus);
        assertEquals("Get Modem Status", getStatus.getText().toString());
        // This app's menu item is action_settings, unlike the menu_settings id that the other two
        // apps use.
        AppTestRunner.assertSettingsMenu(activity, R.id.action_settings);
    }

    @Test
    public void pl2303AttachedStartsThisActivity() throws Exception {
        // This fails if the manifest routes the USB attach action to another activity, or to a
        // filter other than device_filter.
        AppTestRunner.assertStartsOnPl2303(PL2303HXDModemStatusActivity.class, R.xml.device_filter);
    }

    @Test
    public void committedIdsMatchTheCompiledTable() throws Exception {
        AppTestRunner.assertRMatchesTable(R.class);
    }
}
