/*
 * Shows one row per target unit. Each row shows one shared input value converted from one shared
 * source unit into that row's unit, followed by the unit's symbol and full name. The screen sets
 * the source unit and the value through the setters, and every row reads that same pair when it is
 * bound.
 */
package tai.mengzhu.circle.adapter;

import com.caihoguan.ria.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.util.ArrayList;

import tai.mengzhu.circle.util.UnitConverter;
import tai.mengzhu.circle.entity.Namemolde;

public class MeasuringAdapetr extends BaseQuickAdapter<Namemolde, BaseViewHolder> {
    private UnitConverter.Unit unit;
    /**
     * Starts at zero and stays there until setValue is called.
     */
    private double value = 0;

    public MeasuringAdapetr(ArrayList<Namemolde> data) {
        super(R.layout.item_measuring, data);
        unit = UnitConverter.Unit.EG_G;
    }

    @Override
    protected void convert(BaseViewHolder helper, Namemolde item) {
        // The double is wrapped exactly in a BigDecimal. Trailing zeros are then stripped and
        // plain notation is used, so a whole result shows without a decimal tail or exponent form.
        helper.setText(R.id.tv_num, UnitConverter.convert(new BigDecimal(value), unit, item.getName(), 9)
                .stripTrailingZeros().toPlainString());
        helper.setText(R.id.tv_name, item.getName().getSymbol() + "(" + item.getName().getFullName() + ')');
    }

    /**
     * Neither setter refreshes the list, so rows already on screen keep their old text until they
     * are rebound.
     */
    public void setUnit(UnitConverter.Unit unit) {
        this.unit = unit;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
