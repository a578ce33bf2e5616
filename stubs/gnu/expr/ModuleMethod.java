// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector. A call
// goes through the module's matchN; a code other than 0 refuses it, and 0 runs the staged call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int code = module.matchN(this, args, ctx);
        if (code != 0) {
            throw new IllegalArgumentException("procedure " + name + " (selector " + selector + ") refused "
                    + args.length + " argument(s): match code " + code);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            case 4:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                return module.applyN(this, ctx.values);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
