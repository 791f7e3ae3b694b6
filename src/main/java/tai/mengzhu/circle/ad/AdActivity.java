package tai.mengzhu.circle.ad;

import tai.mengzhu.circle.base.BaseActivity;

/**
 * Base of the app's screens. No screen here calls an ad service.
 */
public abstract class AdActivity extends BaseActivity {
}
