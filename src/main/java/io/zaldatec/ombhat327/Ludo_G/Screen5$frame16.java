/*
 * Holds one shared value, main_pin_index, together with one-argument procedures that work on pin
 * list items and on components of the Screen5 form. The procedures register pins whose computed
 * index fits a rule based on main_pin_index, position a component from a two-level positions list,
 * and send a pin back to its home coordinates. apply1 and match1 route each call by the selector
 * number stored in a ModuleMethod field to the matching instance lambda. Every read of a variable
 * first checks for a Package instance, which the code treats as an unbound variable, and reports
 * an "Unbound Variable" runtime error through runtime.signalRuntimeError. The list and property
 * updates go to form-level globals, looked up fresh on each call with the null value as the
 * fallback.
 */
package io.zaldatec.ombhat327.Ludo_G;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame object whose instance methods all read the same $main_pin_index, so every ModuleMethod
 * built here is bound to this instance through the this argument.
 */
public class Screen5$frame16 extends ModuleBody {
   /**
    * Shared by lambda229proc through lambda233proc; nothing in this class assigns it. Each read
    * first checks for a Package instance and reports an unbound variable if it finds one, and
    * otherwise uses the value as is in numeric comparisons and as a list index.
    */
   Object $main_pin_index;
   /**
    * Selectors 54 to 58 map in order to lambda229proc through lambda233proc in apply1 and match1.
    * All five share the name Lit558. In Kawa's encoding, 4097 packs the minimum argument count
    * into the low 12 bits and the maximum above them, so each procedure takes exactly one
    * argument.
    */
   final ModuleMethod proc$Fn228 = new ModuleMethod(this, 54, Screen5.Lit558, 4097);
   final ModuleMethod proc$Fn229 = new ModuleMethod(this, 55, Screen5.Lit558, 4097);
   final ModuleMethod proc$Fn230 = new ModuleMethod(this, 56, Screen5.Lit558, 4097);
   final ModuleMethod proc$Fn231 = new ModuleMethod(this, 57, Screen5.Lit558, 4097);
   final ModuleMethod proc$Fn232 = new ModuleMethod(this, 58, Screen5.Lit558, 4097);

   /**
    * Sets property Lit1019 of the given component to the image name "bluepin.png", checked against
    * Lit365 and coerced to type Lit102. The item check runs first, so an unbound item is reported
    * before any property is set.
    */
   public static Object lambda227proc(Object $item) {
      // A Package instance stands for an unbound variable here. The error is signalled through the
      // runtime, and whatever that call returns replaces the item before the property is set.
      if ($item instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen5.Lit54);
         message[2] = " is not bound in the current context";
         $item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      return runtime.setAndCoercePropertyAndCheck$Ex($item, Screen5.Lit365, Screen5.Lit1019, "bluepin.png", Screen5.Lit102);
   }

