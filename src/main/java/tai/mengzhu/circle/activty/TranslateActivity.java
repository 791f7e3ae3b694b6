/*
 * Voice translation screen: holding one of two buttons records Chinese or English speech, and
 * recognized results are added as chat rows. A press calls translateByMode, which checks a stored
 * use counter, opens the recording dialog, creates a row model and calls translator.b with the
 * source and target language codes. Releasing the button closes the dialog and calls
 * translator.c(). The listener registered in initViews fills currentVoiceModel when its code and
 * result.b() are both 0, then appends the row and scrolls to it.
 */
package tai.mengzhu.circle.activty;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.caihoguan.ria.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import d.a.a.a.c;
import d.a.a.a.i.a;
import d.d.a.j0;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.TranslateVoiceAdapter;
import tai.mengzhu.circle.entity.TranslateVoiceModel;
import tai.mengzhu.circle.util.SharedPrefs;
import tai.mengzhu.circle.util.TranslateDataProvider;
import tai.mengzhu.circle.util.translate.TranslateApi;
import tai.mengzhu.circle.util.translate.TranslateCallback;
import tai.mengzhu.circle.util.translate.TranslateCallbacks;
import tai.mengzhu.circle.view.ResultDialogs;

/**
 * 语音翻译
 * Activity
 */
public class TranslateActivity extends AdActivity  {

