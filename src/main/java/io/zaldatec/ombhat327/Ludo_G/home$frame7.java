/*
 * Holds one captured value, $tag, and exposes a one-argument procedure. The procedure joins the
 * tag, a dot and its argument, then passes that text to a component method. Selector 8 leads to
 * joinTag through match1 and then apply1.
 */
package io.zaldatec.ombhat327.Ludo_G;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class home$frame7 extends ModuleBody {
    /**
     * The value 4097 packs a minimum and a maximum of one argument (1 | 1 << 12).
     */
    final ModuleMethod lambda$Fn1197 = new ModuleMethod(this, 8, null, 4097);
    Object $tag;

    Object joinTag(Object number) {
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
        // The argument gets the same unbound check as $tag, but the error names a different
        // variable.
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit241), " is not bound in the current context"), "Unbound Variable");
        }
        // For tag "red" and number 6, the text "red.6" becomes the single argument of the
        // component call.
        return runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(string$Mnappend, LList.list3(tag, ".", number), home.Lit3526, "join")), home.Lit3527);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 8 ? joinTag(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 8) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the argument, records one argument in pc and returns 0 so that apply1 handles the
        // call.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
