/*
 * Holds one captured value, $tag, and exposes a one-argument procedure. The procedure joins that
 * tag, a dot and its argument into text, then passes the text to a method call on a component. The
 * Kawa runtime reaches joinText through match1 and then apply1, and both key on selector 14.
 */
package io.zaldatec.ombhat327.Ludo_G;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class home$frame10 extends ModuleBody {
    /**
     * The last constructor argument, 4097, packs a minimum and a maximum of one argument (1 | 1 <<
     * 12), so this procedure takes exactly one value.
     */
    final ModuleMethod lambda$Fn1218 = new ModuleMethod(this, 14, null, 4097);
    Object $tag;

    Object joinText(Object number) {
        SimpleSymbol component = home.Lit461;
        SimpleSymbol method = home.Lit701;
        ModuleMethod string$Mnappend = strings.string$Mnappend;
        Object tag;
        // A Package value marks a variable that is not bound
        if (this.$tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit409), " is not bound in the current context"), "Unbound Variable");
        } else {
            tag = this.$tag;
        }
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit241), " is not bound in the current context"), "Unbound Variable");
        }
        // With tag "red" and number 3, the joined text is "red.3", which becomes the only element
        // of the argument list for the component call.
        return runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(string$Mnappend, LList.list3(tag, ".", number), home.Lit3745, "join")), home.Lit3746);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 14 ? joinText(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 14) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument and records one argument in pc. Returning 0 reports a match,
        // so the call goes on to apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