   /**
    * Treats the argument as a list: element Lit69 is a tag and element Lit310 is a pin. It asks
    * component Lit65 for an index of the tag and appends that index to the text property Lit1104
    * of Lit1103. If the tag differs from global Lit351 and the index equals main_pin_index, it
    * adds the pin to global lists Lit1194 and Lit1192. It returns the result of the second add, or
    * Values.empty when nothing is added.
    */
   public Object lambda229proc(Object $item) throws Throwable {
      Object list;
      if ($item instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen5.Lit54);
         message[2] = " is not bound in the current context";
         list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         list = $item;
      }
      // Reads the tag with the select list item primitive. The unbound check on $item is repeated
      // before the pin lookup because the error handler's result, not the original item, would be
      // used after a failure.
      Object $tag = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, Screen5.Lit69), Screen5.Lit2041, "select list item");
      if ($item instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen5.Lit54);
         message[2] = " is not bound in the current context";
         $item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      Object $pin = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Screen5.Lit310), Screen5.Lit2042, "select list item");
      Object tag;
      if ($tag instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen5.Lit1221);
         message[2] = " is not bound in the current context";
         tag = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         tag = $tag;
      }
      // Unlike lambda230proc, this component call always runs, even when the tag later fails the
      // Lit351 test. The display text is therefore updated on every call.
      Object $index = runtime.callComponentMethod(Screen5.Lit65, Screen5.Lit66, LList.list2(tag, Screen5.Lit252), Screen5.Lit2043);
      // The current text is read before the join so the new index is appended to it rather than
      // replacing it.
      Object currentText = runtime.get$Mnproperty.apply2(Screen5.Lit1103, Screen5.Lit1104);
      Object index;
      if ($index instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen5.Lit1208);
         message[2] = " is not bound in the current context";
         index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         index = $index;
      }
      // Joins the old text, two spaces and the index. For example, text "5" with index 3 becomes
      // "5  3". Repeated calls keep extending the same property.
      runtime.setAndCoerceProperty$Ex(Screen5.Lit1103, Screen5.Lit1104, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(currentText, "  ", index), Screen5.Lit2044, "join"), Screen5.Lit102);
      if ($tag instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen5.Lit1221);
         message[2] = " is not bound in the current context";
         $tag = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      Object result;
      // A tag equal to global Lit351 skips the pin registration entirely. The primitive returns
      // Boolean.FALSE for false, so any other result counts as true.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen5.Lit2045, "=") != Boolean.FALSE) {
         Object mainPinIndex;
         if (this.$main_pin_index instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen5.Lit1197);
            message[2] = " is not bound in the current context";
            mainPinIndex = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            mainPinIndex = this.$main_pin_index;
         }
         if ($index instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen5.Lit1208);
            message[2] = " is not bound in the current context";
            $index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         }
         // The pin counts only when its index exactly equals main_pin_index, compared with the
         // runtime's equality primitive rather than Java equals.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mainPinIndex, $index), Screen5.Lit2046, "=") != Boolean.FALSE) {
            Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1194, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object pin;
            if ($pin instanceof Package) {
               Object[] message = new Object[3];
               message[0] = "The variable ";
               message[1] = runtime.getDisplayRepresentation(Screen5.Lit1228);
               message[2] = " is not bound in the current context";
               pin = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
               pin = $pin;
            }
            // The add items to list primitive mutates the global list in place. Lit1194 is updated
            // first and then Lit1192, so both gain the same pin, and duplicates are not filtered.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(firstList, pin), Screen5.Lit2047, "add items to list");
            Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1192, runtime.$Stthe$Mnnull$Mnvalue$St);
            if ($pin instanceof Package) {
               Object[] message = new Object[3];
               message[0] = "The variable ";
               message[1] = runtime.getDisplayRepresentation(Screen5.Lit1228);
               message[2] = " is not bound in the current context";
               $pin = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // The value of this second add becomes the method's result.
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(secondList, $pin), Screen5.Lit2048, "add items to list");
         } else {
            // Values.empty is the no-value result for every path that registers nothing.
            result = Values.empty;
         }
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Reads the tag from element Lit69 and the pin from element Lit310 of the argument list, then
    * splits on how main_pin_index m compares with Lit487. When m is below Lit487, the tag's index
    * must equal Lit1223 + m and stay below Lit1226. When m equals Lit487, the index must equal
    * Lit69. When m is above Lit487, index + Lit1223 must equal m, with m below Lit1226. A
    * qualifying pin is added to globals Lit1194 and Lit1193; otherwise the method returns
    * Values.empty.
    */
   public Object lambda230proc(Object $item) {
      Object list;
      if ($item instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen5.Lit54);
         message[2] = " is not bound in the current context";
         list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         list = $item;
      }
      Object $tag = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, Screen5.Lit69), Screen5.Lit2054, "select list item");
      if ($item instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen5.Lit54);
         message[2] = " is not bound in the current context";
         $item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      Object $pin = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Screen5.Lit310), Screen5.Lit2055, "select list item");
      Object mainPinIndex;
      if (this.$main_pin_index instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen5.Lit1197);
         message[2] = " is not bound in the current context";
         mainPinIndex = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         mainPinIndex = this.$main_pin_index;
      }
      Object result;
      // The three branches cover below, equal to and above Lit487. Each branch makes its own
      // component call, so at most one index lookup happens per call.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(mainPinIndex, Screen5.Lit487), Screen5.Lit2056, "<") != Boolean.FALSE) {
         if ($tag instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen5.Lit1202);
            message[2] = " is not bound in the current context";
            $tag = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         }
         // Asks component Lit65, through method Lit66, for the index of the tag together with
         // Lit252. This is the same call lambda229proc makes.
         Object $index = runtime.callComponentMethod(Screen5.Lit65, Screen5.Lit66, LList.list2($tag, Screen5.Lit252), Screen5.Lit2057);
         Object index;
         if ($index instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen5.Lit1208);
            message[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            index = $index;
         }
         Object pinIndex;
         if (this.$main_pin_index instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen5.Lit1197);
            message[2] = " is not bound in the current context";
            pinIndex = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            pinIndex = this.$main_pin_index;
         }
         // The target is computed as Lit1223 + m before comparing. For example, with m written as
         // 2, the tag's index must be exactly Lit1223 + 2.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen5.Lit1223, pinIndex), Screen5.Lit2058, "+")), Screen5.Lit2059, "=") != Boolean.FALSE) {
            if ($index instanceof Package) {
               Object[] message = new Object[3];
               message[0] = "The variable ";
               message[1] = runtime.getDisplayRepresentation(Screen5.Lit1208);
               message[2] = " is not bound in the current context";
               $index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // A second, separate bound applies here: even a matching index is rejected unless it
            // is below Lit1226.
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($index, Screen5.Lit1226), Screen5.Lit2060, "<") != Boolean.FALSE) {
               Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1194, runtime.$Stthe$Mnnull$Mnvalue$St);
               Object pin;
               if ($pin instanceof Package) {
                  Object[] message = new Object[3];
                  message[0] = "The variable ";
                  message[1] = runtime.getDisplayRepresentation(Screen5.Lit1210);
                  message[2] = " is not bound in the current context";
                  pin = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
               } else {
                  pin = $pin;
               }
               // Same double registration as the other branches: first Lit1194, then Lit1193.
               // lambda234proc later checks Lit1193.
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(firstList, pin), Screen5.Lit2061, "add items to list");
               Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1193, runtime.$Stthe$Mnnull$Mnvalue$St);
               if ($pin instanceof Package) {
                  Object[] message = new Object[3];
                  message[0] = "The variable ";
                  message[1] = runtime.getDisplayRepresentation(Screen5.Lit1210);
                  message[2] = " is not bound in the current context";
                  $pin = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
               }
               result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(secondList, $pin), Screen5.Lit2062, "add items to list");
            } else {
               result = Values.empty;
            }
         } else {
            result = Values.empty;
         }
      } else {
         Object pinIndex;
         if (this.$main_pin_index instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen5.Lit1197);
            message[2] = " is not bound in the current context";
            pinIndex = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            pinIndex = this.$main_pin_index;
         }
         // Reached only when m is not below Lit487. This equality test separates the exact-Lit487
         // case from the greater-than case.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(pinIndex, Screen5.Lit487), Screen5.Lit2063, "=") != Boolean.FALSE) {
            if ($tag instanceof Package) {
               Object[] message = new Object[3];
               message[0] = "The variable ";
               message[1] = runtime.getDisplayRepresentation(Screen5.Lit1202);
               message[2] = " is not bound in the current context";
               $tag = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            Object $index = runtime.callComponentMethod(Screen5.Lit65, Screen5.Lit66, LList.list2($tag, Screen5.Lit252), Screen5.Lit2064);
            if ($index instanceof Package) {
               Object[] message = new Object[3];
               message[0] = "The variable ";
               message[1] = runtime.getDisplayRepresentation(Screen5.Lit1208);
               message[2] = " is not bound in the current context";
               $index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // In this case the expected index is the constant Lit69 and does not depend on m.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($index, Screen5.Lit69), Screen5.Lit2065, "=") != Boolean.FALSE) {
               Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1194, runtime.$Stthe$Mnnull$Mnvalue$St);
               Object pin;
               if ($pin instanceof Package) {
                  Object[] message = new Object[3];
                  message[0] = "The variable ";
                  message[1] = runtime.getDisplayRepresentation(Screen5.Lit1210);
                  message[2] = " is not bound in the current context";
                  pin = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
               } else {
                  pin = $pin;
               }
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(firstList, pin), Screen5.Lit2066, "add items to list");
               Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1193, runtime.$Stthe$Mnnull$Mnvalue$St);
               if ($pin instanceof Package) {
                  Object[] message = new Object[3];
                  message[0] = "The variable ";
                  message[1] = runtime.getDisplayRepresentation(Screen5.Lit1210);
                  message[2] = " is not bound in the current context";
                  $pin = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
               }
               result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(secondList, $pin), Screen5.Lit2067, "add items to list");
            } else {
               result = Values.empty;
            }
         } else {
            Object currentPinIndex;
            if (this.$main_pin_index instanceof Package) {
               Object[] message = new Object[3];
               message[0] = "The variable ";
               message[1] = runtime.getDisplayRepresentation(Screen5.Lit1197);
               message[2] = " is not bound in the current context";
               currentPinIndex = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
               currentPinIndex = this.$main_pin_index;
            }
            // An explicit greater-than test. If m is not comparable in a way that makes it true,
            // the method falls through to Values.empty.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(currentPinIndex, Screen5.Lit487), Screen5.Lit2068, ">") != Boolean.FALSE) {
               if ($tag instanceof Package) {
                  Object[] message = new Object[3];
                  message[0] = "The variable ";
                  message[1] = runtime.getDisplayRepresentation(Screen5.Lit1202);
                  message[2] = " is not bound in the current context";
                  $tag = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
               }
               Object $index = runtime.callComponentMethod(Screen5.Lit65, Screen5.Lit66, LList.list2($tag, Screen5.Lit252), Screen5.Lit2069);
               if ($index instanceof Package) {
                  Object[] message = new Object[3];
                  message[0] = "The variable ";
                  message[1] = runtime.getDisplayRepresentation(Screen5.Lit1208);
                  message[2] = " is not bound in the current context";
                  $index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
               }
               // Adds Lit1223 to the index and compares the sum with m, so the accepted index is m
               // − Lit1223. For example, m equal to Lit1223 + 4 accepts index 4.
               Object nextIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($index, Screen5.Lit1223), Screen5.Lit2070, "+");
               Object comparedPinIndex;
               if (this.$main_pin_index instanceof Package) {
                  Object[] message = new Object[3];
                  message[0] = "The variable ";
                  message[1] = runtime.getDisplayRepresentation(Screen5.Lit1197);
                  message[2] = " is not bound in the current context";
                  comparedPinIndex = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
               } else {
                  comparedPinIndex = this.$main_pin_index;
               }
               if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(nextIndex, comparedPinIndex), Screen5.Lit2071, "=") != Boolean.FALSE) {
                  Object limitPinIndex;
                  if (this.$main_pin_index instanceof Package) {
                     Object[] message = new Object[3];
                     message[0] = "The variable ";
                     message[1] = runtime.getDisplayRepresentation(Screen5.Lit1197);
                     message[2] = " is not bound in the current context";
                     limitPinIndex = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                  } else {
                     limitPinIndex = this.$main_pin_index;
                  }
                  // In this branch the upper bound Lit1226 is applied to m itself, while the
                  // below-Lit487 branch applies it to the index.
                  if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(limitPinIndex, Screen5.Lit1226), Screen5.Lit2072, "<") != Boolean.FALSE) {
                     Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1194, runtime.$Stthe$Mnnull$Mnvalue$St);
                     Object pin;
                     if ($pin instanceof Package) {
                        Object[] message = new Object[3];
                        message[0] = "The variable ";
                        message[1] = runtime.getDisplayRepresentation(Screen5.Lit1210);
                        message[2] = " is not bound in the current context";
                        pin = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                     } else {
                        pin = $pin;
                     }
                     runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(firstList, pin), Screen5.Lit2073, "add items to list");
                     Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1193, runtime.$Stthe$Mnnull$Mnvalue$St);
                     if ($pin instanceof Package) {
                        Object[] message = new Object[3];
                        message[0] = "The variable ";
                        message[1] = runtime.getDisplayRepresentation(Screen5.Lit1210);
                        message[2] = " is not bound in the current context";
                        $pin = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                     }
                     result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(secondList, $pin), Screen5.Lit2074, "add items to list");
                  } else {
                     result = Values.empty;
                  }
               } else {
                  result = Values.empty;
               }
            } else {
               // m was neither below, equal to nor above Lit487, so no index is fetched and
               // nothing is registered.
               result = Values.empty;
            }
         }
      }
      return result;
   }

   /**
    * Sets property Lit370 of the given component to positions[m][Lit310] + (Lit0.Lit7 × Lit1839),
    * where positions is global Lit216 and m is main_pin_index, checked against Lit365 and coerced
    * to Lit58. For example, a stored coordinate p and a property value w give p + w·Lit1839. m
    * must index a valid entry of positions, and that entry must itself be a list with an element
    * Lit310.
    */
   public Object lambda231proc(Object $item) throws Throwable {
      if ($item instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen5.Lit54);
         message[2] = " is not bound in the current context";
         $item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      // The global is looked up on every call, so later changes to Lit216 elsewhere are seen here.
      Object positions = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit216, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object pinIndex;
      if (this.$main_pin_index instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen5.Lit1197);
         message[2] = " is not bound in the current context";
         pinIndex = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         pinIndex = this.$main_pin_index;
      }
      // Evaluation runs inside out: two nested list selections, then the property read, the
      // multiply, the add, and finally the checked property set, whose result is returned.
      return runtime.setAndCoercePropertyAndCheck$Ex($item, Screen5.Lit365, Screen5.Lit370, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(positions, pinIndex), Screen5.Lit2119, "select list item"), Screen5.Lit310), Screen5.Lit2120, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Screen5.Lit0, Screen5.Lit7), Screen5.Lit1839), Screen5.Lit2121, "*")), Screen5.Lit2122, "+"), Screen5.Lit58);
   }

   /**
    * Same formula as lambda231proc, positions[m][Lit310] plus a scaled offset stored into Lit370.
    * Here the offset is property Lit4 of Lit0 multiplied by Lit1861 instead of Lit7 times Lit1839.
    */
   public Object lambda232proc(Object $item) throws Throwable {
      if ($item instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen5.Lit54);
         message[2] = " is not bound in the current context";
         $item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      // Fetched fresh because lambda230proc and other form code may change global lists between
      // calls.
      Object positions = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit216, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object pinIndex;
      if (this.$main_pin_index instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen5.Lit1197);
         message[2] = " is not bound in the current context";
         pinIndex = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         pinIndex = this.$main_pin_index;
      }
      // The product is computed after both list selections, so an invalid index into positions is
      // reported before the property Lit4 is read.
      return runtime.setAndCoercePropertyAndCheck$Ex($item, Screen5.Lit365, Screen5.Lit370, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(positions, pinIndex), Screen5.Lit2138, "select list item"), Screen5.Lit310), Screen5.Lit2139, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Screen5.Lit0, Screen5.Lit4), Screen5.Lit1861), Screen5.Lit2140, "*")), Screen5.Lit2141, "+"), Screen5.Lit58);
   }

   /**
    * A third variant of the same placement formula, using property Lit7 of Lit0 again but scaled
    * by Lit1892. It is reached through selector 58 in apply1.
    */
   public Object lambda233proc(Object $item) throws Throwable {
      if ($item instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen5.Lit54);
         message[2] = " is not bound in the current context";
         $item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      Object positions = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit216, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object pinIndex;
      if (this.$main_pin_index instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen5.Lit1197);
         message[2] = " is not bound in the current context";
         pinIndex = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         pinIndex = this.$main_pin_index;
      }
      // The value is coerced to type Lit58 and written to property Lit370, exactly as in the two
      // methods above.
      return runtime.setAndCoercePropertyAndCheck$Ex($item, Screen5.Lit365, Screen5.Lit370, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(positions, pinIndex), Screen5.Lit2164, "select list item"), Screen5.Lit310), Screen5.Lit2165, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Screen5.Lit0, Screen5.Lit7), Screen5.Lit1892), Screen5.Lit2166, "*")), Screen5.Lit2167, "+"), Screen5.Lit58);
   }

   /**
    * Takes a list whose element Lit69 is a number and element Lit310 is a pin. If the pin is in
    * global list Lit1193, it calls Lit1187 and then Lit364 on component Lit1427, moves the pin to
    * home coordinates taken from global Lit233 at that number, and passes entries of globals
    * Lit248 and Lit230 to method Lit262 of components Lit65 and Lit241. It returns the last call's
    * value, or Values.empty when the pin is not in the list.
    */
   public static Object lambda234proc(Object $item) {
      Object list;
      if ($item instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen5.Lit54);
         message[2] = " is not bound in the current context";
         list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         list = $item;
      }
      // The number is read before the pin, and both are read before the membership test. A
      // malformed argument therefore fails even when the pin would not qualify.
      Object $no = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, Screen5.Lit69), Screen5.Lit2223, "select list item");
      if ($item instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen5.Lit54);
         message[2] = " is not bound in the current context";
         $item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      Object $pin = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Screen5.Lit310), Screen5.Lit2224, "select list item");
      Object searchedPin;
      if ($pin instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen5.Lit1425);
         message[2] = " is not bound in the current context";
         searchedPin = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         searchedPin = $pin;
      }
      // Membership in Lit1193 is the gate, and that is the list lambda230proc fills. A pin
      // registered there more than once still passes this test only once per call.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(searchedPin, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1193, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen5.Lit2225, "is in list?") != Boolean.FALSE) {
         // These two no-argument calls on Lit1427 run before any property changes, in the order
         // Lit1187 then Lit364.
         runtime.callComponentMethod(Screen5.Lit1427, Screen5.Lit1187, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Screen5.Lit1427, Screen5.Lit364, LList.Empty, LList.Empty);
         Object targetPin;
         if ($pin instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen5.Lit1425);
            message[2] = " is not bound in the current context";
            targetPin = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            targetPin = $pin;
         }
         Object homePositions = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit233, runtime.$Stthe$Mnnull$Mnvalue$St);
         Object number;
         if ($no instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen5.Lit1428);
            message[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            number = $no;
         }
         // The home entry for the number is a list: its element Lit69 goes to property Lit366
         // here, and its element Lit310 goes to Lit370 below. This is the same element Lit310 that
         // the placement methods write to Lit370.
         runtime.setAndCoercePropertyAndCheck$Ex(targetPin, Screen5.Lit365, Screen5.Lit366, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(homePositions, number), Screen5.Lit2226, "select list item"), Screen5.Lit69), Screen5.Lit2227, "select list item"), Screen5.Lit58);
         if ($pin instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen5.Lit1425);
            message[2] = " is not bound in the current context";
            $pin = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         }
         Object homePositions2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit233, runtime.$Stthe$Mnnull$Mnvalue$St);
         Object number2;
         if ($no instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen5.Lit1428);
            message[2] = " is not bound in the current context";
            number2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            number2 = $no;
         }
         // Global Lit233 is looked up a second time rather than reusing homePositions. Each lookup
         // reflects the current global binding.
         runtime.setAndCoercePropertyAndCheck$Ex($pin, Screen5.Lit365, Screen5.Lit370, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(homePositions2, number2), Screen5.Lit2228, "select list item"), Screen5.Lit310), Screen5.Lit2229, "select list item"), Screen5.Lit58);
         Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit248, runtime.$Stthe$Mnnull$Mnvalue$St);
         Object number3;
         if ($no instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen5.Lit1428);
            message[2] = " is not bound in the current context";
            number3 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            number3 = $no;
         }
         // Passes the number's entry from global Lit248 with Lit252 to method Lit262 of Lit65. The
         // returned value is discarded.
         runtime.callComponentMethod(Screen5.Lit65, Screen5.Lit262, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstList, number3), Screen5.Lit2230, "select list item"), Screen5.Lit252), Screen5.Lit2231);
         Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit230, runtime.$Stthe$Mnnull$Mnvalue$St);
         if ($no instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen5.Lit1428);
            message[2] = " is not bound in the current context";
            $no = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         }
         // $item is reused to hold the result of the final Lit262 call on Lit241, which receives
         // the number's entry from global Lit230.
         $item = runtime.callComponentMethod(Screen5.Lit241, Screen5.Lit262, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondList, $no), Screen5.Lit2232, "select list item"), Screen5.Lit252), Screen5.Lit2233);
      } else {
         // The pin was not in Lit1193, so nothing is moved or called, and the method returns the
         // no-value marker.
         $item = Values.empty;
      }
      return $item;
   }

   /**
    * Kawa calls this for one-argument application of any ModuleMethod owned by this frame. The
    * method's selector picks the lambda, and each lambda receives the single argument unchanged.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      // Selectors must match those given to the ModuleMethod fields above. Changing one side
      // without the other would send calls to the wrong lambda or to the superclass.
      switch (method.selector) {
         case 54:
            result = this.lambda229proc(arg);
            break;
         case 55:
            result = this.lambda230proc(arg);
            break;
         case 56:
            result = this.lambda231proc(arg);
            break;
         case 57:
            result = this.lambda232proc(arg);
            break;
         case 58:
            result = this.lambda233proc(arg);
            break;
         // Unknown selectors go to ModuleBody's default handling instead of being silently
         // ignored.
         default:
            result = super.apply1(method, arg);
            break;
      }
      return result;
   }

   /**
    * Argument check that runs before apply1 for the five selectors. It accepts any single argument
    * without type tests, because each lambda does its own unbound-variable check.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int matched;
      switch (proc.selector) {
         case 54:
            context.value1 = value1;
            context.proc = proc;
            // Stores the argument and procedure in the CallContext. pc = 1 records a one-argument
            // call, which ModuleBody uses to route the later invocation to apply1.
            context.pc = 1;
            // Returning 0 signals the match succeeded. Every handled selector takes the same path,
            // so only the default case can report a mismatch.
            matched = 0;
            break;
         case 55:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            matched = 0;
            break;
         case 56:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            matched = 0;
            break;
         case 57:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            matched = 0;
            break;
         case 58:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            matched = 0;
            break;
         // Selectors outside 54 to 58 defer to ModuleBody, which applies its own rules for
         // procedures this frame does not handle.
         default:
            matched = super.match1(proc, value1, context);
            break;
      }
      return matched;
   }
}
