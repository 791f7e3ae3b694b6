/*
 * Pairs a conversion unit with an optional decimal amount; the unit is set in the constructor, and
 * bm stays null until setBm is called.
 */
package tai.mengzhu.circle.entity;

import java.math.BigDecimal;

import tai.mengzhu.circle.util.UnitConverter;

public class Namemolde {
    private UnitConverter.Unit name;
    private BigDecimal bm;

    public Namemolde(UnitConverter.Unit name) {
        this.name = name;
    }

    public BigDecimal getBm() {
        return bm;
    }

    public UnitConverter.Unit getName() {
        return name;
    }

    public void setBm(BigDecimal bm) {
        this.bm = bm;
    }

    public void setName(UnitConverter.Unit name) {
        this.name = name;
    }
}
