// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose ModuleMethods it checks with matchN and
// runs with applyN by selector. A selector that a module does not know is refused with NO_MATCH.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public static final int NO_MATCH = -1 << 20;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    /** Stages a call of any length; pc 5 sends it to applyN with ctx.values. */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (args.length) {
            case 0:
                return match0(proc, ctx);
            case 1:
                return match1(proc, args[0], ctx);
            case 2:
                return match2(proc, args[0], args[1], ctx);
            case 4:
                return match4(proc, args[0], args[1], args[2], args[3], ctx);
            default:
                return NO_MATCH;
        }
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unknown(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unknown(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(proc);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw unknown(proc);
    }

    private static IllegalStateException unknown(ModuleMethod proc) {
        return new IllegalStateException("no body for selector " + proc.selector);
    }
}
