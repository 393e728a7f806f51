/*
 * A plain screen for the modem-status app that shows the activity_pl2303_hxdmodem_status layout
 * and inflates the pl2303_hxdmodem_status menu, keeping no state.
 */
package tw.com.branovel.pl2303gmodemstatus;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class PL2303HXDModemStatusActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pl2303_hxdmodem_status);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.pl2303_hxdmodem_status, menu);
        return true;
    }
}
