// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: true when each argument stands to the next
// in the order it was made for (below, or above).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    private final int sign;

    public NumberCompare(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            if (Integer.signum(Arithmetic.operand(args[i]).compareTo(Arithmetic.operand(args[i + 1]))) != sign) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
