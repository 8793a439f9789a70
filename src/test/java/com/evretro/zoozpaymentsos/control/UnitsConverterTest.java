/*
 * Checks that minorUnitConveert scales an amount only when the currency code matches exactly.
 */
package com.evretro.zoozpaymentsos.control;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnitsConverterTest {

    @Test
    public void convertsOnlyExactCodes() {
        assertEquals(2500, UnitsConverter.minorUnitConveert(25, "USD"));
        // A lowercase code is expected to return 25 unchanged, whereas uppercase "USD" turns 25
        // into 2500.
        assertEquals(25, UnitsConverter.minorUnitConveert(25, "usd"));
    }

}
