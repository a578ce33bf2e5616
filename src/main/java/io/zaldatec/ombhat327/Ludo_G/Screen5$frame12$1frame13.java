/*
 * Holds a one-argument procedure used inside another YAIL loop on Screen5, writing the same global
 * Lit1206 as the frame10 procedure but with its own call and comparison literals. Each item is
 * passed to a component method along with Lit252, the result is compared with Lit322, and the
 * global records whether they matched. A mismatch stores false and then escapes through the
 * continuation, which the enclosing loop must assign beforehand. apply1 and match1 send selector
 * 44 to the procedure and hand other selectors to ModuleBody.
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

public class Screen5$frame12$1frame13 extends ModuleBody {
  /**
   * Must be assigned before proc$Fn207 runs; applying it with false ends the enclosing loop.
   */
  Continuation $Styail$Mnbreak$St;
  /**
   * Selector 44 must match the checks in apply1 and match1 or calls fall through to ModuleBody.
   */
  final ModuleMethod proc$Fn207 = new ModuleMethod(this, 44, Screen5.Lit558, 4097);

  public Object lambda208proc(Object item) throws Throwable {
    ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
    SimpleSymbol component = Screen5.Lit65;
    SimpleSymbol method = Screen5.Lit66;
    // An unbound variable is represented by a Package marker
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit54), " is not bound in the current context"), "Unbound Variable");
    }
    Object index = runtime.callComponentMethod(component, method, LList.list2(item, Screen5.Lit252), Screen5.Lit1497);
    if (runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(index, Screen5.Lit322), Screen5.Lit1498, "=") != Boolean.FALSE) {
      // A non-false comparison sets the global to true and returns without breaking, so iteration
      // continues.
      return runtime.addGlobalVarToCurrentFormEnvironment(Screen5.Lit1206, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Screen5.Lit1206, Boolean.FALSE);
    // Leave the enclosing loop once the comparison fails
    return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector == 44 ? lambda208proc(obj) : super.apply1(moduleMethod, obj);
  }

  /**
   * For selector 44 it records the single argument and the method, sets pc = 1 for the
   * one-argument path, and returns 0 to accept the call.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 44) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
