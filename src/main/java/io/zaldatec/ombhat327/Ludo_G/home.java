/*
 * Sets up the home screen's Scheme environment and holds the bodies of its block procedures.
 * $define names the form, registers a TinyDB under Lit461 and binds Lit664 to a new empty list. It
 * also binds seven procedure symbols to ModuleMethods that share one home$frame and differ only by
 * selector. Each lambda…proc copies its arguments into a new frame object, then passes that
 * frame's callback to runtime.yailForEach, so the loop body reads its inputs from the frame's
 * fields rather than from parameters.
 */
package io.zaldatec.ombhat327.Ludo_G;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The opening screen. $define registers the global list of names, the TinyDB, and the procedures
 * that create home$frame6 to home$frame12, set what they capture and run their callbacks.
 */
public class home extends Form {
    private static final SimpleSymbol any = new SimpleSymbol("any");
    private static final SimpleSymbol list = new SimpleSymbol("list");
    private static final SimpleSymbol number = new SimpleSymbol("number");
    private static final SimpleSymbol text = new SimpleSymbol("text");
    /**
     * Lit0 is both the form's name and the key under which $define registers the form itself and
     * its TinyDB.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("home");
    static final IntNum Lit8 = IntNum.make(1);
    static final IntNum Lit31 = IntNum.make(2);
    static final SimpleSymbol Lit47 = new SimpleSymbol("name");
    static final IntNum Lit50 = IntNum.make(0);
    static final IntNum Lit51 = IntNum.make(9);
    static final SimpleSymbol Lit84 = new SimpleSymbol("item");
    static final SimpleSymbol Lit241 = new SimpleSymbol("number");
    static final SimpleSymbol Lit409 = new SimpleSymbol("tag");
    static final SimpleSymbol Lit461 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit664 = new SimpleSymbol("g$names");
    static final SimpleSymbol Lit701 = new SimpleSymbol("ClearTag");
    static final SimpleSymbol Lit2696 = new SimpleSymbol("p$grow_slot");
    static final SimpleSymbol Lit2697 = new SimpleSymbol("slot");
    static final LList Lit2698 = LList.list2(number, number);
    static final LList Lit2699 = LList.list2(text, text);
    static final SimpleSymbol Lit3525 = new SimpleSymbol("p$clear_tags");
    static final LList Lit3526 = LList.list3(text, text, text);
    static final LList Lit3527 = LList.list1(text);
    static final SimpleSymbol Lit3600 = new SimpleSymbol("p$check_name");
    static final LList Lit3601 = LList.list2(list, number);
    static final LList Lit3602 = LList.list2(any, list);
    static final LList Lit3603 = LList.list2(list, number);
    static final LList Lit3604 = LList.list2(any, list);
    static final LList Lit3606 = LList.list3(text, text, text);
    static final LList Lit3607 = LList.list1(text);
    static final LList Lit3625 = LList.list3(text, text, text);
    static final LList Lit3626 = LList.list1(text);
    static final SimpleSymbol Lit3667 = new SimpleSymbol("p$clear_tags2");
    static final LList Lit3668 = LList.list3(text, text, text);
    static final LList Lit3669 = LList.list1(text);
    static final SimpleSymbol Lit3744 = new SimpleSymbol("p$clear_tags3");
    static final LList Lit3745 = LList.list3(text, text, text);
    static final LList Lit3746 = LList.list1(text);
    static final SimpleSymbol Lit3790 = new SimpleSymbol("p$clear_item_tags");
    static final LList Lit3791 = LList.list3(text, text, text);
    static final LList Lit3792 = LList.list1(text);
    static final LList Lit3797 = LList.list3(text, text, text);
    static final LList Lit3798 = LList.list1(text);
    static final SimpleSymbol Lit3834 = new SimpleSymbol("p$clear_item_tags2");
    static final LList Lit3835 = LList.list3(text, text, text);
    static final LList Lit3836 = LList.list1(text);
    static final LList Lit3841 = LList.list3(text, text, text);
    static final LList Lit3842 = LList.list1(text);

    @Override
    public void $define() {
        formName = Lit0.getName();
        // One frame serves all seven ModuleMethods, and the selector given with each (19 to 25)
        // decides which body runs when that procedure is applied.
        home$frame frame = new home$frame();
        addToFormEnvironment(Lit0, this);
        // Because TinyDB1 is registered here, the tests can fetch it through
        // lookupInFormEnvironment(Lit461) once the activity is set up.
        addToComponents(Lit0, new SimpleSymbol("TinyDB"), Lit461, Boolean.FALSE);
        // This is a fresh mutable ArrayList that every later lookup of Lit664 returns. It starts
        // empty, so lambda1206proc finds no name until items are added to this same list.
        addToGlobalVarEnvironment(Lit664, new ArrayList<>());
        // Kawa packs the maximum and minimum argument counts into this code: 8194 means exactly
        // two and 4097 exactly one. So p$grow_slot and p$check_name take two values, and the other
        // five take one.
        addToGlobalVarEnvironment(Lit2696, new ModuleMethod(frame, 19, Lit2696, 8194));
        addToGlobalVarEnvironment(Lit3525, new ModuleMethod(frame, 20, Lit3525, 4097));
        addToGlobalVarEnvironment(Lit3600, new ModuleMethod(frame, 21, Lit3600, 8194));
        addToGlobalVarEnvironment(Lit3667, new ModuleMethod(frame, 22, Lit3667, 4097));
        addToGlobalVarEnvironment(Lit3744, new ModuleMethod(frame, 23, Lit3744, 4097));
        addToGlobalVarEnvironment(Lit3790, new ModuleMethod(frame, 24, Lit3790, 4097));
        addToGlobalVarEnvironment(Lit3834, new ModuleMethod(frame, 25, Lit3834, 4097));
    }

    /** The pin numbers that the "tag.number" callbacks run for. */
    private static Object pinNumbers() {
        // Each call builds a new list of the numbers 1 to 4, so no two loops share one list.
        return new ArrayList<Object>(Arrays.asList(IntNum.make(1), IntNum.make(2), IntNum.make(3), IntNum.make(4)));
    }

