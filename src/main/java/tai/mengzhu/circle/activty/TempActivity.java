/*
 * Converts a typed temperature into a chosen set of units and shows each result as a row. Two
 * popups set the shared state. The tv_mb popup sets unitIndex, which populateItems turns into the
 * list of target rows. The tv_dqdw popup sets selectedUnit, the unit the input is read in. Text
 * edits and both popup choices call populateItems and updateResults. updateResults parses the
 * input and passes the value and the source unit to the adapter. The anonymous listeners reach
 * private state through the static access$ methods.
 */
package tai.mengzhu.circle.activty;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caihoguan.ria.R;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.popup.QMUIBasePopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;

import java.util.ArrayList;
import java.util.HashMap;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.MeasuringAdapetr;
import tai.mengzhu.circle.base.BaseActivity;
import tai.mengzhu.circle.entity.Namemolde;
import tai.mengzhu.circle.util.DpUtils;
import tai.mengzhu.circle.util.UnitConverter;
import tai.mengzhu.circle.view.DividerItemDecoration;

/**
 * 温度转换
 */
public final class TempActivity extends AdActivity {

    /**
     * Choice in the target-unit popup. 0 means all five units and 1 to 5 mean one unit each. It
     * starts at 0.
     */
    private int unitIndex;
    /**
     * Lazily created id-to-view map used by _$_findCachedViewById.
     */
    private HashMap _$_findViewCache;
    /**
     * Rows shown by the adapter. populateItems clears and refills this same list, and the list was
     * handed to the adapter at construction.
     */
    private final ArrayList<Namemolde> items = new ArrayList<>();

    /**
     * Static accessors that let the anonymous listeners read and write the private popup,
     * selectedUnit and unitIndex fields and the inherited mActivity.
     */
    public static final QMUIPopup access$getPopup$p(TempActivity tempActivity) {
        return tempActivity.popup;
    }

    public static final BaseActivity access$getM$p(TempActivity tempActivity) {
        return tempActivity.mActivity;
    }

    public static final void access$setPopup$p(TempActivity tempActivity, QMUIPopup cVar) {
        tempActivity.popup = cVar;
    }

    public static final void access$setSelectedUnit$p(TempActivity tempActivity, UnitConverter.Unit unit) {
        tempActivity.selectedUnit = unit;
    }

