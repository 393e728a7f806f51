/*
 * Robolectric tests that start the GPIO activity on its compiled resources and check its Open Port
 * button, a value field's hint, its menu, USB routing and resource ids.
 */
package tw.com.meldaren.pl2303ggpio;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import pl2303.AppTestRunner;

@RunWith(AppTestRunner.class)
public class PL2303GPIOActivityTest {

    @Test
    public void startsWithItsLayoutAndMenu() {
        PL2303GPIOActivity activity = Robolectric.buildActivity(PL2303GPIOActivity.class).setup().get();
        Button open = activity.findViewById(R.id.btOpenPort);
        assertEquals("Open Port", open.getText().toString());
        EditText value = activity.findViewById(R.id.eTGPIOval_7);
        // Unlike the button, the field is compared by getHint, so its layout hint must read
        // exactly 0 or 1.
        assertEquals("0 or 1", value.getHint().toString());
        AppTestRunner.assertSettingsMenu(activity, R.id.menu_settings);
    }

    @Test
    public void pl2303AttachedStartsThisActivity() throws Exception {
        AppTestRunner.assertStartsOnPl2303(PL2303GPIOActivity.class, R.xml.device_filter);
    }

    @Test
    public void committedIdsMatchTheCompiledTable() throws Exception {
        // Only this app's own R class is checked, against target/pl2303ggpio.ap_.
        AppTestRunner.assertRMatchesTable(R.class);
    }
}