    /** Grows slot by one random digit for each item of digits. */
    static Object lambda851proc(Object slot, Object digits) throws Throwable {
        // The loop body has no slot parameter, so slot travels in the frame, and the value
        // returned is whatever the body left in frame.$slot. For example, HomeTest passes "12"
        // with digits [1] and gets back a three-character value starting with 12.
        home$frame6 frame = new home$frame6();
        frame.$slot = slot;
        runtime.yailForEach(frame.lambda$Fn852, digits);
        return frame.$slot;
    }

    static Object lambda1196proc(Object tag) throws Throwable {
        home$frame7 frame = new home$frame7();
        frame.$tag = tag;
        return runtime.yailForEach(frame.lambda$Fn1197, pinNumbers());
    }

    /** Whether item Lit8 or Lit31 of name is in the global Lit664; either way the tag's pins are cleared. */
    static Object lambda1206proc(Object name, Object tag) throws Throwable {
        home$frame8 frame = new home$frame8();
        frame.$name = name;
        frame.$tag = tag;
        // processOrDelayed$V runs the two callbacks in order and stops at the first result that is
        // not false. For names ["ann"] and name ["bob", "ann"], the first gives false and the
        // second gives true.
        Object listed = runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn1207, frame.lambda$Fn1208});
        // Any result other than Boolean.FALSE picks lambda$Fn1209, otherwise lambda$Fn1210 runs;
        // HomeTest expects red.3 cleared on both paths.
        runtime.yailForEach(listed != Boolean.FALSE ? frame.lambda$Fn1209 : frame.lambda$Fn1210, pinNumbers());
        return listed;
    }

    static Object lambda1210proc(Object tag) throws Throwable {
        home$frame9 frame = new home$frame9();
        frame.$tag = tag;
        return runtime.yailForEach(frame.lambda$Fn1211, pinNumbers());
    }

    static Object lambda1217proc(Object tag) throws Throwable {
        home$frame10 frame = new home$frame10();
        frame.$tag = tag;
        return runtime.yailForEach(frame.lambda$Fn1218, pinNumbers());
    }

    static Object lambda1220proc(Object item) throws Throwable {
        home$frame11 frame = new home$frame11();
        frame.$item = item;
        // Two full passes over the pins run in order, and only the second pass's result is
        // returned.
        runtime.yailForEach(frame.lambda$Fn1221, pinNumbers());
        return runtime.yailForEach(frame.lambda$Fn1222, pinNumbers());
    }

    static Object lambda1222proc(Object item) throws Throwable {
        home$frame12 frame = new home$frame12();
        frame.$item = item;
        runtime.yailForEach(frame.lambda$Fn1223, pinNumbers());
        return runtime.yailForEach(frame.lambda$Fn1224, pinNumbers());
    }
}
