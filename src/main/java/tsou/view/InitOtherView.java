/*
 * Gathers the ten image widgets of a grid layout into a list so callers can fill them by index.
 * initLineView stores the root view before the lookup walks the id array against it.
 */
package tsou.view;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import tsou.project.zaiyiwu.ui.R;
import tsou.widget.XImageView;

public class InitOtherView {
    private View view;
    /**
     * The order of these ids fixes each widget's index in the returned list.
     */
    private int[] viewIds = {R.id.ximageview1, R.id.ximageview2, R.id.ximageview3, R.id.ximageview4, R.id.ximageview5, R.id.ximageview6, R.id.ximageview7, R.id.ximageview8, R.id.ximageview9, R.id.ximageview10};

    public List<XImageView> initLineView(View view) {
        this.view = view;
        return findViewById(this.viewIds);
    }

    private List<XImageView> findViewById(int[] ids) {
        int count;
        // A null or empty id array yields an empty list rather than an exception.
        if (ids == null || ids.length <= 0) {
            count = 0;
        } else {
            count = ids.length;
        }
        List<XImageView> xImageViews = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Each id is assumed to name an XImageView inside the given view.
            xImageViews.add(this.view.findViewById(ids[i]));
        }
        return xImageViews;
    }
}