    @BindView(R.id.topBar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView recyclerView;
    @BindView(R.id.shuo_ch)
    TextView shuo_ch;
    @BindView(R.id.shuo_eh)
    TextView shuo_eh;
    /**
     * Built in initViews with a config object. The touch handlers and the result listener all
     * depend on it.
     */
    private c translator;
    private TranslateVoiceAdapter adapter;
    /**
     * Row for the recording in progress. Each recording press replaces it, and the result listener
     * fills it and adds it to the adapter.
     */
    private TranslateVoiceModel currentVoiceModel;
    /**
     * Title shown in the recording dialog. The touch handler sets it before translateByMode,
     * because showRecordDialog reads it there.
     */
    private String speakLabel = "说中文";
    /**
     * Non-null only while a press is recording. ACTION_UP and ACTION_CANCEL use it to tell a started
     * recording from a press that opened nothing.
     */
    private Dialog recordDialog = null;

    /**
     * These two fields are read only by mode 1 of translateByMode.
     */
    private String  fromLanguage = "auto";
    private String  toLanguage = "zh";
    @Override
    protected int getLayoutId() {
        return R.layout.translate;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("翻译");
        topbar.addLeftImageButton(R.mipmap.back_icon,R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClick);
        // The adapter starts with the rows returned by TranslateDataProvider.getData().
        initRecycler();
        initTouchListeners();

        d.a.a.a.d_2 config = new d.a.a.a.d_2("YOUR_APP_ID",
                "YOUR_SECRET_KEY");
        translator = new c(mContext, config);
        translator.a(new d.a.a.a.a() {
            @Override
            public void a(int i, d.a.a.a.i.b result) {
                if (i == 0) {
                    // Any other result.b() value shows a failure tip. A first argument other than
                    // 0 is ignored.
                    if (result.b() == 0) {
                        currentVoiceModel.setContent(result.a());
                        currentVoiceModel.setTranslation(result.c());
                        adapter.addData(currentVoiceModel);
                        scrollToBottom();

                    } else {
                        showTip(recyclerView, "识别失败！");
                    }
                }
            }
        });
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new TranslateVoiceAdapter(TranslateDataProvider.getData());
        recyclerView.setAdapter(adapter);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initTouchListeners() {
        shuo_ch.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        // A press that opened no dialog leaves recordDialog null, so its release or
                        // cancel does nothing here.
                        if (recordDialog != null) {
                            recordDialog.dismiss();
                            recordDialog = null;
                            translator.c();
                        }
                        break;
                    case MotionEvent.ACTION_DOWN:
                        // When j0.f is false for RECORD_AUDIO, no recording starts and the
                        // permission request below runs instead.
                        if (j0.f(mContext, Manifest.permission.RECORD_AUDIO)) {
                            speakLabel = "说中文";
                            translateByMode(3, null);
                        } else {
                            com.quexin.pickmedialib.c.b.a.a(mActivity, "麦克风权限用于录音翻译功能",
                                    new com.quexin.pickmedialib.c.b.a.a_2() {
                                @Override
                                public void a() {
                                }

                                @Override
                                public void b() {
                                }
                            }, Manifest.permission.RECORD_AUDIO);
                        }
                        break;
                }
                // Returning true on ACTION_DOWN keeps the later move, up and cancel events coming
                // to this listener.
                return true;
            }
        });
        shuo_eh.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        if (recordDialog != null) {
                            recordDialog.dismiss();
                            recordDialog = null;
                            translator.c();
                        }
                        break;
                    case MotionEvent.ACTION_DOWN:
                        if (j0.f(mContext, Manifest.permission.RECORD_AUDIO)) {
                            speakLabel = "说英文";
                            // English mode uses the right-side row layout and passes English as
                            // the source language to translator.b.
                            translateByMode(2, null);
                        } else {
                            com.quexin.pickmedialib.c.b.a.a(mActivity, "麦克风权限用于录音翻译功能",
                                    new com.quexin.pickmedialib.c.b.a.a_2() {
                                @Override
                                public void a() {
                                }

                                @Override
                                public void b() {
                                }
                            }, Manifest.permission.RECORD_AUDIO);
                        }
                        break;
                }
                return true;
            }
        });
    }

    /**
     * Counts every call, including mode 1, in the "sp" preferences before anything else runs.
     */
    private void translateByMode(int mode, String content) {
        SharedPrefs sp = new SharedPrefs(mActivity, "sp");
        // The count starts at 1. For example, a stored 1 becomes 2 and 19 becomes 20, and the call
        // that reads 20 stops here. That allows 19 uses in total.
        int times = sp.getInt("times", 1);
        if (times >= 20) {
            // Returning here opens no dialog, so the release that follows skips translator.c().
            sp.onLimitReached();
            return;
        }
        sp.putInt("times", times + 1);
        switch (mode) {
            case 1:
                TranslateApi.translate(mActivity, content, fromLanguage, toLanguage, new TranslateCallback() {
                    @Override
                    public void onFailure( String errorMsg) {
                        TranslateCallbacks.onFailure(this, errorMsg);
                    }

                    @Override
                    public void onSuccess(String result) {
                        ResultDialogs.show(mActivity, "翻译结果", result);
                    }
                });
                break;
            case 2:
                // The dialog opens before the row model and the language pair are set.
                showRecordDialog();
                currentVoiceModel = new TranslateVoiceModel(R.layout.item_translate_voice_right);
                translator.b(a.English.a(), a.Chinese.a());
                break;
            case 3:
                showRecordDialog();
                currentVoiceModel = new TranslateVoiceModel(R.layout.item_translate_voice_left);
                translator.b(a.Chinese.a(), a.English.a());
                break;
        }

    }

    private void onBackClick(View view) {
        finish();
    }

    private void showRecordDialog() {
        // Each call makes a new dialog and overwrites recordDialog. The release handler dismisses
        // only the dialog stored here.
        recordDialog = new Dialog(mContext, R.style.CustomDialog);
        recordDialog.setContentView(R.layout.dialog_voice);
        TextView title = recordDialog.findViewById(R.id.tv_title);
        title.setText(speakLabel);
        ImageView record = recordDialog.findViewById(R.id.iv_record);
        Glide.with(this).load(R.mipmap.ic_record_gif).into(record);
        recordDialog.show();
    }

    /**
     * Scrolls to the last position, which is the row addData just appended.
     */
    private void scrollToBottom() {
        if (adapter != null) {
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

}
