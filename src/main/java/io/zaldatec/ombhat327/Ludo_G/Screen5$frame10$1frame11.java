/*
 * Holds a one-argument procedure used inside a YAIL loop on Screen5. For each item it calls a
 * component method with the item and a fixed second argument, compares the result with a fixed
 * value and stores the outcome in a global variable. The continuation field must be set by the
 * enclosing loop before the procedure runs, because a failed comparison leaves the loop through
 * it. apply1 and match1 route selector 41 to the procedure and pass every other selector to
 * ModuleBody.
 */
package io.zaldatec.ombhat327.Ludo_G;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen5$frame10$1frame11 extends ModuleBody {
  /**
   * Must be assigned before proc$Fn201 runs; applying it unwinds to the enclosing loop.
   */
  Continuation $Styail$Mnbreak$St;
  /**
   * Selector 41 links this procedure object to the checks in apply1 and match1, so all three must
   * change together.
   */
  final ModuleMethod proc$Fn201 = new ModuleMethod(this, 41, Screen5.Lit558, 4097);

  public Object lambda202proc(Object item) throws Throwable {
    ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
    SimpleSymbol component = Screen5.Lit65;
    SimpleSymbol method = Screen5.Lit66;
    // An unbound variable is represented by a Package marker
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit54), " is not bound in the current context"), "Unbound Variable");
    }
    // The item goes first and Lit252 second in the argument list.
    Object index = runtime.callComponentMethod(component, method, LList.list2(item, Screen5.Lit252), Screen5.Lit1204);
    // Any result other than Boolean.FALSE counts as equal: the global becomes true, that call's
    // result is returned, and the loop goes on.
    if (runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(index, Screen5.Lit322), Screen5.Lit1205, "=") != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Screen5.Lit1206, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Screen5.Lit1206, Boolean.FALSE);
    // Leave the enclosing loop once the comparison fails
    return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector == 41 ? lambda202proc(obj) : super.apply1(moduleMethod, obj);
  }

  /**
   * Accepts exactly one argument for selector 41 by storing it and the method in the call context;
   * pc = 1 selects the one-argument apply path and returning 0 reports a successful match.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 41) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
