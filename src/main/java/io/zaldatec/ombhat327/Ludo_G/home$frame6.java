/*
 * Keeps a text value in $slot and provides a one-argument procedure that appends a random integer
 * to that value on each run, storing the longer text back. The argument is never used. The runtime
 * dispatches selector 7 through match1 and apply1.
 */
package io.zaldatec.ombhat327.Ludo_G;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class home$frame6 extends ModuleBody {
    final ModuleMethod lambda$Fn852 = new ModuleMethod(this, 7, null, 4097);
    Object $slot;

    void assignRandomSlot(Object obj) {
        ModuleMethod string$Mnappend = strings.string$Mnappend;
        Object slot;
        // A Package value marks a variable that is not bound
        if (this.$slot instanceof Package) {
            slot = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit2697), " is not bound in the current context"), "Unbound Variable");
        } else {
            slot = this.$slot;
        }
        // The random integer falls between home.Lit50 and home.Lit51 and is joined after the
        // current text. For example, "3" followed by a draw of 5 becomes "35", so each call
        // lengthens the value by one draw.
        this.$slot = runtime.callYailPrimitive(string$Mnappend, LList.list2(slot, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(home.Lit50, home.Lit51), home.Lit2698, "random integer")), home.Lit2699, "join");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 7) {
            return super.apply1(moduleMethod, obj);
        }
        assignRandomSlot(obj);
        // The procedure returns no value, so an empty Values goes back to the caller.
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 7) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
