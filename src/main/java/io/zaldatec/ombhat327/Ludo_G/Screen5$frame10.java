/*
 * Holds per-call state and the bodies of two one-argument procedures that sort pins into global
 * lists, plus a static third body that moves and updates the components of a collected pin. Each
 * body takes one list item and picks a tag or number and a pin from it. Depending on the tests it
 * passes, it then calls component methods and appends the pin to global lists, or it returns
 * Values.empty. lambda201proc and lambda203proc both read $main_pin_index, which this class never
 * assigns, so it has to be set on the frame before proc$Fn200 or proc$Fn202 is called. apply1
 * sends selector 42 to lambda201proc and 43 to lambda203proc. lambda204proc acts only on pins
 * found in Screen5.Lit1192, the global list that lambda203proc appends to.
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
 * A closure frame: the two ModuleMethod fields below carry this instance, so calls through them
 * reach the lambda bodies with access to $main_pin_index.
 */
public class Screen5$frame10
extends ModuleBody {
    /**
     * Main pin position that lambda201proc and lambda203proc compare against; it is read on every
     * call but never written in this class, so the enclosing code must assign it first.
     */
    Object $main_pin_index;
    /**
     * Procedure object for lambda201proc; its selector 42 must match the case 42 arms in apply1
     * and match1, or calls would fall through to the ModuleBody defaults.
     */
    final ModuleMethod proc$Fn200 = new ModuleMethod(this, 42, Screen5.Lit558, 4097);
    /**
     * Procedure object for lambda203proc, wired through selector 43 in the same way.
     */
    final ModuleMethod proc$Fn202 = new ModuleMethod(this, 43, Screen5.Lit558, 4097);

    /**
     * Reads the tag (element Screen5.Lit69) and pin (element Screen5.Lit310) of the item and gets
     * $index from method Lit66 of component Lit65. It then runs the nested loop and may call the
     * global procedure Lit1182. When the tag differs from global Lit925 and $main_pin_index equals
     * $index, the pin goes into global lists Lit1194 and Lit1193. Returns the last append's value,
     * or Values.empty when either test fails.
     */
    public Object lambda201proc(Object item) throws Throwable {
        ModuleMethod selectTag = runtime.yail$Mnlist$Mnget$Mnitem;
        Object tagSource;
        // An item that is a java.lang.Package instance is reported through signalRuntimeError as
        // an unbound variable. Any other value, null included, is used as is; the same guard
        // repeats before each later read of a local.
        if (item instanceof Package) {
            Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit54), " is not bound in the current context"};
            tagSource = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            tagSource = item;
        }
        Object $green_tag = runtime.callYailPrimitive(selectTag, LList.list2(tagSource, Screen5.Lit69), Screen5.Lit1200, "select list item");
        ModuleMethod selectPin = runtime.yail$Mnlist$Mnget$Mnitem;
        // The guard runs again before the pin is read and stores its result back into item, so the
        // second lookup sees the same value the error path produced.
        if (item instanceof Package) {
            Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit54), " is not bound in the current context"};
            item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        Object $green_pin = runtime.callYailPrimitive(selectPin, LList.list2(item, Screen5.Lit310), Screen5.Lit1201, "select list item");
        SimpleSymbol component = Screen5.Lit65;
        SimpleSymbol componentMethod = Screen5.Lit66;
        Object tagValue;
        if ($green_tag instanceof Package) {
            Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1202), " is not bound in the current context"};
            tagValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            tagValue = $green_tag;
        }
        // $index is computed once here, before the loop below runs. The later equality test uses
        // this value and not anything the loop may change.
        Object $index = runtime.callComponentMethod(component, componentMethod, LList.list2(tagValue, Screen5.Lit252), Screen5.Lit1203);
        // The loop body can escape early through this continuation ("break").
        Continuation yailBreak = new Continuation(CallContext.getInstance());
        // A new inner frame is made on every call, so loop state is never carried between items.
        // It receives the break continuation and iterates its proc$Fn201 over the global list
        // Screen5.Lit248.
        try {
            Screen5$frame10$1frame11 frame = new Screen5$frame10$1frame11();
            frame.$Styail$Mnbreak$St = yailBreak;
            runtime.yailForEach(frame.proc$Fn201, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit248, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Reached only when the loop ends normally; marking the continuation as invoked stops
            // it from being used as an exit after the loop is over.
            yailBreak.invoked = true;
        } catch (Throwable e) {
            // A break through yailBreak ends up here and is absorbed, so the method carries on
            // below; Continuation.handleException passes on any other exception.
            Continuation.handleException(e, yailBreak);
        }
        // Any value other than Boolean.FALSE counts as true, so a null-default lookup still
        // triggers the call. The global Lit1182 is then applied as a procedure with no arguments.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1206, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1182, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        if ($green_tag instanceof Package) {
            Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1202), " is not bound in the current context"};
            $green_tag = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        Object result;
        // The outer test needs the green tag to differ from the global Lit925; when they are equal
        // the method returns Values.empty without reading $main_pin_index.
        if (runtime.callYailPrimitive(notEqual, LList.list2($green_tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit925, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen5.Lit1207, "=") != Boolean.FALSE) {
            ModuleMethod equal = runtime.yail$Mnequal$Qu;
            Object pinIndexValue;
            if ($main_pin_index instanceof Package) {
                Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1197), " is not bound in the current context"};
                pinIndexValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                pinIndexValue = $main_pin_index;
            }
            if ($index instanceof Package) {
                Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1208), " is not bound in the current context"};
                $index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // Example: if $main_pin_index is 3 and the component call gave 3, the pin is appended
            // to both lists; if it gave 4, nothing changes and Values.empty is returned.
            if (runtime.callYailPrimitive(equal, LList.list2(pinIndexValue, $index), Screen5.Lit1209, "=") != Boolean.FALSE) {
                ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1194, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object pinValue;
                if ($green_pin instanceof Package) {
                    Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1210), " is not bound in the current context"};
                    pinValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                } else {
                    pinValue = $green_pin;
                }
                // The same pin is appended to global Lit1194 first and then to Lit1193. Only the
                // second append's return value becomes the method's result.
                runtime.callYailPrimitive(addToList, LList.list2(firstList, pinValue), Screen5.Lit1211, "add items to list");
                ModuleMethod addToList2 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1193, runtime.$Stthe$Mnnull$Mnvalue$St);
                if ($green_pin instanceof Package) {
                    Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1210), " is not bound in the current context"};
                    $green_pin = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                }
                result = runtime.callYailPrimitive(addToList2, LList.list2(secondList, $green_pin), Screen5.Lit1212, "add items to list");
            } else {
                // The indices differ, so no list is touched.
                result = Values.empty;
            }
        } else {
            // The tag equals global Lit925, so the pin is skipped.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Picks a blue tag and pin from the item, like lambda201proc, then branches three ways on how
     * $main_pin_index compares with Screen5.Lit487: less, equal, or greater. Each branch calls
     * component method Lit66 on the tag to get $index and applies its own position test. A passing
     * test appends the pin to globals Lit1194 and Lit1192. The equal branch also sets property
     * Lit1104 of Lit1103 to the tag.
     */
    public Object lambda203proc(Object item) {
        ModuleMethod selectTag = runtime.yail$Mnlist$Mnget$Mnitem;
        Object tagSource;
        if (item instanceof Package) {
            Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit54), " is not bound in the current context"};
            tagSource = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            tagSource = item;
        }
        Object $blue_tag = runtime.callYailPrimitive(selectTag, LList.list2(tagSource, Screen5.Lit69), Screen5.Lit1218, "select list item");
        ModuleMethod selectPin = runtime.yail$Mnlist$Mnget$Mnitem;
        if (item instanceof Package) {
            Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit54), " is not bound in the current context"};
            item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        Object $blue_pin = runtime.callYailPrimitive(selectPin, LList.list2(item, Screen5.Lit310), Screen5.Lit1219, "select list item");
        NumberCompare lessThan = Scheme.numLss;
        Object pinIndexValue;
        if ($main_pin_index instanceof Package) {
            Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1197), " is not bound in the current context"};
            pinIndexValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            pinIndexValue = $main_pin_index;
        }
        Object result;
        // Unlike lambda201proc, $index is fetched inside each branch, so the component method is
        // called only on the branch actually taken.
        if (runtime.callYailPrimitive(lessThan, LList.list2(pinIndexValue, Screen5.Lit487), Screen5.Lit1220, "<") != Boolean.FALSE) {
            SimpleSymbol component = Screen5.Lit65;
            SimpleSymbol componentMethod = Screen5.Lit66;
            if ($blue_tag instanceof Package) {
                Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1221), " is not bound in the current context"};
                $blue_tag = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            Object $index = runtime.callComponentMethod(component, componentMethod, LList.list2($blue_tag, Screen5.Lit252), Screen5.Lit1222);
            ModuleMethod equal = runtime.yail$Mnequal$Qu;
            Object indexValue;
            if ($index instanceof Package) {
                Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1208), " is not bound in the current context"};
                indexValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                indexValue = $index;
            }
            AddOp plus = AddOp.$Pl;
            IntNum offset = Screen5.Lit1223;
            Object pinIndexValue2;
            if ($main_pin_index instanceof Package) {
                Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1197), " is not bound in the current context"};
                pinIndexValue2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                pinIndexValue2 = $main_pin_index;
            }
            // The less branch requires $index to be exactly Lit1223 more than $main_pin_index. Say
            // the offset were 2 and $main_pin_index 5: only an $index of 7 passes.
            if (runtime.callYailPrimitive(equal, LList.list2(indexValue, runtime.callYailPrimitive(plus, LList.list2(offset, pinIndexValue2), Screen5.Lit1224, "+")), Screen5.Lit1225, "=") != Boolean.FALSE) {
                NumberCompare lessThan2 = Scheme.numLss;
                if ($index instanceof Package) {
                    Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1208), " is not bound in the current context"};
                    $index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                }
                // The upper bound Lit1226 is checked against $index here, whereas the greater
                // branch checks it against $main_pin_index.
                if (runtime.callYailPrimitive(lessThan2, LList.list2($index, Screen5.Lit1226), Screen5.Lit1227, "<") != Boolean.FALSE) {
                    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                    Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1194, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object pinValue;
                    if ($blue_pin instanceof Package) {
                        Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1228), " is not bound in the current context"};
                        pinValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                    } else {
                        pinValue = $blue_pin;
                    }
                    // The pin goes to Lit1194 and then Lit1192; lambda201proc writes its second
                    // copy to Lit1193 instead.
                    runtime.callYailPrimitive(addToList, LList.list2(firstList, pinValue), Screen5.Lit1229, "add items to list");
                    ModuleMethod addToList2 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                    Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1192, runtime.$Stthe$Mnnull$Mnvalue$St);
                    if ($blue_pin instanceof Package) {
                        Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1228), " is not bound in the current context"};
                        $blue_pin = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                    }
                    result = runtime.callYailPrimitive(addToList2, LList.list2(secondList, $blue_pin), Screen5.Lit1230, "add items to list");
                } else {
                    result = Values.empty;
                }
            } else {
                // The position does not sit at the required offset, so the pin is left out.
                result = Values.empty;
            }
        } else {
            // Reached when $main_pin_index is not less than Lit487; equality is tested first, and
            // only then greater.
            ModuleMethod equal = runtime.yail$Mnequal$Qu;
            Object pinIndexValue2;
            if ($main_pin_index instanceof Package) {
                Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1197), " is not bound in the current context"};
                pinIndexValue2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                pinIndexValue2 = $main_pin_index;
            }
            if (runtime.callYailPrimitive(equal, LList.list2(pinIndexValue2, Screen5.Lit487), Screen5.Lit1231, "=") != Boolean.FALSE) {
                SimpleSymbol component = Screen5.Lit65;
                SimpleSymbol componentMethod = Screen5.Lit66;
                Object tagValue;
                if ($blue_tag instanceof Package) {
                    Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1221), " is not bound in the current context"};
                    tagValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                } else {
                    tagValue = $blue_tag;
                }
                Object $index = runtime.callComponentMethod(component, componentMethod, LList.list2(tagValue, Screen5.Lit252), Screen5.Lit1232);
                ModuleMethod equal2 = runtime.yail$Mnequal$Qu;
                if ($index instanceof Package) {
                    Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1208), " is not bound in the current context"};
                    $index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                }
                // In the equal branch the pin qualifies only when $index equals Screen5.Lit69, the
                // same constant used above to pick the tag out of the item.
                if (runtime.callYailPrimitive(equal2, LList.list2($index, Screen5.Lit69), Screen5.Lit1233, "=") != Boolean.FALSE) {
                    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                    Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1194, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object pinValue;
                    if ($blue_pin instanceof Package) {
                        Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1228), " is not bound in the current context"};
                        pinValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                    } else {
                        pinValue = $blue_pin;
                    }
                    runtime.callYailPrimitive(addToList, LList.list2(firstList, pinValue), Screen5.Lit1234, "add items to list");
                    ModuleMethod addToList2 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                    Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1192, runtime.$Stthe$Mnnull$Mnvalue$St);
                    if ($blue_pin instanceof Package) {
                        Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1228), " is not bound in the current context"};
                        $blue_pin = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                    }
                    runtime.callYailPrimitive(addToList2, LList.list2(secondList, $blue_pin), Screen5.Lit1235, "add items to list");
                    SimpleSymbol target = Screen5.Lit1103;
                    SimpleSymbol property = Screen5.Lit1104;
                    if ($blue_tag instanceof Package) {
                        Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1221), " is not bound in the current context"};
                        $blue_tag = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                    }
                    // Only this branch also writes the tag into property Lit1104 of component
                    // Lit1103, and that setter's return value becomes the result.
                    result = runtime.setAndCoerceProperty$Ex(target, property, $blue_tag, Screen5.Lit102);
                } else {
                    result = Values.empty;
                }
            } else {
                NumberCompare greaterThan = Scheme.numGrt;
                Object pinIndexValue3;
                if ($main_pin_index instanceof Package) {
                    Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1197), " is not bound in the current context"};
                    pinIndexValue3 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                } else {
                    pinIndexValue3 = $main_pin_index;
                }
                // When $main_pin_index is neither less than nor equal to Lit487, this greater test
                // decides; failing it as well yields Values.empty.
                if (runtime.callYailPrimitive(greaterThan, LList.list2(pinIndexValue3, Screen5.Lit487), Screen5.Lit1236, ">") != Boolean.FALSE) {
                    SimpleSymbol component = Screen5.Lit65;
                    SimpleSymbol componentMethod = Screen5.Lit66;
                    if ($blue_tag instanceof Package) {
                        Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1221), " is not bound in the current context"};
                        $blue_tag = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                    }
                    Object $index = runtime.callComponentMethod(component, componentMethod, LList.list2($blue_tag, Screen5.Lit252), Screen5.Lit1237);
                    ModuleMethod equal2 = runtime.yail$Mnequal$Qu;
                    AddOp plus = AddOp.$Pl;
                    if ($index instanceof Package) {
                        Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1208), " is not bound in the current context"};
                        $index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                    }
                    // Mirror of the less branch: here $index plus Lit1223 must equal
                    // $main_pin_index. With an offset of 2 and $main_pin_index 5, an $index of 3
                    // passes.
                    Object sum = runtime.callYailPrimitive(plus, LList.list2($index, Screen5.Lit1223), Screen5.Lit1238, "+");
                    Object pinIndexValue4;
                    if ($main_pin_index instanceof Package) {
                        Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1197), " is not bound in the current context"};
                        pinIndexValue4 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                    } else {
                        pinIndexValue4 = $main_pin_index;
                    }
                    if (runtime.callYailPrimitive(equal2, LList.list2(sum, pinIndexValue4), Screen5.Lit1239, "=") != Boolean.FALSE) {
                        NumberCompare lessThan2 = Scheme.numLss;
                        Object pinIndexValue5;
                        if ($main_pin_index instanceof Package) {
                            Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1197), " is not bound in the current context"};
                            pinIndexValue5 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                        } else {
                            pinIndexValue5 = $main_pin_index;
                        }
                        // The Lit1226 bound is applied to $main_pin_index in this branch, not to
                        // $index.
                        if (runtime.callYailPrimitive(lessThan2, LList.list2(pinIndexValue5, Screen5.Lit1226), Screen5.Lit1240, "<") != Boolean.FALSE) {
                            ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                            Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1194, runtime.$Stthe$Mnnull$Mnvalue$St);
                            Object pinValue;
                            if ($blue_pin instanceof Package) {
                                Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1228), " is not bound in the current context"};
                                pinValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                            } else {
                                pinValue = $blue_pin;
                            }
                            runtime.callYailPrimitive(addToList, LList.list2(firstList, pinValue), Screen5.Lit1241, "add items to list");
                            ModuleMethod addToList2 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                            Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1192, runtime.$Stthe$Mnnull$Mnvalue$St);
                            if ($blue_pin instanceof Package) {
                                Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1228), " is not bound in the current context"};
                                $blue_pin = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                            }
                            result = runtime.callYailPrimitive(addToList2, LList.list2(secondList, $blue_pin), Screen5.Lit1242, "add items to list");
                        } else {
                            result = Values.empty;
                        }
                    } else {
                        // The sum did not match $main_pin_index, so no pin is added.
                        result = Values.empty;
                    }
                } else {
                    // Neither the equal nor the greater test held.
                    result = Values.empty;
                }
            }
        }
        return result;
    }

    /**
     * Static, so it uses no frame state and runs without an instance; apply1 does not dispatch to
     * it. It takes a number $no (element Lit69) and a pin (element Lit310) from the item, and acts
     * only when the pin is in global Lit1192. Then it runs two no-argument methods, moves the pin,
     * and calls method Lit262 on two components with the $no-th entries of two global lists.
     */
    public static Object lambda204proc(Object item) {
        ModuleMethod selectNo = runtime.yail$Mnlist$Mnget$Mnitem;
        Object noSource;
        if (item instanceof Package) {
            Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit54), " is not bound in the current context"};
            noSource = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            noSource = item;
        }
        Object $no = runtime.callYailPrimitive(selectNo, LList.list2(noSource, Screen5.Lit69), Screen5.Lit1423, "select list item");
        ModuleMethod selectPin = runtime.yail$Mnlist$Mnget$Mnitem;
        if (item instanceof Package) {
            Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit54), " is not bound in the current context"};
            item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        Object $pin = runtime.callYailPrimitive(selectPin, LList.list2(item, Screen5.Lit310), Screen5.Lit1424, "select list item");
        ModuleMethod isMember = runtime.yail$Mnlist$Mnmember$Qu;
        Object pinValue;
        if ($pin instanceof Package) {
            Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1425), " is not bound in the current context"};
            pinValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            pinValue = $pin;
        }
        Object result;
        // Membership is tested against Lit1192, the same list lambda203proc fills with blue pins;
        // any other pin yields Values.empty.
        if (runtime.callYailPrimitive(isMember, LList.list2(pinValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit1192, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen5.Lit1426, "is in list?") != Boolean.FALSE) {
            // Two no-argument methods are called on component Lit1427 in this order, before any
            // property of the pin is set.
            runtime.callComponentMethod(Screen5.Lit1427, Screen5.Lit1187, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Screen5.Lit1427, Screen5.Lit364, LList.Empty, LList.Empty);
            Object pinComponent;
            if ($pin instanceof Package) {
                Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1425), " is not bound in the current context"};
                pinComponent = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                pinComponent = $pin;
            }
            SimpleSymbol componentType = Screen5.Lit365;
            SimpleSymbol property = Screen5.Lit366;
            ModuleMethod selectOuter = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod selectInner = runtime.yail$Mnlist$Mnget$Mnitem;
            Object positions = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit229, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object noValue;
            if ($no instanceof Package) {
                Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1428), " is not bound in the current context"};
                noValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                noValue = $no;
            }
            // The inner select takes the $no-th entry of global Lit229 and the outer one takes
            // element Lit69 of that entry. Lit229 must therefore be a list of lists, and that
            // value becomes property Lit366 of the pin, checked against component type Lit365.
            runtime.setAndCoercePropertyAndCheck$Ex(pinComponent, componentType, property, runtime.callYailPrimitive(selectOuter, LList.list2(runtime.callYailPrimitive(selectInner, LList.list2(positions, noValue), Screen5.Lit1429, "select list item"), Screen5.Lit69), Screen5.Lit1430, "select list item"), Screen5.Lit58);
            if ($pin instanceof Package) {
                Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1425), " is not bound in the current context"};
                $pin = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            SimpleSymbol componentType2 = Screen5.Lit365;
            SimpleSymbol property2 = Screen5.Lit370;
            ModuleMethod selectOuter2 = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod selectInner2 = runtime.yail$Mnlist$Mnget$Mnitem;
            Object positions2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit229, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object noValue2;
            if ($no instanceof Package) {
                Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1428), " is not bound in the current context"};
                noValue2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                noValue2 = $no;
            }
            // The same $no-th entry of Lit229 is read again, this time element Lit310, for
            // property Lit370. The pin and the type check stay the same.
            runtime.setAndCoercePropertyAndCheck$Ex($pin, componentType2, property2, runtime.callYailPrimitive(selectOuter2, LList.list2(runtime.callYailPrimitive(selectInner2, LList.list2(positions2, noValue2), Screen5.Lit1431, "select list item"), Screen5.Lit310), Screen5.Lit1432, "select list item"), Screen5.Lit58);
            SimpleSymbol component = Screen5.Lit65;
            SimpleSymbol componentMethod = Screen5.Lit262;
            ModuleMethod selectTag = runtime.yail$Mnlist$Mnget$Mnitem;
            Object tags = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit253, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object noValue3;
            if ($no instanceof Package) {
                Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1428), " is not bound in the current context"};
                noValue3 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                noValue3 = $no;
            }
            // The $no-th entry of global Lit253, together with Lit252, is passed to method Lit262
            // of component Lit65.
            runtime.callComponentMethod(component, componentMethod, LList.list2(runtime.callYailPrimitive(selectTag, LList.list2(tags, noValue3), Screen5.Lit1433, "select list item"), Screen5.Lit252), Screen5.Lit1434);
            SimpleSymbol component2 = Screen5.Lit240;
            SimpleSymbol componentMethod2 = Screen5.Lit262;
            ModuleMethod selectTag2 = runtime.yail$Mnlist$Mnget$Mnitem;
            Object tags2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit230, runtime.$Stthe$Mnnull$Mnvalue$St);
            if ($no instanceof Package) {
                Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit1428), " is not bound in the current context"};
                $no = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // The same method is called on component Lit240 with the $no-th entry of global
            // Lit230, and its return value is the result.
            result = runtime.callComponentMethod(component2, componentMethod2, LList.list2(runtime.callYailPrimitive(selectTag2, LList.list2(tags2, $no), Screen5.Lit1435, "select list item"), Screen5.Lit252), Screen5.Lit1436);
        } else {
            result = Values.empty;
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 42: {
                return this.lambda201proc(arg1);
            }
            case 43: {
                return this.lambda203proc(arg1);
            }
        }
        return super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 42: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 43: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        return super.match1(moduleMethod, object, callContext);
    }

}
