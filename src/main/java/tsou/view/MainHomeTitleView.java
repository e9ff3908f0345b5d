/*
 * Builds the home screen title bar. initView inflates its layout and makes the search icon open
 * the search screen, passing the boolean extra ExtraHasBack set to true. Attached data results
 * change nothing here. The class also offers a login check based on the shared user id.
 */
package tsou.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import tsou.lib.activity.MainSearchActivity;
import tsou.lib.base.AppShareData;
import tsou.lib.base.TsouBean;
import tsou.lib.bean.AsyncResult;
import tsou.lib.view.BaseView;
import tsou.project.zaiyiwu.ui.R;

public class MainHomeTitleView extends BaseView {
    private ImageView home_search;

    public MainHomeTitleView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        this.mContainer = inflate(R.layout.main_home_title, null);
        this.home_search = this.mContainer.findViewById(R.id.home_search);
        this.home_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainHomeTitleView.this.mContext, MainSearchActivity.class);
                intent.putExtra("ExtraHasBack", true);
                MainHomeTitleView.this.startActivity(intent);
            }
        });
    }

    @Override
    protected void onDataAttached(AsyncResult<? extends TsouBean> result) throws Exception {
    }

    // True when a user id is set, i.e. a user is logged in.
    public boolean isLoggedIn() {
        // Calls equals on userId itself, so userId must be non-null whenever this is called.
        return !AppShareData.userId.equals("");
    }
}
