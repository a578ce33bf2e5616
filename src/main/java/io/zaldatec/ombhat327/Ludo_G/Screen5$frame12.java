/*
 * Runs per-entry procedures over two-element list entries, each pairing a tag with a pin
 * component, taken from the positions held in Screen5.Lit69 and Screen5.Lit310. The tag or the
 * shared field $main_pin_index is compared against thresholds, and the pin is appended to global
 * lists when the tests pass. lambda207proc and lambda209proc are reached through the ModuleMethod
 * fields proc$Fn206 and proc$Fn208, whose selectors 45 and 46 match1 and apply1 route back to
 * them. lambda210proc is static and, for a pin found in a global list, resets its position and
 * calls tag-indexed component methods. Each tag, pin, index and pin-index value is checked for the
 * unbound marker before use.
 */
package io.zaldatec.ombhat327.Ludo_G;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Module body that owns the two selector-numbered procedures and the pin-index state they both
 * compare against.
 */
public class Screen5$frame12 extends ModuleBody {
  /**
   * Compared by lambda207proc and lambda209proc against tag-derived indexes; the methods in this
   * class only read it, and a Package value here is reported as an unbound variable.
   */
  Object $main_pin_index;

  /**
   * Handles one entry: derives an index from the entry's tag, runs an inner for-each that may
   * break early, optionally calls a global procedure, then appends the pin to two global lists
   * when the tag differs from the global in Lit925 and $main_pin_index equals the index. Returns
   * the second append's result, or Values.empty when either test fails.
   */
  public Object lambda207proc(Object item) throws Throwable {
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object entry = item;
    // A Package value stands for an unbound variable, so the runtime error naming Lit54 is
    // signalled instead of passing that marker to the list selection.
    if (item instanceof Package) {
      entry = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit54), " is not bound in the current context"), "Unbound Variable");
    }
    // The entry is treated as a list; the element at position Lit69 is the tag, and the one at
    // Lit310 (next selection) is the pin.
    Object greenTag = runtime.callYailPrimitive(selectItem, LList.list2(entry, Screen5.Lit69), Screen5.Lit1494, "select list item");
    ModuleMethod selectItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit54), " is not bound in the current context"), "Unbound Variable");
    }
    Object greenPin = runtime.callYailPrimitive(selectItem2, LList.list2(item, Screen5.Lit310), Screen5.Lit1495, "select list item");
    SimpleSymbol component = Screen5.Lit65;
    SimpleSymbol method = Screen5.Lit66;
    Object tag = greenTag;
    if (greenTag instanceof Package) {
      tag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1202), " is not bound in the current context"), "Unbound Variable");
    }
    // The index is computed once, before the loop below, so anything the loop changes does not
    // affect the comparison made at the end.
    Object index = runtime.callComponentMethod(component, method, LList.list2(tag, Screen5.Lit252), Screen5.Lit1496);
    // Continuation backing the "break" block inside the for-each loop
    Continuation yailBreak = new Continuation(CallContext.getInstance());
    // handleException absorbs the escape raised when this loop's break continuation is invoked and
    // passes other throwables on, so a break ends only the for-each.
    try {
      Screen5$frame12$1frame13 frame = new Screen5$frame12$1frame13();
      // The inner frame's procedure needs this continuation to jump out of the loop; it must be
      // set before yailForEach starts calling it.
      frame.$Styail$Mnbreak$St = yailBreak;
      // Iterates over the global list in Lit248, calling the inner frame's procedure once per
      // element; an empty or null-defaulted list simply yields no calls.
      runtime.yailForEach(frame.proc$Fn207, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit248, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Marking the continuation as used after a normal finish keeps it from being resumed once
      // the loop's extent is over.
      yailBreak.invoked = true;
    } catch (Throwable th) {
      Continuation.handleException(th, yailBreak);
    }
    // Any value other than Boolean.FALSE counts as true here, matching Scheme truthiness, so the
    // global procedure in Lit1182 is then called with no arguments.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1206, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1182, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    if (greenTag instanceof Package) {
      greenTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1202), " is not bound in the current context"), "Unbound Variable");
    }
    // The pin is recorded only when the tag differs from the global in Lit925; an equal tag falls
    // through to Values.empty.
    if (runtime.callYailPrimitive(notEqual, LList.list2(greenTag, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit925, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen5.Lit1499, "=") != Boolean.FALSE) {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object pinIndex = this.$main_pin_index;
      if (pinIndex instanceof Package) {
        pinIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1197), " is not bound in the current context"), "Unbound Variable");
      }
      if (index instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1208), " is not bound in the current context"), "Unbound Variable");
      }
      // Both operands come from this call: the shared pin index and the index obtained from the
      // tag before the loop.
      if (runtime.callYailPrimitive(equal, LList.list2(pinIndex, index), Screen5.Lit1500, "=") != Boolean.FALSE) {
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1194, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object pin = greenPin;
        if (greenPin instanceof Package) {
          pin = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1210), " is not bound in the current context"), "Unbound Variable");
        }
        // The same pin is appended to two lists, first Lit1194 and then Lit1193; both are mutated
        // in place, and the second call's result becomes the return value.
        runtime.callYailPrimitive(addToList, LList.list2(firstList, pin), Screen5.Lit1501, "add items to list");
        ModuleMethod addToList2 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1193, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (greenPin instanceof Package) {
          greenPin = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1210), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(addToList2, LList.list2(secondList, greenPin), Screen5.Lit1502, "add items to list");
      }
      return Values.empty;
    }
    return Values.empty;
  }

  /**
   * Handles one entry with a three-way split on $main_pin_index against Lit487: below it, the
   * tag's index must equal the pin index plus Lit1223 and stay under Lit1226; equal to it, the
   * tag's index must equal Lit69; above it, the tag's index plus Lit1223 must equal the pin index,
   * which must stay under Lit1226. A pin that passes is appended to lists Lit1194 and Lit1192.
   */
  public Object lambda209proc(Object item) {
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object entry = item;
    if (item instanceof Package) {
      entry = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit54), " is not bound in the current context"), "Unbound Variable");
    }
    Object blueTag = runtime.callYailPrimitive(selectItem, LList.list2(entry, Screen5.Lit69), Screen5.Lit1508, "select list item");
    ModuleMethod selectItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit54), " is not bound in the current context"), "Unbound Variable");
    }
    Object bluePin = runtime.callYailPrimitive(selectItem2, LList.list2(item, Screen5.Lit310), Screen5.Lit1509, "select list item");
    NumberCompare less = Scheme.numLss;
    Object pinIndex = this.$main_pin_index;
    if (pinIndex instanceof Package) {
      pinIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1197), " is not bound in the current context"), "Unbound Variable");
    }
    // The branches test less, equal and greater in that order, and each returns, so exactly one of
    // them runs for a numeric pin index.
    if (runtime.callYailPrimitive(less, LList.list2(pinIndex, Screen5.Lit487), Screen5.Lit1510, "<") != Boolean.FALSE) {
      SimpleSymbol component = Screen5.Lit65;
      SimpleSymbol method = Screen5.Lit66;
      if (blueTag instanceof Package) {
        blueTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1221), " is not bound in the current context"), "Unbound Variable");
      }
      // The index is asked for with the tag and Lit252, the same arguments lambda207proc uses, so
      // both procedures judge tags by one measure.
      Object index = runtime.callComponentMethod(component, method, LList.list2(blueTag, Screen5.Lit252), Screen5.Lit1511);
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object indexValue = index;
      if (index instanceof Package) {
        indexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1208), " is not bound in the current context"), "Unbound Variable");
      }
      AddOp plus = AddOp.$Pl;
      IntNum step = Screen5.Lit1223;
      Object pinIndex2 = this.$main_pin_index;
      if (pinIndex2 instanceof Package) {
        pinIndex2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1197), " is not bound in the current context"), "Unbound Variable");
      }
      // Say Lit1223 held 2 and the pin index were 5: the sum is 7, so only a tag whose index is 7
      // passes here, and any other index returns Values.empty.
      if (runtime.callYailPrimitive(equal, LList.list2(indexValue, runtime.callYailPrimitive(plus, LList.list2(step, pinIndex2), Screen5.Lit1512, "+")), Screen5.Lit1513, "=") != Boolean.FALSE) {
        NumberCompare less2 = Scheme.numLss;
        if (index instanceof Package) {
          index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1208), " is not bound in the current context"), "Unbound Variable");
        }
        // In this branch the upper bound is checked on the tag's index; the greater-than branch
        // below checks it on the pin index instead.
        if (runtime.callYailPrimitive(less2, LList.list2(index, Screen5.Lit1226), Screen5.Lit1514, "<") != Boolean.FALSE) {
          ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
          Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1194, runtime.$Stthe$Mnnull$Mnvalue$St);
          Object pin = bluePin;
          if (bluePin instanceof Package) {
            pin = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1228), " is not bound in the current context"), "Unbound Variable");
          }
          runtime.callYailPrimitive(addToList, LList.list2(firstList, pin), Screen5.Lit1515, "add items to list");
          ModuleMethod addToList2 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
          Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1192, runtime.$Stthe$Mnnull$Mnvalue$St);
          if (bluePin instanceof Package) {
            bluePin = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1228), " is not bound in the current context"), "Unbound Variable");
          }
          // The second list here is Lit1192, not Lit1193 as in lambda207proc, and it is the list
          // lambda210proc later tests for membership.
          return runtime.callYailPrimitive(addToList2, LList.list2(secondList, bluePin), Screen5.Lit1516, "add items to list");
        }
        return Values.empty;
      }
      return Values.empty;
    }
    ModuleMethod equal2 = runtime.yail$Mnequal$Qu;
    Object pinIndex3 = this.$main_pin_index;
    if (pinIndex3 instanceof Package) {
      pinIndex3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1197), " is not bound in the current context"), "Unbound Variable");
    }
    // Reached only when the pin index is not below Lit487; equality is tested with the YAIL equal
    // primitive, so numbers and numeric strings are compared by value.
    if (runtime.callYailPrimitive(equal2, LList.list2(pinIndex3, Screen5.Lit487), Screen5.Lit1517, "=") != Boolean.FALSE) {
      SimpleSymbol component2 = Screen5.Lit65;
      SimpleSymbol method2 = Screen5.Lit66;
      Object tag = blueTag;
      if (blueTag instanceof Package) {
        tag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1221), " is not bound in the current context"), "Unbound Variable");
      }
      Object index2 = runtime.callComponentMethod(component2, method2, LList.list2(tag, Screen5.Lit252), Screen5.Lit1518);
      ModuleMethod equal3 = runtime.yail$Mnequal$Qu;
      if (index2 instanceof Package) {
        index2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1208), " is not bound in the current context"), "Unbound Variable");
      }
      // When the pin index sits exactly at Lit487, the tag's index must equal the position
      // constant Lit69 rather than be offset by Lit1223.
      if (runtime.callYailPrimitive(equal3, LList.list2(index2, Screen5.Lit69), Screen5.Lit1519, "=") != Boolean.FALSE) {
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1194, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object pin = bluePin;
        if (bluePin instanceof Package) {
          pin = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1228), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.callYailPrimitive(addToList, LList.list2(firstList, pin), Screen5.Lit1520, "add items to list");
        ModuleMethod addToList2 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1192, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (bluePin instanceof Package) {
          bluePin = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1228), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.callYailPrimitive(addToList2, LList.list2(secondList, bluePin), Screen5.Lit1521, "add items to list");
        SimpleSymbol component3 = Screen5.Lit1103;
        SimpleSymbol property = Screen5.Lit1104;
        if (blueTag instanceof Package) {
          blueTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1221), " is not bound in the current context"), "Unbound Variable");
        }
        // Only this branch also stores the tag into property Lit1104 of component Lit1103, coerced
        // to Lit102; the property setter's result is what gets returned.
        return runtime.setAndCoerceProperty$Ex(component3, property, blueTag, Screen5.Lit102);
      }
      return Values.empty;
    }
    NumberCompare greater = Scheme.numGrt;
    Object pinIndex4 = this.$main_pin_index;
    if (pinIndex4 instanceof Package) {
      pinIndex4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1197), " is not bound in the current context"), "Unbound Variable");
    }
    // A pin index that is not a number compared below, equal or above Lit487 makes the numeric
    // primitive signal an error rather than reach the final Values.empty.
    if (runtime.callYailPrimitive(greater, LList.list2(pinIndex4, Screen5.Lit487), Screen5.Lit1522, ">") != Boolean.FALSE) {
      SimpleSymbol component4 = Screen5.Lit65;
      SimpleSymbol method4 = Screen5.Lit66;
      if (blueTag instanceof Package) {
        blueTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1221), " is not bound in the current context"), "Unbound Variable");
      }
      Object index3 = runtime.callComponentMethod(component4, method4, LList.list2(blueTag, Screen5.Lit252), Screen5.Lit1523);
      ModuleMethod equal4 = runtime.yail$Mnequal$Qu;
      AddOp plus2 = AddOp.$Pl;
      if (index3 instanceof Package) {
        index3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1208), " is not bound in the current context"), "Unbound Variable");
      }
      // This mirrors the below-threshold branch: the step is added to the tag's index instead of
      // to the pin index, so the tag must trail the pin by Lit1223.
      Object sum = runtime.callYailPrimitive(plus2, LList.list2(index3, Screen5.Lit1223), Screen5.Lit1524, "+");
      Object pinIndex5 = this.$main_pin_index;
      if (pinIndex5 instanceof Package) {
        pinIndex5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1197), " is not bound in the current context"), "Unbound Variable");
      }
      if (runtime.callYailPrimitive(equal4, LList.list2(sum, pinIndex5), Screen5.Lit1525, "=") != Boolean.FALSE) {
        NumberCompare less3 = Scheme.numLss;
        Object pinIndex6 = this.$main_pin_index;
        if (pinIndex6 instanceof Package) {
          pinIndex6 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1197), " is not bound in the current context"), "Unbound Variable");
        }
        // The upper bound applies to the pin index here, so a pin already at or past Lit1226 is
        // never recorded by this branch.
        if (runtime.callYailPrimitive(less3, LList.list2(pinIndex6, Screen5.Lit1226), Screen5.Lit1526, "<") != Boolean.FALSE) {
          ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
          Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1194, runtime.$Stthe$Mnnull$Mnvalue$St);
          Object pin = bluePin;
          if (bluePin instanceof Package) {
            pin = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1228), " is not bound in the current context"), "Unbound Variable");
          }
          runtime.callYailPrimitive(addToList, LList.list2(firstList, pin), Screen5.Lit1527, "add items to list");
          ModuleMethod addToList2 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
          Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1192, runtime.$Stthe$Mnnull$Mnvalue$St);
          if (bluePin instanceof Package) {
            bluePin = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1228), " is not bound in the current context"), "Unbound Variable");
          }
          return runtime.callYailPrimitive(addToList2, LList.list2(secondList, bluePin), Screen5.Lit1528, "add items to list");
        }
        return Values.empty;
      }
      return Values.empty;
    }
    // Reached when the greater-than test fails too.
    return Values.empty;
  }

  /**
   * Static, so it reads no instance state. For an entry whose pin is in the global list Lit1192,
   * it calls two no-argument methods on component Lit1427, and sets the pin's two position
   * properties from the row numbered by the entry's first element in global Lit229. It then calls
   * method Lit262 on components Lit65 and Lit240 with the matching tags from Lit253 and Lit230.
   */
  public static Object lambda210proc(Object item) {
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object entry = item;
    if (item instanceof Package) {
      entry = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit54), " is not bound in the current context"), "Unbound Variable");
    }
    // The element at Lit69 is used as a row number into the global position and tag lists below,
    // so it must be a valid 1-based index for each of them.
    Object no = runtime.callYailPrimitive(selectItem, LList.list2(entry, Screen5.Lit69), Screen5.Lit1683, "select list item");
    ModuleMethod selectItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit54), " is not bound in the current context"), "Unbound Variable");
    }
    Object pin = runtime.callYailPrimitive(selectItem2, LList.list2(item, Screen5.Lit310), Screen5.Lit1684, "select list item");
    ModuleMethod isMember = runtime.yail$Mnlist$Mnmember$Qu;
    Object pinArg = pin;
    if (pin instanceof Package) {
      pinArg = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1425), " is not bound in the current context"), "Unbound Variable");
    }
    // Pins not found in Lit1192 are left untouched, and the procedure returns Values.empty.
    if (runtime.callYailPrimitive(isMember, LList.list2(pinArg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1192, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen5.Lit1685, "is in list?") != Boolean.FALSE) {
      // These two calls on Lit1427 come before any property change, so their effect precedes the
      // pin's move.
      runtime.callComponentMethod(Screen5.Lit1427, Screen5.Lit1187, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Screen5.Lit1427, Screen5.Lit364, LList.Empty, LList.Empty);
      Object target = pin;
      if (pin instanceof Package) {
        target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1425), " is not bound in the current context"), "Unbound Variable");
      }
      SimpleSymbol componentType = Screen5.Lit365;
      SimpleSymbol property = Screen5.Lit366;
      ModuleMethod selectItem3 = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod selectItem4 = runtime.yail$Mnlist$Mnget$Mnitem;
      Object positions = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit229, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object number = no;
      if (no instanceof Package) {
        number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1428), " is not bound in the current context"), "Unbound Variable");
      }
      // Two nested selections: the row at position no in Lit229, then that row's element at Lit69.
      // Were no 3, the property would take row 3's first-position value;
      // setAndCoercePropertyAndCheck$Ex checks the pin against component type Lit365 before
      // setting.
      runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, property, runtime.callYailPrimitive(selectItem3, LList.list2(runtime.callYailPrimitive(selectItem4, LList.list2(positions, number), Screen5.Lit1686, "select list item"), Screen5.Lit69), Screen5.Lit1687, "select list item"), Screen5.Lit58);
      if (pin instanceof Package) {
        pin = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1425), " is not bound in the current context"), "Unbound Variable");
      }
      SimpleSymbol componentType2 = Screen5.Lit365;
      SimpleSymbol property2 = Screen5.Lit370;
      ModuleMethod selectItem5 = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod selectItem6 = runtime.yail$Mnlist$Mnget$Mnitem;
      Object positions2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit229, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object number2 = no;
      if (no instanceof Package) {
        number2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1428), " is not bound in the current context"), "Unbound Variable");
      }
      // Same row as above but its element at Lit310, so each row of Lit229 must have at least as
      // many elements as the larger of the two positions.
      runtime.setAndCoercePropertyAndCheck$Ex(pin, componentType2, property2, runtime.callYailPrimitive(selectItem5, LList.list2(runtime.callYailPrimitive(selectItem6, LList.list2(positions2, number2), Screen5.Lit1688, "select list item"), Screen5.Lit310), Screen5.Lit1689, "select list item"), Screen5.Lit58);
      SimpleSymbol component = Screen5.Lit65;
      SimpleSymbol method = Screen5.Lit262;
      ModuleMethod selectItem7 = runtime.yail$Mnlist$Mnget$Mnitem;
      Object tags = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit253, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object number3 = no;
      if (no instanceof Package) {
        number3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1428), " is not bound in the current context"), "Unbound Variable");
      }
      // The tag for this call is the no-th element of Lit253, passed with Lit252 as in the other
      // tag-index calls.
      runtime.callComponentMethod(component, method, LList.list2(runtime.callYailPrimitive(selectItem7, LList.list2(tags, number3), Screen5.Lit1690, "select list item"), Screen5.Lit252), Screen5.Lit1691);
      SimpleSymbol component2 = Screen5.Lit240;
      SimpleSymbol method2 = Screen5.Lit262;
      ModuleMethod selectItem8 = runtime.yail$Mnlist$Mnget$Mnitem;
      Object tags2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit230, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (no instanceof Package) {
        no = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1428), " is not bound in the current context"), "Unbound Variable");
      }
      // The last call uses the no-th tag from Lit230 on component Lit240; its result is the
      // procedure's return value.
      return runtime.callComponentMethod(component2, method2, LList.list2(runtime.callYailPrimitive(selectItem8, LList.list2(tags2, no), Screen5.Lit1692, "select list item"), Screen5.Lit252), Screen5.Lit1693);
    }
    return Values.empty;
  }

  /**
   * Matches one-argument calls for selectors 45 and 46 by storing the argument and procedure in
   * the call context; returning 0 signals a match, and other selectors go to the superclass.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 45:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc set to 1 records that one argument is staged in value1, the single parameter apply1
        // passes on.
        callContext.pc = 1;
        return 0;
      case 46:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Routes the one-argument call to the procedure whose selector the ModuleMethod carries; the
   * selector values must stay in step with match1 and the fields below.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 45:
        return lambda207proc(obj);
      case 46:
        return lambda209proc(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Bound to selector 45, so calling it runs lambda207proc on this instance and its
   * $main_pin_index.
   */
  final ModuleMethod proc$Fn206 = new ModuleMethod(this, 45, Screen5.Lit558, 4097);

  /**
   * Bound to selector 46, so calling it runs lambda209proc; both fields share the name Lit558 and
   * differ only in selector.
   */
  final ModuleMethod proc$Fn208 = new ModuleMethod(this, 46, Screen5.Lit558, 4097);
}
