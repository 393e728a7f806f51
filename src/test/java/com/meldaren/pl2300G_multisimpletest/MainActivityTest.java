/*
 * Robolectric tests that start MainActivity on its compiled resources and check its layout texts,
 * its settings menu, USB attach routing and resource ids.
 */
package com.meldaren.pl2300G_multisimpletest;

import static org.junit.Assert.assertEquals;

import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import pl2303.AppTestRunner;

@RunWith(AppTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithItsLayoutAndMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Spinner baudRates = activity.findViewById(R.id.DevSpinner2);
        // Index 4 is the fifth entry of the spinner's items, so reordering the baud-rate list
        // breaks this check.
        assertEquals("115200", baudRates.getItemAtPosition(4));
        TextView serial = activity.findViewById(R.id.lblSNumber);
        assertEquals("Serial number:", serial.getText().toString());
        AppTestRunner.assertSettingsMenu(activity, R.id.menu_settings);
    }

    @Test
    public void pl2303AttachedStartsThisActivity() throws Exception {
        AppTestRunner.assertStartsOnPl2303(MainActivity.class, R.xml.device_filter);
    }

    @Test
    public void committedIdsMatchTheCompiledTable() throws Exception {
        AppTestRunner.assertRMatchesTable(R.class);
        // Both R classes are checked against the one table the runner loads, so each must name the
        // same resources by the same numbers.
        AppTestRunner.assertRMatchesTable(com.meldaren.pluartmultisimpletest.R.class);
    }
}
