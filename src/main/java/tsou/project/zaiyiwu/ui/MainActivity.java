/*
 * Builds the home screen: one ChannelBean per entry in the channels array, bound to an OtherView
 * and stacked below a MainHomeTitleView in a vertical layout.
 */
package tsou.project.zaiyiwu.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.util.ArrayList;

import tsou.lib.bean.AsyncResult;
import tsou.lib.bean.ChannelBean;
import tsou.lib.config.StaticConstant;
import tsou.view.MainHomeTitleView;
import tsou.view.OtherView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored before any view is built, so it already holds the width when they are
        // constructed.
        StaticConstant.sWidth = getResources().getDisplayMetrics().widthPixels;
        OtherView otherView = new OtherView(this);
        AsyncResult<ChannelBean> result = new AsyncResult<>();
        result.list = new ArrayList<>();
        // Beans follow the array order, so array index 1 becomes the second bean.
        for (String logo : getResources().getStringArray(R.array.channels)) {
            ChannelBean bean = new ChannelBean();
            bean.setLogo(logo);
            result.list.add(bean);
        }
        otherView.attachData(result);
        LinearLayout home = new LinearLayout(this);
        home.setOrientation(LinearLayout.VERTICAL);
        home.addView(new MainHomeTitleView(this).getContainer());
        home.addView(otherView.getContainer());
        setContentView(home);
    }
}
