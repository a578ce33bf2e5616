/*
 * Holds one captured value, $item, which two one-argument procedures share. Each joins the item, a
 * dot and its argument, then sends the result to the same component method. joinThird and
 * joinFourth build the same text and differ only in the literal data given to the runtime calls.
 * Selector 17 goes to joinThird and selector 18 to joinFourth, first through match1 and then
 * through apply1.
 */
package io.zaldatec.ombhat327.Ludo_G;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class home$frame12 extends ModuleBody {
    /**
     * The order of field declaration does not matter, because dispatch uses the selector numbers
     * 17 and 18, not the position. The value 4097 means exactly one argument.
     */
    final ModuleMethod lambda$Fn1224 = new ModuleMethod(this, 18, null, 4097);
    final ModuleMethod lambda$Fn1223 = new ModuleMethod(this, 17, null, 4097);
    Object $item;

    /**
     * Reads $item at call time, so a value assigned to the frame after this procedure was created
     * is the one that gets joined.
     */
    Object joinThird(Object number) {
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
        // The argument gets the same unbound check as $item, but the error names a different
        // variable.
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit241), " is not bound in the current context"), "Unbound Variable");
        }
        // For item "yellow" and number 1, the component receives "yellow.1".
        return runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(string$Mnappend, LList.list3(item, ".", number), home.Lit3835, "join")), home.Lit3836);
    }

    Object joinFourth(Object number) {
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
        // Builds the same text as joinThird; only the literal data for the primitive and component
        // calls differs.
        return runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(string$Mnappend, LList.list3(item, ".", number), home.Lit3841, "join")), home.Lit3842);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return joinThird(obj);
            case 18:
                return joinFourth(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Both selectors store their one argument, set pc to 1 and return 0 to report a match
        // before apply1 runs.
        switch (moduleMethod.selector) {
            case 17:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 18:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
