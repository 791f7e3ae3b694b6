/*
 * Checks UnitConverter.convert both ways between Celsius and each other temperature unit at 100
 * °C, plus rounding and a few fixed points.
 */
package tai.mengzhu.circle.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.math.BigDecimal;

import tai.mengzhu.circle.util.UnitConverter.Unit;

public class UnitConverterTest {
    private static String convert(String value, Unit from, Unit to, int scale) {
        // stripTrailingZeros and toPlainString turn 212.000000000 into "212", so the expected
        // values are written without padding.
        return UnitConverter.convert(new BigDecimal(value), from, to, scale).stripTrailingZeros().toPlainString();
    }

    @Test
    public void eachUnitToAndFromCelsiusRoundedToTheScale() {
        String[][] boiling = {{"°F", "212"}, {"K", "373.15"}, {"°R", "671.67"}, {"°Re", "80"}};
        Unit[] units = {Unit.HU_S, Unit.KA_S, Unit.LA_S, Unit.LE_S};
        for (int i = 0; i < units.length; i++) {
            assertEquals(boiling[i][0], units[i].getSymbol());
            assertEquals(boiling[i][1], convert("100", Unit.SH_S, units[i], 9));
            assertEquals("100", convert(boiling[i][1], units[i], Unit.SH_S, 9));
        }
        // 1 °F is (1-32)*5/9 = -17.2222…, which rounds half up to -17.22.
        assertEquals("-17.22", convert("1", Unit.HU_S, Unit.SH_S, 2));
        // A conversion within one unit still rounds: 0.5 at scale 0 becomes 1.
        assertEquals("1", convert("0.5", Unit.SH_S, Unit.SH_S, 0));
        assertEquals("-40", convert("-40", Unit.SH_S, Unit.HU_S, 9));
        assertEquals("-273.15", convert("0", Unit.KA_S, Unit.SH_S, 9));
        // At absolute zero, 0 K is -273.15 °C, and -273.15 °C is 0 °R.
        assertEquals("0", convert("-273.15", Unit.SH_S, Unit.LA_S, 9));
    }
}
