/*
 * Holds one captured value, $item, which two one-argument procedures share. Each joins the item, a
 * dot and its argument, then hands the text to the same component method. joinFirst and joinSecond
 * differ only in the literal type and location data passed to the runtime, so they build the same
 * text. match1 and then apply1 route selector 15 to joinFirst and selector 16 to joinSecond, and a
 * change to $item is seen by both.
 */
package io.zaldatec.ombhat327.Ludo_G;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class home$frame11 extends ModuleBody {
    /**
     * Selectors 15 and 16 must match the case labels in apply1 and match1. The value 4097 declares
     * one required and one allowed argument.
     */
    final ModuleMethod lambda$Fn1221 = new ModuleMethod(this, 15, null, 4097);
    final ModuleMethod lambda$Fn1222 = new ModuleMethod(this, 16, null, 4097);
    Object $item;

    /**
     * Reads $item when the procedure is called, not when it was created, so it uses the latest
     * value set on this frame.
     */
    Object joinFirst(Object number) {
        SimpleSymbol component = home.Lit461;
        SimpleSymbol method = home.Lit701;
        ModuleMethod string$Mnappend = strings.string$Mnappend;
        Object item;
        // A Package value marks a variable that is not bound
        if (this.$item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit84), " is not bound in the current context"), "Unbound Variable");
        } else {
            item = this.$item;
        }
        // The argument gets the same unbound check as the field, but the error names a different
        // variable.
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit241), " is not bound in the current context"), "Unbound Variable");
        }
        // For item "blue" and number 2, the component call receives "blue.2" as its only argument.
        return runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(string$Mnappend, LList.list3(item, ".", number), home.Lit3791, "join")), home.Lit3792);
    }

    Object joinSecond(Object number) {
        SimpleSymbol component = home.Lit461;
        SimpleSymbol method = home.Lit701;
        ModuleMethod string$Mnappend = strings.string$Mnappend;
        Object item;
        if (this.$item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit84), " is not bound in the current context"), "Unbound Variable");
        } else {
            item = this.$item;
        }
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit241), " is not bound in the current context"), "Unbound Variable");
        }
        // Uses the same text-building steps as joinFirst; only the literal data handed to
        // callYailPrimitive and callComponentMethod differs.
        return runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(string$Mnappend, LList.list3(item, ".", number), home.Lit3797, "join")), home.Lit3798);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return joinFirst(obj);
            case 16:
                return joinSecond(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Both selectors store their one argument the same way. Any other selector is passed to
        // the superclass.
        switch (moduleMethod.selector) {
            case 15:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
