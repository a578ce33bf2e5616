// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: $St multiplies its arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.math.BigDecimal;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        BigDecimal product = BigDecimal.ONE;
        for (Object arg : args) {
            product = product.multiply(Arithmetic.operand(arg));
        }
        // A whole product becomes an IntNum even when it comes from doubles, such as 0.5 × 2; Kawa
        // keeps such a product inexact.
        return Arithmetic.result(product);
    }
}
