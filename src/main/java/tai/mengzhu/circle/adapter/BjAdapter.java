/*
 * Binds each BjModel in the list to the bj_item row layout, writing its title and content strings
 * into two text views of that row.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;

import com.caihoguan.ria.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import tai.mengzhu.circle.entity.BjModel;

public class BjAdapter extends BaseQuickAdapter<BjModel, BaseViewHolder> {
    /**
     * The row layout is fixed here, and no data list is passed, so the adapter starts empty and
     * items are supplied later through the base adapter.
     */
    public BjAdapter() {
        super(R.layout.bj_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BjModel item) {
        helper.setText(androidx.media.R.id.title, item.title);
        helper.setText(R.id.content, item.content);
    }
}
