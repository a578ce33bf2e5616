// Stand-in for Kawa's gnu.kawa.functions.AddOp: $Pl adds its arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.math.BigDecimal;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Object arg : args) {
            sum = sum.add(Arithmetic.operand(arg));
        }
        // A whole sum becomes an IntNum even when it comes from doubles, such as 0.5 + 0.5; Kawa
        // keeps such a sum inexact.
        return Arithmetic.result(sum);
    }
}