    public static final void access$setUnitIndex$p(TempActivity tempActivity, int i2) {
        tempActivity.unitIndex = i2;
    }
    /**
     * Unit the typed value is read in. It starts as SH_S, which matches index 0 of the tv_dqdw
     * popup.
     */
    private UnitConverter.Unit selectedUnit = UnitConverter.Unit.SH_S;
    private final MeasuringAdapetr adapter = new MeasuringAdapetr(items);
    /**
     * Last popup shown. Both popups store into this one field, so opening one replaces the
     * reference to the other. Each item click dismisses whichever is stored.
     */
    private QMUIPopup popup;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_temp;
    }

    @Override
    protected void initViews() {
        ((QMUITopBarLayout) _$_findCachedViewById(R.id.topbar)).setTitle("温度转换");
        ((QMUITopBarLayout) _$_findCachedViewById(R.id.topbar)).addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                TempActivity.this.finish();
            }
        });
        RecyclerView recyclerView = (RecyclerView) _$_findCachedViewById(R.id.rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        recyclerView.setAdapter(adapter);
        // Gives the adapter a source unit before any value arrives.
        adapter.setUnit(selectedUnit);
        // The divider height is 0.5 dp converted to pixels, drawn in the white color resource.
        recyclerView.addItemDecoration(new DividerItemDecoration(mActivity, 0, DpUtils.dp2px(mActivity, 0.5f), getResources().getColor(R.color.white)));
        ((TextView) _$_findCachedViewById(R.id.tv_mb)).setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                // Index 0 of this list means all units, so index i here matches case i in
                // populateItems. For example, picking "华氏(°F)" at index 2 leaves only HU_S.
                ArrayList arrayList = new ArrayList();
                arrayList.add("全部单位 ");
                arrayList.add("摄氏(°C)");
                arrayList.add("华氏(°F)");
                arrayList.add("开氏(°K)");
                arrayList.add("兰氏(°R)");
                arrayList.add("列氏(°Re)");
                ArrayAdapter arrayAdapter = new ArrayAdapter(TempActivity.access$getM$p(TempActivity.this), R.layout.simple_list_item, arrayList);
                AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

                    @Override
                    public final void onItemClick(AdapterView<?> adapterView, View itemView, int i, long j) {
                        QMUIBasePopup currentPopup = TempActivity.access$getPopup$p(TempActivity.this);
                        if (currentPopup != null) {
                            currentPopup.dismiss();
                        }
                        // The popup is dismissed before the state changes. The rows are then
                        // rebuilt and refilled with values.
                        TempActivity.access$setUnitIndex$p(TempActivity.this, i);
                        TempActivity.this.populateItems();
                        TextView textView = (TextView) TempActivity.this._$_findCachedViewById(R.id.tv_mb);
                        textView.setText((CharSequence) arrayList.get(i));
                        TempActivity.this.updateResults();
                    }
                };
                TempActivity activity = TempActivity.this;
                BaseActivity context = TempActivity.access$getM$p(activity);
                // The popup's two sizes, 150 and 300 dp, are converted to pixels for the screen
                // density. The popup opens below the tapped text.
                QMUIPopup builder = QMUIPopups.listPopup(context, QMUIDisplayHelper.dp2px(context, 150), QMUIDisplayHelper.dp2px(context, 300), arrayAdapter, itemClickListener);
                builder.animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER);
                builder.preferredDirection(QMUIPopup.DIRECTION_BOTTOM);
                builder.shadow(true);
                builder.offsetYIfTop(QMUIDisplayHelper.dp2px(context, 5));
                builder.skinManager(QMUISkinManager.defaultInstance(context));
                builder.onDismiss(() -> {
                });
                TempActivity.access$setPopup$p(activity, builder.show(view));
            }
        });
        ((TextView) _$_findCachedViewById(R.id.tv_dqdw)).setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                // This list has no "all" entry, so index 0 maps to SH_S. Each index is one lower
                // than the same unit in the tv_mb list.
                ArrayList arrayList = new ArrayList();
                arrayList.add("摄氏(°C)");
                arrayList.add("华氏(°F)");
                arrayList.add("开氏(°K)");
                arrayList.add("兰氏(°R)");
                arrayList.add("列氏(°Re)");
                ArrayAdapter arrayAdapter = new ArrayAdapter(TempActivity.access$getM$p(TempActivity.this), R.layout.simple_list_item, arrayList);
                AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
                    @Override
                    public final void onItemClick(AdapterView<?> adapterView, View itemView, int i, long j) {
                        QMUIBasePopup currentPopup = TempActivity.access$getPopup$p(TempActivity.this);
                        if (currentPopup != null) {
                            currentPopup.dismiss();
                        }
                        TextView textView = (TextView) TempActivity.this._$_findCachedViewById(R.id.tv_dqdw);
                        textView.setText((CharSequence) arrayList.get(i));
                        // An index outside 0 to 4 leaves selectedUnit unchanged.
                        if (i == 0) {
                            TempActivity.access$setSelectedUnit$p(TempActivity.this, UnitConverter.Unit.SH_S);
                        } else if (i == 1) {
                            TempActivity.access$setSelectedUnit$p(TempActivity.this, UnitConverter.Unit.HU_S);
                        } else if (i == 2) {
                            TempActivity.access$setSelectedUnit$p(TempActivity.this, UnitConverter.Unit.KA_S);
                        } else if (i == 3) {
                            TempActivity.access$setSelectedUnit$p(TempActivity.this, UnitConverter.Unit.LA_S);
                        } else if (i == 4) {
                            TempActivity.access$setSelectedUnit$p(TempActivity.this, UnitConverter.Unit.LE_S);
                        }
                        TempActivity.this.updateResults();
                        TempActivity.this.populateItems();
                    }
                };
                TempActivity activity = TempActivity.this;
                BaseActivity context = TempActivity.access$getM$p(activity);
                QMUIPopup builder = QMUIPopups.listPopup(context, QMUIDisplayHelper.dp2px(context, 150), QMUIDisplayHelper.dp2px(context, 300), arrayAdapter, itemClickListener);
                builder.animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER);
                builder.preferredDirection(QMUIPopup.DIRECTION_BOTTOM);
                builder.shadow(true);
                builder.offsetYIfTop(QMUIDisplayHelper.dp2px(context, 5));
                builder.skinManager(QMUISkinManager.defaultInstance(context));
                builder.onDismiss(() -> {
                });
                TempActivity.access$setPopup$p(activity, builder.show(view));
            }
        });
        ((EditText) _$_findCachedViewById(R.id.edinput)).addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable editable) {
                // Clearing the input zeroes the value shown on the existing rows but leaves the
                // row list as it is.
                if (TextUtils.isEmpty(editable)) {
                    TempActivity.this.getAdapter().setValue(0.0d);
                    TempActivity.this.getAdapter().notifyDataSetChanged();
                    return;
                }
                // Any non-empty edit rebuilds the rows and then recomputes them. Text that does
                // not parse is ignored inside updateResults.
                TempActivity.this.populateItems();
                TempActivity.this.updateResults();
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }
        });
    }

    /**
     * Looks the id up once and then serves it from the map. A null lookup is stored too, but
     * because get returns null, the next call searches the layout again.
     */
    public View _$_findCachedViewById(int i2) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(i2);
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i2);
        _$_findViewCache.put(i2, findViewById);
        return findViewById;
    }

    public final MeasuringAdapetr getAdapter() {
        return adapter;
    }

    /**
     * Rebuilds items from unitIndex. For example, unitIndex 0 gives five rows, 3 gives only KA_S,
     * and any other value leaves the list empty.
     */
    public final void populateItems() {
        items.clear();
        switch (unitIndex) {
            case 0:
                items.add(new Namemolde(UnitConverter.Unit.SH_S));
                items.add(new Namemolde(UnitConverter.Unit.HU_S));
                items.add(new Namemolde(UnitConverter.Unit.KA_S));
                items.add(new Namemolde(UnitConverter.Unit.LA_S));
                items.add(new Namemolde(UnitConverter.Unit.LE_S));
                return;
            case 1:
                items.add(new Namemolde(UnitConverter.Unit.SH_S));
                return;
            case 2:
                items.add(new Namemolde(UnitConverter.Unit.HU_S));
                return;
            case 3:
                items.add(new Namemolde(UnitConverter.Unit.KA_S));
                return;
            case 4:
                items.add(new Namemolde(UnitConverter.Unit.LA_S));
                return;
            case 5:
                items.add(new Namemolde(UnitConverter.Unit.LE_S));
                return;
            default:
                return;
        }
    }

    /**
     * Does nothing while the input is empty or not yet a number, such as "-" or ".". Rows added by
     * populateItems stay unshown until there is a number.
     */
    public final void updateResults() {
        EditText editText = (EditText) _$_findCachedViewById(R.id.edinput);
        if (!TextUtils.isEmpty(editText.getText())) {
            try {
                // A value is passed to the adapter only after it parses, so the previous value
                // stays while the text is incomplete.
                adapter.setValue(Double.parseDouble(editText.getText().toString()));
            } catch (NumberFormatException e) {
                return;
            }
            // The source unit is passed again on each refresh, so a new tv_dqdw choice takes
            // effect here.
            adapter.setUnit(selectedUnit);
            adapter.notifyDataSetChanged();
        }
    }
}
