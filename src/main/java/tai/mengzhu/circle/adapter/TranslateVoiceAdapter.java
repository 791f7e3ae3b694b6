/*
 * Shows pairs of original content and its translation. Each item picks its own row layout through
 * its view type, so different layouts can mix in one list. Every layout chosen this way must
 * contain the qll_item, tv_item1 and tv_item2 views that convert fills.
 */
package tai.mengzhu.circle.adapter;

import android.view.ViewGroup;

import com.caihoguan.ria.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

import java.util.List;

import tai.mengzhu.circle.entity.TranslateVoiceModel;

public class TranslateVoiceAdapter extends BaseQuickAdapter<TranslateVoiceModel, BaseViewHolder> {

    public TranslateVoiceAdapter(List<TranslateVoiceModel> data) {
        // This layout is only the base default; rows are actually inflated from each item's view
        // type.
        super(R.layout.item_translate_voice_left, data);
    }

    @Override
    protected int getDefItemViewType(int position) {
        return getItem(position).getViewType();
    }

    // The view type of each item is the layout resource to inflate
    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, viewType);
    }

    @Override
    protected void convert(BaseViewHolder helper, TranslateVoiceModel item) {
        QMUILinearLayout layout = helper.getView(R.id.qll_item);
        // The corner radius is 10 dp converted to pixels for the current screen density, and it is
        // applied again on every bind.
        layout.setRadius(QMUIDisplayHelper.dp2px(getContext(), 10));
        helper.setText(R.id.tv_item1, item.getContent());
        helper.setText(R.id.tv_item2, item.getTranslation());
    }
}
