/*
 * Starts screens from a stored context, and skipToListActivity hands a channel to ListActivity.
 */
package tsou.lib.util;

import android.content.Context;
import android.content.Intent;

import tsou.lib.activity.ListActivity;
import tsou.lib.bean.ChannelBean;

public class Skip {
    private Context mContext;

    public Skip(Context context) {
        this.mContext = context;
    }

    public void skipToListActivity(ChannelBean bean) {
        Intent intent = new Intent(this.mContext, ListActivity.class);
        // The key must match the one ListActivity reads, or that screen gets null.
        intent.putExtra("ChannelBean", bean);
        this.mContext.startActivity(intent);
    }
}
