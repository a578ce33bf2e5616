/*
 * Closure frame for a group of Screen5 block procedures that filter list entries, move pin
 * components and append pins to shared global lists, all through the YAIL runtime primitives. The
 * instance lambdas read this frame's $main_pin_index each time they run, and apply1 with match1
 * lets the runtime call them as one-argument procedures by selectors 48 to 52. Entries accepted by
 * lambda219proc are appended to the global lists Lit1194 and Lit1192, and those accepted by
 * lambda220proc to Lit1194 and Lit1193. lambda224proc only acts on a pin already in Lit1193, so it
 * sees what lambda220proc added on earlier calls. Before a parameter, intermediate result or the
 * frame field is used, it is tested for a Package value and turned into an Unbound Variable
 * runtime error.
 */
package io.zaldatec.ombhat327.Ludo_G;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen5$frame14 extends ModuleBody {
   /**
    * Index shared by the instance lambdas: it selects a row of the Lit216 position list and is
    * compared with component-method results; the lambdas here only read it, so it must be bound
    * before they are called, and a change between calls takes effect on the next call.
    */
   Object $main_pin_index;
   /**
    * Each ModuleMethod is bound to this frame with a distinct selector, so calling it lands in
    * apply1 or match1 below, which map selectors 48 to 52 onto lambda219proc through lambda223proc
    * in that order.
    */
   final ModuleMethod proc$Fn218 = new ModuleMethod(this, 48, Screen5.Lit558, 4097);
   final ModuleMethod proc$Fn219 = new ModuleMethod(this, 49, Screen5.Lit558, 4097);
   final ModuleMethod proc$Fn220 = new ModuleMethod(this, 50, Screen5.Lit558, 4097);
   final ModuleMethod proc$Fn221 = new ModuleMethod(this, 51, Screen5.Lit558, 4097);
   final ModuleMethod proc$Fn222 = new ModuleMethod(this, 52, Screen5.Lit558, 4097);

   /**
    * Nothing to set up here; the ModuleMethod fields are built by their initializers when the
    * frame is created.
    */
   public Screen5$frame14() {
   }

   /**
    * Sets the Lit1019 property of the given component, checked as a Lit365 component, to the text
    * "bluepin.png" coerced as Lit102; the setter's return value is returned.
    */
   public static Object lambda217proc(Object component) {
      // A Package value marks an unbound variable
      if (component instanceof Package) {
         // signalRuntimeError reports the unbound name shown through getDisplayRepresentation, so
         // the property setter below is never reached with a marker value.
         component = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit54), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.setAndCoercePropertyAndCheck$Ex(component, Screen5.Lit365, Screen5.Lit1019, "bluepin.png", Screen5.Lit102);
   }

   /**
    * Takes a list entry, reads two of its elements, looks up an index for the first through
    * component Lit65, appends that index to a label, and, only when the first element differs from
    * global Lit351 and the index equals $main_pin_index, appends the second element to globals
    * Lit1194 and Lit1192; otherwise it returns Values.empty.
    */
   public Object lambda219proc(Object item) throws Throwable {
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object itemValue;
      if (item instanceof Package) {
         itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit54), " is not bound in the current context"}), "Unbound Variable");
      } else {
         itemValue = item;
      }

      // Element at position Lit69 of the entry; it is both the lookup key for the index and the
      // value compared with Lit351 further down.
      Object blueTag = runtime.callYailPrimitive(getItem, LList.list2(itemValue, Screen5.Lit69), Screen5.Lit1753, "select list item");
      ModuleMethod getPinItem = runtime.yail$Mnlist$Mnget$Mnitem;
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit54), " is not bound in the current context"}), "Unbound Variable");
      }

      // Element at position Lit310 of the entry; it is only used if both tests below pass.
      Object bluePin = runtime.callYailPrimitive(getPinItem, LList.list2(item, Screen5.Lit310), Screen5.Lit1754, "select list item");
      SimpleSymbol listComponent = Screen5.Lit65;
      SimpleSymbol indexMethod = Screen5.Lit66;
      Object tagValue;
      if (blueTag instanceof Package) {
         tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1221), " is not bound in the current context"}), "Unbound Variable");
      } else {
         tagValue = blueTag;
      }

      // Calls method Lit66 on component Lit65 with the tag and Lit252; its result is the index
      // both shown on the label and compared with $main_pin_index.
      Object index = runtime.callComponentMethod(listComponent, indexMethod, LList.list2(tagValue, Screen5.Lit252), Screen5.Lit1755);
      SimpleSymbol labelComponent = Screen5.Lit1103;
      SimpleSymbol labelProperty = Screen5.Lit1104;
      ModuleMethod join = strings.string$Mnappend;
      // Current label text is read before the join so new indexes accumulate instead of replacing
      // it.
      Object currentText = runtime.get$Mnproperty.apply2(Screen5.Lit1103, Screen5.Lit1104);
      Object indexValue;
      if (index instanceof Package) {
         indexValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1208), " is not bound in the current context"}), "Unbound Variable");
      } else {
         indexValue = index;
      }

      // Appends two spaces and the index to the label text, so label "A" and index 3 become "A
      // 3"; this happens for every entry, before and regardless of the filter below.
      runtime.setAndCoerceProperty$Ex(labelComponent, labelProperty, runtime.callYailPrimitive(join, LList.list3(currentText, "  ", indexValue), Screen5.Lit1756, "join"), Screen5.Lit102);
      ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
      if (blueTag instanceof Package) {
         blueTag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1221), " is not bound in the current context"}), "Unbound Variable");
      }

      Object result;
      // YAIL comparisons return Boolean.FALSE for false, so any other result counts as true; an
      // entry whose tag equals global Lit351 is skipped.
      if (runtime.callYailPrimitive(notEqual, LList.list2(blueTag, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen5.Lit1757, "=") != Boolean.FALSE) {
         ModuleMethod equal = runtime.yail$Mnequal$Qu;
         Object mainIndex;
         if (this.$main_pin_index instanceof Package) {
            mainIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1197), " is not bound in the current context"}), "Unbound Variable");
         } else {
            mainIndex = this.$main_pin_index;
         }

         if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1208), " is not bound in the current context"}), "Unbound Variable");
         }

         // Second gate: the looked-up index must equal $main_pin_index, so only entries whose tag
         // maps to the current main index are recorded.
         if (runtime.callYailPrimitive(equal, LList.list2(mainIndex, index), Screen5.Lit1758, "=") != Boolean.FALSE) {
            ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1194, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object pinValue;
            if (bluePin instanceof Package) {
               pinValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1228), " is not bound in the current context"}), "Unbound Variable");
            } else {
               pinValue = bluePin;
            }

            // The same pin is added to two global lists; the value of the first add is discarded
            // and the second add's result becomes the return value.
            runtime.callYailPrimitive(addToList, LList.list2(firstList, pinValue), Screen5.Lit1759, "add items to list");
            ModuleMethod addToSecondList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1192, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (bluePin instanceof Package) {
               bluePin = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1228), " is not bound in the current context"}), "Unbound Variable");
            }

            result = runtime.callYailPrimitive(addToSecondList, LList.list2(secondList, bluePin), Screen5.Lit1760, "add items to list");
         } else {
            // Tag differs from Lit351 but the index does not match $main_pin_index, so nothing is
            // added.
            result = Values.empty;
         }
      } else {
         // Tag equals global Lit351, so the entry is ignored entirely.
         result = Values.empty;
      }

      return result;
   }

   /**
    * Reads the tag at Lit69 and the pin at Lit310 of an entry, and adds the pin to globals Lit1194
    * and Lit1193 when the tag's Lit65/Lit66 index fits $main_pin_index by one of three rules
    * chosen by comparing $main_pin_index with Lit487; every other case returns Values.empty.
    */
   public Object lambda220proc(Object item) {
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object itemValue;
      if (item instanceof Package) {
         itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit54), " is not bound in the current context"}), "Unbound Variable");
      } else {
         itemValue = item;
      }

      Object greenTag = runtime.callYailPrimitive(getItem, LList.list2(itemValue, Screen5.Lit69), Screen5.Lit1766, "select list item");
      ModuleMethod getPinItem = runtime.yail$Mnlist$Mnget$Mnitem;
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit54), " is not bound in the current context"}), "Unbound Variable");
      }

      Object greenPin = runtime.callYailPrimitive(getPinItem, LList.list2(item, Screen5.Lit310), Screen5.Lit1767, "select list item");
      NumberCompare lessThan = Scheme.numLss;
      Object mainIndex;
      if (this.$main_pin_index instanceof Package) {
         mainIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1197), " is not bound in the current context"}), "Unbound Variable");
      } else {
         mainIndex = this.$main_pin_index;
      }

      Object result;
      // Three branches follow: main index below Lit487, equal to Lit487, and above Lit487; only
      // one runs and the index lookup happens inside each branch, so it is skipped when no branch
      // needs it.
      if (runtime.callYailPrimitive(lessThan, LList.list2(mainIndex, Screen5.Lit487), Screen5.Lit1768, "<") != Boolean.FALSE) {
         SimpleSymbol listComponent = Screen5.Lit65;
         SimpleSymbol indexMethod = Screen5.Lit66;
         if (greenTag instanceof Package) {
            greenTag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1202), " is not bound in the current context"}), "Unbound Variable");
         }

         // Below-Lit487 case: the tag is looked up to get the index that must match an offset from
         // the main index.
         Object index = runtime.callComponentMethod(listComponent, indexMethod, LList.list2(greenTag, Screen5.Lit252), Screen5.Lit1769);
         ModuleMethod equal = runtime.yail$Mnequal$Qu;
         Object indexValue;
         if (index instanceof Package) {
            indexValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1208), " is not bound in the current context"}), "Unbound Variable");
         } else {
            indexValue = index;
         }

         AddOp plus = AddOp.$Pl;
         IntNum offset = Screen5.Lit1223;
         Object mainIndexValue;
         if (this.$main_pin_index instanceof Package) {
            mainIndexValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1197), " is not bound in the current context"}), "Unbound Variable");
         } else {
            mainIndexValue = this.$main_pin_index;
         }

         // Accepts only when index = Lit1223 + main index; with offset k and main index m, the
         // index must be m + k.
         if (runtime.callYailPrimitive(equal, LList.list2(indexValue, runtime.callYailPrimitive(plus, LList.list2(offset, mainIndexValue), Screen5.Lit1770, "+")), Screen5.Lit1771, "=") != Boolean.FALSE) {
            NumberCompare indexLessThan = Scheme.numLss;
            if (index instanceof Package) {
               index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1208), " is not bound in the current context"}), "Unbound Variable");
            }

            // Also requires the looked-up index to be below Lit1226, so an index reaching that
            // bound is rejected even if the offset test matched.
            if (runtime.callYailPrimitive(indexLessThan, LList.list2(index, Screen5.Lit1226), Screen5.Lit1772, "<") != Boolean.FALSE) {
               ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
               Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1194, runtime.$Stthe$Mnnull$Mnvalue$St);
               Object pinValue;
               if (greenPin instanceof Package) {
                  pinValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1210), " is not bound in the current context"}), "Unbound Variable");
               } else {
                  pinValue = greenPin;
               }

               // Pin goes into Lit1194 first and then Lit1193; the Lit1193 add's result is
               // returned, and Lit1193 is the list lambda224proc later tests membership in.
               runtime.callYailPrimitive(addToList, LList.list2(firstList, pinValue), Screen5.Lit1773, "add items to list");
               ModuleMethod addToSecondList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
               Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1193, runtime.$Stthe$Mnnull$Mnvalue$St);
               if (greenPin instanceof Package) {
                  greenPin = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1210), " is not bound in the current context"}), "Unbound Variable");
               }

               result = runtime.callYailPrimitive(addToSecondList, LList.list2(secondList, greenPin), Screen5.Lit1774, "add items to list");
            } else {
               // Offset matched but the index is not below Lit1226.
               result = Values.empty;
            }
         } else {
            // Index is not exactly the offset from the main index.
            result = Values.empty;
         }
      } else {
         ModuleMethod equal = runtime.yail$Mnequal$Qu;
         Object mainIndexValue;
         if (this.$main_pin_index instanceof Package) {
            mainIndexValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1197), " is not bound in the current context"}), "Unbound Variable");
         } else {
            mainIndexValue = this.$main_pin_index;
         }

         // Equal-to-Lit487 case: no offset arithmetic, the index itself is compared with a fixed
         // constant.
         if (runtime.callYailPrimitive(equal, LList.list2(mainIndexValue, Screen5.Lit487), Screen5.Lit1775, "=") != Boolean.FALSE) {
            SimpleSymbol listComponent = Screen5.Lit65;
            SimpleSymbol indexMethod = Screen5.Lit66;
            if (greenTag instanceof Package) {
               greenTag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1202), " is not bound in the current context"}), "Unbound Variable");
            }

            Object index = runtime.callComponentMethod(listComponent, indexMethod, LList.list2(greenTag, Screen5.Lit252), Screen5.Lit1776);
            ModuleMethod indexEqual = runtime.yail$Mnequal$Qu;
            if (index instanceof Package) {
               index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1208), " is not bound in the current context"}), "Unbound Variable");
            }

            // The pin is accepted only when the looked-up index equals Lit69, the same constant
            // used as the tag's position in the entry.
            if (runtime.callYailPrimitive(indexEqual, LList.list2(index, Screen5.Lit69), Screen5.Lit1777, "=") != Boolean.FALSE) {
               ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
               Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1194, runtime.$Stthe$Mnnull$Mnvalue$St);
               Object pinValue;
               if (greenPin instanceof Package) {
                  pinValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1210), " is not bound in the current context"}), "Unbound Variable");
               } else {
                  pinValue = greenPin;
               }

               runtime.callYailPrimitive(addToList, LList.list2(firstList, pinValue), Screen5.Lit1778, "add items to list");
               ModuleMethod addToSecondList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
               Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1193, runtime.$Stthe$Mnnull$Mnvalue$St);
               if (greenPin instanceof Package) {
                  greenPin = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1210), " is not bound in the current context"}), "Unbound Variable");
               }

               result = runtime.callYailPrimitive(addToSecondList, LList.list2(secondList, greenPin), Screen5.Lit1779, "add items to list");
            } else {
               // Main index equals Lit487 but the index differs from Lit69.
               result = Values.empty;
            }
         } else {
            NumberCompare greaterThan = Scheme.numGrt;
            Object compareIndex;
            if (this.$main_pin_index instanceof Package) {
               compareIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1197), " is not bound in the current context"}), "Unbound Variable");
            } else {
               compareIndex = this.$main_pin_index;
            }

            // Above-Lit487 case mirrors the first branch: there index = m + k, here index + k = m,
            // so the index must be m − k.
            if (runtime.callYailPrimitive(greaterThan, LList.list2(compareIndex, Screen5.Lit487), Screen5.Lit1780, ">") != Boolean.FALSE) {
               SimpleSymbol listComponent = Screen5.Lit65;
               SimpleSymbol indexMethod = Screen5.Lit66;
               if (greenTag instanceof Package) {
                  greenTag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1202), " is not bound in the current context"}), "Unbound Variable");
               }

               Object index = runtime.callComponentMethod(listComponent, indexMethod, LList.list2(greenTag, Screen5.Lit252), Screen5.Lit1781);
               ModuleMethod indexEqual = runtime.yail$Mnequal$Qu;
               AddOp plus = AddOp.$Pl;
               if (index instanceof Package) {
                  index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1208), " is not bound in the current context"}), "Unbound Variable");
               }

               // Adds the same Lit1223 offset to the index instead of to the main index, which
               // reverses the direction of the offset relative to the first branch.
               Object shiftedIndex = runtime.callYailPrimitive(plus, LList.list2(index, Screen5.Lit1223), Screen5.Lit1782, "+");
               Object currentMainIndex;
               if (this.$main_pin_index instanceof Package) {
                  currentMainIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1197), " is not bound in the current context"}), "Unbound Variable");
               } else {
                  currentMainIndex = this.$main_pin_index;
               }

               if (runtime.callYailPrimitive(indexEqual, LList.list2(shiftedIndex, currentMainIndex), Screen5.Lit1783, "=") != Boolean.FALSE) {
                  NumberCompare mainLessThan = Scheme.numLss;
                  Object limitIndex;
                  if (this.$main_pin_index instanceof Package) {
                     limitIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1197), " is not bound in the current context"}), "Unbound Variable");
                  } else {
                     limitIndex = this.$main_pin_index;
                  }

                  // The bound test here is on the main index, not on the looked-up index as in the
                  // first branch, so an index below Lit1226 does not suffice when the main index
                  // has reached it.
                  if (runtime.callYailPrimitive(mainLessThan, LList.list2(limitIndex, Screen5.Lit1226), Screen5.Lit1784, "<") != Boolean.FALSE) {
                     ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                     Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1194, runtime.$Stthe$Mnnull$Mnvalue$St);
                     Object pinValue;
                     if (greenPin instanceof Package) {
                        pinValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1210), " is not bound in the current context"}), "Unbound Variable");
                     } else {
                        pinValue = greenPin;
                     }

                     // Same double append as the other accepting branches: Lit1194, then Lit1193,
                     // with the second result returned.
                     runtime.callYailPrimitive(addToList, LList.list2(firstList, pinValue), Screen5.Lit1785, "add items to list");
                     ModuleMethod addToSecondList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                     Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1193, runtime.$Stthe$Mnnull$Mnvalue$St);
                     if (greenPin instanceof Package) {
                        greenPin = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1210), " is not bound in the current context"}), "Unbound Variable");
                     }

                     result = runtime.callYailPrimitive(addToSecondList, LList.list2(secondList, greenPin), Screen5.Lit1786, "add items to list");
                  } else {
                     // Offset matched but the main index is not below Lit1226.
                     result = Values.empty;
                  }
               } else {
                  // Index plus offset does not equal the main index.
                  result = Values.empty;
               }
            } else {
               // Main index is not greater than Lit487; since the earlier tests covered less-than
               // and equal, this is reached only when those comparisons were all false, such as
               // for a value that does not compare as a number.
               result = Values.empty;
            }
         }
      }

      return result;
   }

   /**
    * Moves myPin by setting its Lit370 property to a base value from the position table plus a
    * scaled property of component Lit0; the setter's return value is returned.
    */
   public Object lambda221proc(Object myPin) throws Throwable {
      if (myPin instanceof Package) {
         myPin = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit54), " is not bound in the current context"}), "Unbound Variable");
      }

      SimpleSymbol component = Screen5.Lit365;
      SimpleSymbol property = Screen5.Lit370;
      AddOp plus = AddOp.$Pl;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod getRow = runtime.yail$Mnlist$Mnget$Mnitem;
      // Global Lit216 is a list of rows; the row at $main_pin_index is chosen below and its Lit310
      // element is the base value.
      Object positions = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit216, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object mainIndex;
      if (this.$main_pin_index instanceof Package) {
         mainIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1197), " is not bound in the current context"}), "Unbound Variable");
      } else {
         mainIndex = this.$main_pin_index;
      }

      // Computes positions[main index][Lit310] + (Lit0.Lit7 × Lit1839); for base b, property value
      // p and factor f, the new value is b + p × f, coerced as Lit58.
      return runtime.setAndCoercePropertyAndCheck$Ex(myPin, component, property, runtime.callYailPrimitive(plus, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(runtime.callYailPrimitive(getRow, LList.list2(positions, mainIndex), Screen5.Lit1837, "select list item"), Screen5.Lit310), Screen5.Lit1838, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Screen5.Lit0, Screen5.Lit7), Screen5.Lit1839), Screen5.Lit1840, "*")), Screen5.Lit1841, "+"), Screen5.Lit58);
   }

   /**
    * Same update as lambda221proc, except the scaled term uses property Lit4 of Lit0 and factor
    * Lit1861.
    */
   public Object lambda222proc(Object myPin) throws Throwable {
      if (myPin instanceof Package) {
         myPin = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit54), " is not bound in the current context"}), "Unbound Variable");
      }

      SimpleSymbol component = Screen5.Lit365;
      SimpleSymbol property = Screen5.Lit370;
      AddOp plus = AddOp.$Pl;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod getRow = runtime.yail$Mnlist$Mnget$Mnitem;
      Object positions = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit216, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object mainIndex;
      if (this.$main_pin_index instanceof Package) {
         mainIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1197), " is not bound in the current context"}), "Unbound Variable");
      } else {
         mainIndex = this.$main_pin_index;
      }

      // Result is positions[main index][Lit310] + Lit0.Lit4 × Lit1861; the base row lookup is
      // identical to lambda221proc, so pins differ only by the added term.
      return runtime.setAndCoercePropertyAndCheck$Ex(myPin, component, property, runtime.callYailPrimitive(plus, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(runtime.callYailPrimitive(getRow, LList.list2(positions, mainIndex), Screen5.Lit1859, "select list item"), Screen5.Lit310), Screen5.Lit1860, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Screen5.Lit0, Screen5.Lit4), Screen5.Lit1861), Screen5.Lit1862, "*")), Screen5.Lit1863, "+"), Screen5.Lit58);
   }

   /**
    * Same update as lambda221proc, using property Lit7 of Lit0 again but with factor Lit1892.
    */
   public Object lambda223proc(Object myPin) throws Throwable {
      if (myPin instanceof Package) {
         myPin = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit54), " is not bound in the current context"}), "Unbound Variable");
      }

      SimpleSymbol component = Screen5.Lit365;
      SimpleSymbol property = Screen5.Lit370;
      AddOp plus = AddOp.$Pl;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod getRow = runtime.yail$Mnlist$Mnget$Mnitem;
      Object positions = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit216, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object mainIndex;
      if (this.$main_pin_index instanceof Package) {
         mainIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1197), " is not bound in the current context"}), "Unbound Variable");
      } else {
         mainIndex = this.$main_pin_index;
      }

      // Result is positions[main index][Lit310] + Lit0.Lit7 × Lit1892; with the same Lit7 value,
      // it differs from lambda221proc only when Lit1892 and Lit1839 differ.
      return runtime.setAndCoercePropertyAndCheck$Ex(myPin, component, property, runtime.callYailPrimitive(plus, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(runtime.callYailPrimitive(getRow, LList.list2(positions, mainIndex), Screen5.Lit1890, "select list item"), Screen5.Lit310), Screen5.Lit1891, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Screen5.Lit0, Screen5.Lit7), Screen5.Lit1892), Screen5.Lit1893, "*")), Screen5.Lit1894, "+"), Screen5.Lit58);
   }

   /**
    * Takes an entry whose Lit69 element is a row number and whose Lit310 element is a pin
    * component; if that pin is in global Lit1193, it calls two Lit1427 methods, sets the pin's
    * Lit366 and Lit370 properties from row number of global Lit233, and calls method Lit262 on
    * components Lit65 and Lit241 with that row's values from globals Lit248 and Lit230; otherwise
    * it returns Values.empty.
    */
   public static Object lambda224proc(Object sprite) {
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object spriteValue;
      if (sprite instanceof Package) {
         spriteValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit54), " is not bound in the current context"}), "Unbound Variable");
      } else {
         spriteValue = sprite;
      }

      // Row number used to index Lit233, Lit248 and Lit230; an out-of-range value makes the
      // select-list-item primitive fail at the first lookup.
      Object number = runtime.callYailPrimitive(getItem, LList.list2(spriteValue, Screen5.Lit69), Screen5.Lit1958, "select list item");
      ModuleMethod getPinItem = runtime.yail$Mnlist$Mnget$Mnitem;
      if (sprite instanceof Package) {
         sprite = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit54), " is not bound in the current context"}), "Unbound Variable");
      }

      Object pin = runtime.callYailPrimitive(getPinItem, LList.list2(sprite, Screen5.Lit310), Screen5.Lit1959, "select list item");
      ModuleMethod isMember = runtime.yail$Mnlist$Mnmember$Qu;
      Object pinValue;
      if (pin instanceof Package) {
         pinValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1425), " is not bound in the current context"}), "Unbound Variable");
      } else {
         pinValue = pin;
      }

      Object result;
      // Membership test against Lit1193, the list lambda220proc appends to, so a pin is handled
      // here only after it has been recorded there.
      if (runtime.callYailPrimitive(isMember, LList.list2(pinValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1193, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen5.Lit1960, "is in list?") != Boolean.FALSE) {
         // Two argument-less calls on component Lit1427, made before any pin property changes;
         // their results are discarded.
         runtime.callComponentMethod(Screen5.Lit1427, Screen5.Lit1187, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Screen5.Lit1427, Screen5.Lit364, LList.Empty, LList.Empty);
         Object target;
         if (pin instanceof Package) {
            target = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1425), " is not bound in the current context"}), "Unbound Variable");
         } else {
            target = pin;
         }

         SimpleSymbol pinComponent = Screen5.Lit365;
         SimpleSymbol firstProperty = Screen5.Lit366;
         ModuleMethod getFirst = runtime.yail$Mnlist$Mnget$Mnitem;
         ModuleMethod getRow = runtime.yail$Mnlist$Mnget$Mnitem;
         Object homePositions = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit233, runtime.$Stthe$Mnnull$Mnvalue$St);
         Object numberValue;
         if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1428), " is not bound in the current context"}), "Unbound Variable");
         } else {
            numberValue = number;
         }

         // Lit366 gets element Lit69 of row number of Lit233; the next step uses element Lit310 of
         // the same row, so each row must hold at least both positions.
         runtime.setAndCoercePropertyAndCheck$Ex(target, pinComponent, firstProperty, runtime.callYailPrimitive(getFirst, LList.list2(runtime.callYailPrimitive(getRow, LList.list2(homePositions, numberValue), Screen5.Lit1961, "select list item"), Screen5.Lit69), Screen5.Lit1962, "select list item"), Screen5.Lit58);
         if (pin instanceof Package) {
            pin = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1425), " is not bound in the current context"}), "Unbound Variable");
         }

         SimpleSymbol secondComponent = Screen5.Lit365;
         SimpleSymbol secondProperty = Screen5.Lit370;
         ModuleMethod getSecond = runtime.yail$Mnlist$Mnget$Mnitem;
         ModuleMethod getSecondRow = runtime.yail$Mnlist$Mnget$Mnitem;
         Object secondPositions = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit233, runtime.$Stthe$Mnnull$Mnvalue$St);
         Object secondNumber;
         if (number instanceof Package) {
            secondNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1428), " is not bound in the current context"}), "Unbound Variable");
         } else {
            secondNumber = number;
         }

         // Lit370 is the same property lambda221proc through lambda223proc set, so this overwrites
         // any value they computed for this pin.
         runtime.setAndCoercePropertyAndCheck$Ex(pin, secondComponent, secondProperty, runtime.callYailPrimitive(getSecond, LList.list2(runtime.callYailPrimitive(getSecondRow, LList.list2(secondPositions, secondNumber), Screen5.Lit1963, "select list item"), Screen5.Lit310), Screen5.Lit1964, "select list item"), Screen5.Lit58);
         SimpleSymbol listComponent = Screen5.Lit65;
         SimpleSymbol listMethod = Screen5.Lit262;
         ModuleMethod getTag = runtime.yail$Mnlist$Mnget$Mnitem;
         Object tags = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit248, runtime.$Stthe$Mnnull$Mnvalue$St);
         Object tagNumber;
         if (number instanceof Package) {
            tagNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1428), " is not bound in the current context"}), "Unbound Variable");
         } else {
            tagNumber = number;
         }

         // Passes the row-number entry of global Lit248 with Lit252 to method Lit262 of Lit65, the
         // same component whose Lit66 method the filter lambdas use for index lookups.
         runtime.callComponentMethod(listComponent, listMethod, LList.list2(runtime.callYailPrimitive(getTag, LList.list2(tags, tagNumber), Screen5.Lit1965, "select list item"), Screen5.Lit252), Screen5.Lit1966);
         SimpleSymbol otherComponent = Screen5.Lit241;
         SimpleSymbol otherMethod = Screen5.Lit262;
         ModuleMethod getOtherTag = runtime.yail$Mnlist$Mnget$Mnitem;
         Object otherTags = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit230, runtime.$Stthe$Mnnull$Mnvalue$St);
         if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1428), " is not bound in the current context"}), "Unbound Variable");
         }

         // The Lit241 call's result is the method's return value; the earlier component calls and
         // property sets only have side effects.
         result = runtime.callComponentMethod(otherComponent, otherMethod, LList.list2(runtime.callYailPrimitive(getOtherTag, LList.list2(otherTags, number), Screen5.Lit1967, "select list item"), Screen5.Lit252), Screen5.Lit1968);
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Dispatches a one-argument call to the lambda whose selector matches; lambda217proc and
    * lambda224proc are static and not reached through these selectors.
    */
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      Object result;
      switch(moduleMethod.selector) {
      case 48:
         result = this.lambda219proc(arg1);
         break;
      case 49:
         result = this.lambda220proc(arg1);
         break;
      case 50:
         result = this.lambda221proc(arg1);
         break;
      case 51:
         result = this.lambda222proc(arg1);
         break;
      case 52:
         result = this.lambda223proc(arg1);
         break;
      default:
         // Selectors not in this frame go to ModuleBody's default handling.
         result = super.apply1(moduleMethod, arg1);
      }

      return result;
   }

   /**
    * Prepares the CallContext for a one-argument call to one of the five selectors; returning 0
    * reports a match so the runtime then invokes apply1 with the stored argument.
    */
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      switch(moduleMethod.selector) {
      case 48:
         // Stores the argument, the procedure and pc = 1, meaning one argument is held; the five
         // cases are identical because every lambda here takes exactly one argument.
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 49:
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 50:
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 51:
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 52:
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      default:
         // Unknown selectors fall back to ModuleBody, which decides whether the call matches.
         return super.match1(moduleMethod, arg1, callContext);
      }
   }
}
