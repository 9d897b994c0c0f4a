/*
 * Builds the numeral greedily, appending each numeral while the remaining number still covers its
 * value; zero or negative input yields an empty string.
 */
package solbevio.basemod.library.util;

/**
 * Writes positive numbers in Roman numerals, for effect levels.
 */
public class RomanNumeralHelper {

    /**
     * Descending, with subtractive pairs included: 1994 takes M, CM, XC, IV.
     */
    private static final int[] VALUES = {1000, 900, 500, 400, 100, 90, 50, 40, 10, 9, 5, 4, 1};
    private static final String[] NUMERALS = {"M", "CM", "D", "CD", "C", "XC", "L", "XL", "X", "IX", "V", "IV", "I"};

    public static String numberToRoman(int number) {
        StringBuilder roman = new StringBuilder();
        for (int i = 0; i < VALUES.length; i++) {
            while (number >= VALUES[i]) {
                roman.append(NUMERALS[i]);
                number -= VALUES[i];
            }
        }
        return roman.toString();
    }
}
