/*
 * Lets the user switch the camera flashlight on and off by tapping one image. initViews wires the
 * back button, gets the camera service and attaches the tap listener. The listener flips torchOn
 * only after the camera accepts the request, so a failed call leaves the stored state unchanged.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.RequiresApi;

import butterknife.BindView;

import com.caihoguan.ria.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;

/**
 * 手电筒页面
 * Activity
 */
public class ShouDianTongActivity extends AdActivity {


    @BindView(R.id.bannerView)
    ViewGroup bannerView;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.common)
    ImageView torchButton;
    /**
     * Set in initViews. The tap listener depends on it, so taps only work after initViews has run.
     */
    private CameraManager cameraManager;
    /**
     * Last state the camera accepted, not read back from it. It starts false, so the first tap
     * asks for the light on.
     */
    protected boolean torchOn = false; /* 如果灯亮，则为true */

    /**
     * Closes the screen. It is wired to the top bar's back button in initViews.
     */
    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shoudiantong;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void initViews() {
        topbar.setTitle("手电筒");
        topbar.addLeftBackImageButton().setOnClickListener(this::onBackClick);

        cameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
        // Each tap calls setTorchMode, which the annotation below ties to API level 23 or higher.
        torchButton.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onClick(View v) {

                // Each tap asks for the opposite of the last accepted state.
                boolean turnOn = !torchOn;
                try {
                    // Asks for the torch of the camera whose id is "0".
                    cameraManager.setTorchMode("0", turnOn);
                } catch (CameraAccessException | IllegalArgumentException e) {
                    e.printStackTrace();
                    // Returning before the assignment below keeps torchOn at the last accepted
                    // state, so the next tap repeats the same request.
                    return;
                }
                torchOn = turnOn;
            }
        });
    }


}
