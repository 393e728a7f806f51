/*
 * A plain screen for the GPIO app that shows the activity_pl2303_gpio layout and inflates the menu
 * resource of the same name, keeping no state of its own.
 */
package tw.com.meldaren.pl2303ggpio;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class PL2303GPIOActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pl2303_gpio);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_pl2303_gpio, menu);
        return true;
    }
}
