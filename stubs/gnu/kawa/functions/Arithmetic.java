// Stand-in helper for the Kawa arithmetic procedures here: reads IntNum, Java numbers and numeric
// text as exact decimals, and gives back an IntNum when a result is whole, else a Double.
package gnu.kawa.functions;

import gnu.math.IntNum;

import java.math.BigDecimal;

public final class Arithmetic {
    private Arithmetic() {
    }

    /** The number that value stands for, or null when it is no number. */
    public static BigDecimal asNumber(Object value) {
        if (value instanceof IntNum || value instanceof Long || value instanceof Integer
                || value instanceof Short || value instanceof Byte) {
            return BigDecimal.valueOf(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return BigDecimal.valueOf(((Number) value).doubleValue());
        }
        if (value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    static BigDecimal operand(Object value) {
        BigDecimal number = asNumber(value);
        if (number == null) {
            throw new IllegalArgumentException("not a number: " + value);
        }
        return number;
    }

    static Object result(BigDecimal number) {
        if (number.signum() == 0 || number.stripTrailingZeros().scale() <= 0) {
            return IntNum.make(number.longValueExact());
        }
        return number.doubleValue();
    }
}
