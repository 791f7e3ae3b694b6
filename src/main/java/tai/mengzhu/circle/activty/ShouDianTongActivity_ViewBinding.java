/*
 * Butter Knife binding for ShouDianTongActivity. The constructor fills the activity's three view
 * fields from the given root view. unbind later clears them.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caihoguan.ria.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ShouDianTongActivity_ViewBinding implements Unbinder {
    private ShouDianTongActivity target;

    @UiThread
    public ShouDianTongActivity_ViewBinding(ShouDianTongActivity target, View source) {
        this.target = target;
        // Butter Knife's required lookup fails with an exception naming the field if the id is
        // missing or the view has another type.
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.torchButton = Utils.findRequiredViewAsType(source, R.id.common, "field 'torchButton'", ImageView.class);
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
    }

    @Override
    public void unbind() {
        ShouDianTongActivity target = this.target;
        // Clearing target on the first call makes any later unbind return here.
        if (target == null) {
            return;
        }
        this.target = null;
        target.topbar = null;
        target.torchButton = null;
        target.bannerView = null;
    }
}
