/*
 * Replacement of the app framework's com.mdx.framework (outside code that can't be had): only the
 * members that the request wrappers call.
 */
package com.mdx.framework.utility;

import java.math.BigDecimal;

public class Util {

    /** A whole number without a fraction (2.0 gives "2"), any other number as written, null as null. */
    public static String number2String(Double number) {
        if (number == null) {
            return null;
        }
        if (number == Math.rint(number) && !number.isInfinite()) {
            return new BigDecimal(number).toPlainString();
        }
        return number.toString();
    }
}
