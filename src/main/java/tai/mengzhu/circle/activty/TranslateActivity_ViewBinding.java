/*
 * Butter Knife binding for TranslateActivity. The constructor looks up the top bar, the list and
 * the two press-to-talk labels in the root view and assigns them to the activity's fields. unbind
 * clears the target reference and those fields.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caihoguan.ria.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class TranslateActivity_ViewBinding implements Unbinder {
    private TranslateActivity target;

    @UiThread
    public TranslateActivity_ViewBinding(TranslateActivity target, View source) {
        this.target = target;
        // The layout id is topBar while the field is named topbar. Butter Knife's required lookup
        // fails with an exception if the id is absent or the view has another type.
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topbar'",
                QMUITopBarLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'recyclerView'",
                RecyclerView.class);
        target.shuo_ch = Utils.findRequiredViewAsType(source, R.id.shuo_ch, "field 'shuo_ch'",
                TextView.class);
        target.shuo_eh = Utils.findRequiredViewAsType(source, R.id.shuo_eh, "field 'shuo_eh'",
                TextView.class);
    }

    @Override
    public void unbind() {
        TranslateActivity target = this.target;
        // Clearing target on the first call makes any repeated unbind a no-op.
        if (target == null) {
            return;
        }
        this.target = null;
        target.topbar = null;
        target.recyclerView = null;
        target.shuo_ch = null;
        target.shuo_eh = null;
    }

}
