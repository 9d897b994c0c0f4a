/*
 * Checks that numberToRoman writes subtractive pairs, alone and combined.
 */
package solbevio.basemod.library.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RomanNumeralHelperTest {

    @Test
    public void writesSubtractivePairs() {
        assertEquals("IV", RomanNumeralHelper.numberToRoman(4));
        assertEquals("IX", RomanNumeralHelper.numberToRoman(9));
        assertEquals("XIV", RomanNumeralHelper.numberToRoman(14));
        assertEquals("XL", RomanNumeralHelper.numberToRoman(40));
        // 1994 needs three pairs after the M: CM, XC and IV.
        assertEquals("MCMXCIV", RomanNumeralHelper.numberToRoman(1994));
    }
}
