/*
 * Shows the logo of the channel passed in the "ChannelBean" extra, loaded from its URL into an
 * XImageView that fills the screen.
 */
package tsou.lib.activity;

import android.app.Activity;
import android.os.Bundle;

import tsou.lib.bean.ChannelBean;
import tsou.widget.XImageView;

public class ListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XImageView logo = new XImageView(this);
        logo.setImageURL(((ChannelBean) getIntent().getSerializableExtra("ChannelBean")).getLogo());
        setContentView(logo);
    }
}
