/*
 * Captures $name and $tag for four procedures. Two take no arguments and test whether an item
 * picked from $name is in a global list. The other two take one argument, join $tag, a dot and
 * that argument, and pass the text to a component method. apply0 and match0 route selectors 9 and
 * 10, and apply1 and match1 route selectors 11 and 12. Both fields are read at call time, so the
 * procedures use values set on the frame after they were created.
 */
package io.zaldatec.ombhat327.Ludo_G;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class home$frame8 extends ModuleBody {
    /**
     * A value of 0 declares no arguments for selectors 9 and 10, while the value 4097 below
     * declares exactly one argument for selectors 11 and 12. Each selector must match a case label
     * in the dispatch methods.
     */
    final ModuleMethod lambda$Fn1208 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn1207 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn1209 = new ModuleMethod(this, 11, null, 4097);
    final ModuleMethod lambda$Fn1210 = new ModuleMethod(this, 12, null, 4097);
    Object $name;
    Object $tag;

    /**
     * Fetches the global list, using the runtime null value if that list is not defined. It then
     * selects the item of $name at index home.Lit8 and asks whether that item is a member of the
     * list.
     */
    Object isNameInList() {
        ModuleMethod yail$Mnlist$Mnmember$Qu = runtime.yail$Mnlist$Mnmember$Qu;
        // The global is looked up before $name is checked, so this lookup runs even when $name
        // turns out to be unbound.
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit664, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod yail$Mnlist$Mnget$Mnitem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object name;
        // A Package value marks a variable that is not bound
        if (this.$name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit47), " is not bound in the current context"), "Unbound Variable");
        } else {
            name = this.$name;
        }
        return runtime.callYailPrimitive(yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(name, home.Lit8), home.Lit3601, "select list item"), lookupGlobalVarInCurrentFormEnvironment), home.Lit3602, "is in list?");
    }

    /**
     * Runs the same test as isNameInList but selects the item at index home.Lit31, so the two
     * methods differ only in which position of $name they check.
     */
    Object isNameInListAlt() {
        ModuleMethod yail$Mnlist$Mnmember$Qu = runtime.yail$Mnlist$Mnmember$Qu;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit664, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod yail$Mnlist$Mnget$Mnitem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object name;
        if (this.$name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit47), " is not bound in the current context"), "Unbound Variable");
        } else {
            name = this.$name;
        }
        // The result is whatever the is-in-list primitive returns. Neither method changes $name or
        // the global list.
        return runtime.callYailPrimitive(yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(name, home.Lit31), home.Lit3603, "select list item"), lookupGlobalVarInCurrentFormEnvironment), home.Lit3604, "is in list?");
    }

    Object joinTagFirst(Object number) {
        SimpleSymbol component = home.Lit461;
        SimpleSymbol method = home.Lit701;
        ModuleMethod string$Mnappend = strings.string$Mnappend;
        Object tag;
        if (this.$tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit409), " is not bound in the current context"), "Unbound Variable");
        } else {
            tag = this.$tag;
        }
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit241), " is not bound in the current context"), "Unbound Variable");
        }
        // For tag "green" and number 4, the component receives "green.4".
        return runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(string$Mnappend, LList.list3(tag, ".", number), home.Lit3606, "join")), home.Lit3607);
    }

    Object joinTagSecond(Object number) {
        SimpleSymbol component = home.Lit461;
        SimpleSymbol method = home.Lit701;
        ModuleMethod string$Mnappend = strings.string$Mnappend;
        Object tag;
        if (this.$tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit409), " is not bound in the current context"), "Unbound Variable");
        } else {
            tag = this.$tag;
        }
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit241), " is not bound in the current context"), "Unbound Variable");
        }
        // Builds the same text as joinTagFirst; only the literal data handed to callYailPrimitive
        // and callComponentMethod differs.
        return runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(string$Mnappend, LList.list3(tag, ".", number), home.Lit3625, "join")), home.Lit3626);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument calls reach here only for selectors 9 and 10. Any other selector goes to
        // the superclass.
        switch (moduleMethod.selector) {
            case 9:
                return isNameInList();
            case 10:
                return isNameInListAlt();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                return joinTagFirst(obj);
            case 12:
                return joinTagSecond(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero-argument calls store no values, so pc is set to 0 before returning 0 to report a
        // match.
        switch (moduleMethod.selector) {
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // One-argument calls store their value in value1 and set pc to 1 before apply1 runs.
        switch (moduleMethod.selector) {
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
