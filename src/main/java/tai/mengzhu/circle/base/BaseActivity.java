/*
 * Runs the shared screen lifecycle. onCreate inflates the subclass's layout, binds its annotated
 * views, stores the context fields and then calls initViews, so initViews can use bound views and
 * mContext. onDestroy releases the bindings before the platform teardown.
 */
package tai.mengzhu.circle.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Sets the content view from getLayoutId, binds the views, then calls initViews.
 */
public abstract class BaseActivity extends Activity {
    protected Context mContext;
    protected BaseActivity mActivity;
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // This must come after setContentView, because binding looks views up in the inflated
        // layout; the returned Unbinder is kept for onDestroy.
        unbinder = ButterKnife.bind(this);
        mContext = this;
        mActivity = this;
        initViews();
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    protected void showTip(View view, String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
