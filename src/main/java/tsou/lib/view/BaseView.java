/*
 * Base for view helpers that build their layout in initView, expose it through getContainer, and
 * take data through attachData, which hands it to onDataAttached.
 */
package tsou.lib.view;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import tsou.lib.base.TsouBean;
import tsou.lib.bean.AsyncResult;

public abstract class BaseView {
    protected Context mContext;
    protected View mContainer;

    public BaseView(Context context) {
        this.mContext = context;
        // Called from the base constructor, so it runs before subclass field initializers and
        // constructor bodies.
        initView();
    }

    protected View inflate(int resource, ViewGroup root) {
        return LayoutInflater.from(this.mContext).inflate(resource, root);
    }

    protected void startActivity(Intent intent) {
        this.mContext.startActivity(intent);
    }

    public View getContainer() {
        return this.mContainer;
    }

    public void attachData(AsyncResult<? extends TsouBean> result) {
        try {
            onDataAttached(result);
        } catch (Exception e) {
            Log.e("BaseView", "attachData", e);
        }
    }

    protected abstract void initView();

    protected abstract void onDataAttached(AsyncResult<? extends TsouBean> result) throws Exception;
}
