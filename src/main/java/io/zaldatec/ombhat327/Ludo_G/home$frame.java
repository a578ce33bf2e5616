/*
 * Routes calls on home's module methods to static procedures of home, chosen by selector number.
 * The match methods accept only the selectors listed here, saving the arguments and method in the
 * call context. The apply methods then call the matching home procedure directly. Any other
 * selector falls through to the ModuleBody default, so the selector sets in match and apply must
 * stay in step.
 */
package io.zaldatec.ombhat327.Ludo_G;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch table for home's procedures: selectors 20, 22, 23, 24 and 25 take one argument, 19 and
 * 21 take two.
 */
public class home$frame extends ModuleBody {
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 20:
            case 22:
            case 23:
            case 24:
            case 25:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc records how many arguments were saved, so the stored call later runs through
                // the one-argument path.
                callContext.pc = 1;
                // Returning zero signals that the call matched.
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
            case 21:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // Both arguments were saved, so pc is 2 and value1 and value2 are both used.
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 20:
                return home.lambda1196proc(obj);
            case 22:
                return home.lambda1210proc(obj);
            case 23:
                return home.lambda1217proc(obj);
            case 24:
                return home.lambda1220proc(obj);
            case 25:
                return home.lambda1222proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                return home.lambda851proc(obj, obj2);
            case 21:
                return home.lambda1206proc(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }
}
