/*
 * Checks two number-to-text helpers: prepareBigDecimalForSave cuts 12345.679 to 12345.67 rather
 * than rounding to 12345.68, and drops the trailing zero of 5.10, while fixFloat writes 3.0 as 3
 * but keeps 3.25.
 */
package com.braradex.qdc.Globals;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class GlobalFuncsTest {

    @Test
    void numbersAreCutForSavingAndFloatsLoseOnlyAZeroFraction() {
        assertEquals("12345.67", GlobalFuncs.prepareBigDecimalForSave(new BigDecimal("12345.679")));
        assertEquals("5.1", GlobalFuncs.prepareBigDecimalForSave(new BigDecimal("5.10")));
        assertEquals("3", GlobalFuncs.fixFloat(3.0f));
        assertEquals("3.25", GlobalFuncs.fixFloat(3.25f));
    }
}
