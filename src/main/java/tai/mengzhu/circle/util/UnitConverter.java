package tai.mengzhu.circle.util;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * Converts temperatures. Each temperature unit is linear in Celsius: unit = °C * num / den + offset.
 */
public class UnitConverter {

    public enum Unit {
        SH_S("°C", "摄氏", 1, 1, "0"),
        HU_S("°F", "华氏", 9, 5, "32"),
        KA_S("K", "开氏", 1, 1, "273.15"),
        LA_S("°R", "兰氏", 9, 5, "491.67"),
        LE_S("°Re", "列氏", 4, 5, "0"),
        /** Gram: a plain unit with no temperature rule. */
        EG_G("g", "克", 0, 0, null);

        private final String symbol;
        private final String fullName;
        private final BigDecimal num;
        private final BigDecimal den;
        private final BigDecimal offset;

        Unit(String symbol, String fullName, int num, int den, String offset) {
            this.symbol = symbol;
            this.fullName = fullName;
            this.num = BigDecimal.valueOf(num);
            this.den = BigDecimal.valueOf(den);
            this.offset = offset == null ? null : new BigDecimal(offset);
        }

        public String getSymbol() {
            return symbol;
        }

        public String getFullName() {
            return fullName;
        }
    }

    /** value in unit from, in unit to, rounded half up to scale decimal places. */
    public static BigDecimal convert(BigDecimal value, Unit from, Unit to, int scale) {
        if (from.offset == null || to.offset == null) {
            throw new IllegalArgumentException(from + " to " + to + " is not a temperature conversion");
        }
        BigDecimal celsius = value.subtract(from.offset).multiply(from.den).divide(from.num, MathContext.DECIMAL128);
        return celsius.multiply(to.num).divide(to.den, MathContext.DECIMAL128).add(to.offset)
                .setScale(scale, RoundingMode.HALF_UP);
    }
}
