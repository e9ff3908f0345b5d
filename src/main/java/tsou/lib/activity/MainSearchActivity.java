/*
 * Shows the action bar's up arrow only when the starting intent sets "ExtraHasBack" to true, and
 * pressing up closes the screen.
 */
package tsou.lib.activity;

import android.app.Activity;
import android.os.Bundle;

public class MainSearchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActionBar().setDisplayHomeAsUpEnabled(getIntent().getBooleanExtra("ExtraHasBack", false));
    }

    @Override
    public boolean onNavigateUp() {
        finish();
        return true;
    }
}
