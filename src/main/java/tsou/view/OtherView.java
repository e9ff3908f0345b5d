/*
 * Shows channels in a ten-slot image grid. initView inflates the layout and collects the slots
 * through InitOtherView. Each data result replaces the channel list and refills the grid. Every
 * slot's height is scaled from the screen width, and each filled slot gets the channel's logo and
 * a click that opens that channel's list screen.
 */
package tsou.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import tsou.lib.base.TsouBean;
import tsou.lib.bean.AsyncResult;
import tsou.lib.bean.ChannelBean;
import tsou.lib.config.StaticConstant;
import tsou.lib.util.Skip;
import tsou.lib.view.BaseView;
import tsou.project.zaiyiwu.ui.R;
import tsou.widget.XImageView;

public class OtherView extends BaseView {
    private List<ChannelBean> channelBeans;
    private List<XImageView> xImageViews;

    public OtherView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        this.mContainer = inflate(R.layout.other_layout, null);
        this.xImageViews = new InitOtherView().initLineView(this.mContainer);
    }

    private void fillView() {
        int offset = 0;
        // With fewer channels than slots, the first slot is hidden and channels start at the next one.
        if (this.channelBeans.size() < this.xImageViews.size()) {
            // INVISIBLE, not GONE, so the first slot keeps its space in the layout and the grid
            // positions do not move.
            this.xImageViews.get(0).setVisibility(View.INVISIBLE);
            offset = 1;
        }
        for (int i = 0; i < this.xImageViews.size(); i++) {
            ViewGroup.LayoutParams params = this.xImageViews.get(i).getLayoutParams();
            // Heights come from a 640-wide design. With a screen width of 720, integer division
            // gives 720*181/640 = 203 for slots 0-3, 201 for slots 4-7 and 196 for slots 8-9.
            if (i >= 0 && i < 4) {
                params.height = (StaticConstant.sWidth * 181) / 640;
            } else if (4 <= i && i < 8) {
                params.height = (StaticConstant.sWidth * 179) / 640;
            } else {
                params.height = (StaticConstant.sWidth * 175) / 640;
            }
            this.xImageViews.get(i).setLayoutParams(params);
            // Channel i goes into slot i + offset. With offset 1 this stays in range because there
            // are fewer channels than slots. With more channels than slots, the extra channels are
            // not shown.
            if (i < this.channelBeans.size()) {
                ChannelBean bean = this.channelBeans.get(i);
                this.xImageViews.get(i + offset).setTag(bean);
                this.xImageViews.get(i + offset).setImageURL(bean.getLogo());
                this.xImageViews.get(i + offset).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new Skip(OtherView.this.mContext).skipToListActivity((ChannelBean) v.getTag());
                    }
                });
            }
        }
    }

    @Override
    protected void onDataAttached(AsyncResult<? extends TsouBean> result) throws Exception {
        this.channelBeans = (List) result.list;
        fillView();
    }
}
