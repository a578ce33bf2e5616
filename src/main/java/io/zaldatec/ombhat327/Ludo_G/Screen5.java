/*
 * Sets up the Ludo game screen as an App Inventor form whose behaviour lives in a symbol
 * environment, not in Java fields. $define registers the form, each named component, one
 * ModuleMethod per event handler, the board and home coordinate globals, the pin tag lists and
 * seven zero-argument pin procedures, all keyed by SimpleSymbol. The pin-move methods read the
 * moving pin's stored index from TinyDB1. Each builds one (first, sprite) row for each of a
 * colour's four pins and hands the rows to one-argument procedures through yailForEach. These
 * procedures share three cut-pin global lists, which every move method except lambda226 resets
 * first and later steps read back, so a move's steps must run in the order written.
 */
package io.zaldatec.ombhat327.Ludo_G;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The game screen. $define registers its components, globals, procedures and event handlers in the
 * form environment; the handlers and procedures are ModuleMethods that Screen5$frame runs by
 * selector.
 */
public class Screen5 extends Form {
    /**
     * Type names from which the argument type lists further down are built, together with the
     * number and text symbols.
     */
    private static final SimpleSymbol any = new SimpleSymbol("any");
    private static final SimpleSymbol list = new SimpleSymbol("list");
    /**
     * The form's name: $define sets formName from it, binds the form under it and passes it as the
     * form key of every addToComponents call.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen5");
    static final SimpleSymbol Lit4 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit54 = new SimpleSymbol("item");
    static final SimpleSymbol Lit58 = new SimpleSymbol("number");
    /**
     * TinyDB1 and its GetValue method, the component and method that movingPinIndex calls to read
     * a pin index.
     */
    static final SimpleSymbol Lit65 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit66 = new SimpleSymbol("GetValue");
    static final IntNum Lit69 = IntNum.make(1);
    static final SimpleSymbol Lit102 = new SimpleSymbol("text");
    /**
     * Global under which $define stores the 57 board squares as [x, y] pixel pairs.
     */
    static final SimpleSymbol Lit216 = new SimpleSymbol("g$board_positions");
    /**
     * Global holding the four blue home squares, at x and y of 240 or 280.
     */
    static final SimpleSymbol Lit229 = new SimpleSymbol("g$blue_home_positions");
    /**
     * Global holding the tags pin1 to pin4.
     */
    static final SimpleSymbol Lit230 = new SimpleSymbol("g$pin_tags");
    /**
     * Global holding the four green home squares, at x and y of 20 or 60.
     */
    static final SimpleSymbol Lit233 = new SimpleSymbol("g$green_home_positions");
    static final SimpleSymbol Lit240 = new SimpleSymbol("partner_data");
    static final SimpleSymbol Lit241 = new SimpleSymbol("my_data");
    /**
     * Global list of the tags green.1 to green.4, which pinRows reads as the first item of each
     * green row.
     */
    static final SimpleSymbol Lit248 = new SimpleSymbol("g$green_tags");
    /**
     * Default that movingPinIndex passes to GetValue, which TinyDB returns when the moving tag has
     * nothing stored.
     */
    static final IntNum Lit252 = IntNum.make(0);
    /**
     * Global list of the tags blue.1 to blue.4, the first items of the tagged blue rows.
     */
    static final SimpleSymbol Lit253 = new SimpleSymbol("g$blue_tags");
    static final SimpleSymbol Lit262 = new SimpleSymbol("StoreValue");
    static final IntNum Lit310 = IntNum.make(2);
    /**
     * Bound of the board loop in $define: 57 squares, indices 0 to 56.
     */
    static final IntNum Lit322 = IntNum.make(57);
    /**
     * Global holding the tag of the moving blue pin, starting at blue.1; movingPinIndex uses its
     * value as the TinyDB tag.
     */
    static final SimpleSymbol Lit351 = new SimpleSymbol("g$blue_moving_tag");
    static final SimpleSymbol Lit364 = new SimpleSymbol("Play");
    static final SimpleSymbol Lit365 = new SimpleSymbol("ImageSprite");
    static final SimpleSymbol Lit366 = new SimpleSymbol("X");
    static final SimpleSymbol Lit370 = new SimpleSymbol("Y");
    static final IntNum Lit487 = IntNum.make(26);
    /**
     * Name shared by each one-argument ModuleMethod built on $pins.
     */
    static final SimpleSymbol Lit558 = new SimpleSymbol("proc");
    /**
     * Global holding the tag of the moving green pin, starting at green.1.
     */
    static final SimpleSymbol Lit925 = new SimpleSymbol("g$green_moving_tag");
    static final SimpleSymbol Lit1019 = new SimpleSymbol("Picture");
    static final SimpleSymbol Lit1103 = new SimpleSymbol("status_label");
    static final SimpleSymbol Lit1104 = new SimpleSymbol("Text");
    /**
     * Names under which $define stores the pin procedures, each as a zero-argument ModuleMethod on
     * the screen's frame.
     */
    static final SimpleSymbol Lit1182 = new SimpleSymbol("p$green_all_home");
    static final SimpleSymbol Lit1187 = new SimpleSymbol("Stop");
    static final SimpleSymbol Lit1191 = new SimpleSymbol("p$green_move");
    /**
     * The three pin lists a move fills: emptyPinLists gives each a new empty list, and placing
     * counts the entries of the blue one.
     */
    static final SimpleSymbol Lit1192 = new SimpleSymbol("g$blue_cut_pins");
    static final SimpleSymbol Lit1193 = new SimpleSymbol("g$green_cut_pins");
    static final SimpleSymbol Lit1194 = new SimpleSymbol("g$cut_pins");
    static final SimpleSymbol Lit1197 = new SimpleSymbol("main_pin_index");
    /**
     * Argument type lists in the runtime's type notation, one symbol per argument: (list number)
     * types a list and a number, and (text any) types a text and a value of any type.
     */
    static final LList Lit1200 = LList.list2(list, Lit58);
    static final LList Lit1201 = LList.list2(list, Lit58);
    static final SimpleSymbol Lit1202 = new SimpleSymbol("green_tag");
    static final LList Lit1203 = LList.list2(Lit102, any);
    static final LList Lit1204 = LList.list2(Lit102, any);
    static final LList Lit1205 = LList.list2(any, any);
    static final SimpleSymbol Lit1206 = new SimpleSymbol("g$all_green_home");
    static final LList Lit1207 = LList.list2(any, any);
    static final SimpleSymbol Lit1208 = new SimpleSymbol("index");
    static final LList Lit1209 = LList.list2(any, any);
    static final SimpleSymbol Lit1210 = new SimpleSymbol("green_pin");
    static final LList Lit1211 = LList.list2(list, any);
    static final LList Lit1212 = LList.list2(list, any);
    static final LList Lit1218 = LList.list2(list, Lit58);
    static final LList Lit1219 = LList.list2(list, Lit58);
    static final LList Lit1220 = LList.list2(Lit58, Lit58);
    static final SimpleSymbol Lit1221 = new SimpleSymbol("blue_tag");
    static final LList Lit1222 = LList.list2(Lit102, any);
    static final IntNum Lit1223 = IntNum.make(25);
    static final LList Lit1224 = LList.list2(Lit58, Lit58);
    static final LList Lit1225 = LList.list2(any, any);
    static final IntNum Lit1226 = IntNum.make(51);
    static final LList Lit1227 = LList.list2(Lit58, Lit58);
    static final SimpleSymbol Lit1228 = new SimpleSymbol("blue_pin");
    static final LList Lit1229 = LList.list2(list, any);
    static final LList Lit1230 = LList.list2(list, any);
    static final LList Lit1231 = LList.list2(any, any);
    static final LList Lit1232 = LList.list2(Lit102, any);
    static final LList Lit1233 = LList.list2(any, any);
    static final LList Lit1234 = LList.list2(list, any);
    static final LList Lit1235 = LList.list2(list, any);
    static final LList Lit1236 = LList.list2(Lit58, Lit58);
    static final LList Lit1237 = LList.list2(Lit102, any);
    static final LList Lit1238 = LList.list2(Lit58, Lit58);
    static final LList Lit1239 = LList.list2(any, any);
    static final LList Lit1240 = LList.list2(Lit58, Lit58);
    static final LList Lit1241 = LList.list2(list, any);
    static final LList Lit1242 = LList.list2(list, any);
    static final LList Lit1423 = LList.list2(list, Lit58);
    static final LList Lit1424 = LList.list2(list, Lit58);
    static final SimpleSymbol Lit1425 = new SimpleSymbol("pin");
    static final LList Lit1426 = LList.list2(any, list);
    static final SimpleSymbol Lit1427 = new SimpleSymbol("cut_sound");
    static final SimpleSymbol Lit1428 = new SimpleSymbol("no");
    static final LList Lit1429 = LList.list2(list, Lit58);
    static final LList Lit1430 = LList.list2(list, Lit58);
    static final LList Lit1431 = LList.list2(list, Lit58);
    static final LList Lit1432 = LList.list2(list, Lit58);
    static final LList Lit1433 = LList.list2(list, Lit58);
    static final LList Lit1434 = LList.list2(Lit102, any);
    static final LList Lit1435 = LList.list2(list, Lit58);
    static final LList Lit1436 = LList.list2(Lit102, any);
    static final SimpleSymbol Lit1492 = new SimpleSymbol("p$green_cut_blue");
    static final SimpleSymbol Lit1493 = new SimpleSymbol("p$green_stack");
    static final LList Lit1494 = LList.list2(list, Lit58);
    static final LList Lit1495 = LList.list2(list, Lit58);
    static final LList Lit1496 = LList.list2(Lit102, any);
    static final LList Lit1497 = LList.list2(Lit102, any);
    static final LList Lit1498 = LList.list2(any, any);
    static final LList Lit1499 = LList.list2(any, any);
    static final LList Lit1500 = LList.list2(any, any);
    static final LList Lit1501 = LList.list2(list, any);
    static final LList Lit1502 = LList.list2(list, any);
    static final LList Lit1508 = LList.list2(list, Lit58);
    static final LList Lit1509 = LList.list2(list, Lit58);
    static final LList Lit1510 = LList.list2(Lit58, Lit58);
    static final LList Lit1511 = LList.list2(Lit102, any);
    static final LList Lit1512 = LList.list2(Lit58, Lit58);
    static final LList Lit1513 = LList.list2(any, any);
    static final LList Lit1514 = LList.list2(Lit58, Lit58);
    static final LList Lit1515 = LList.list2(list, any);
    static final LList Lit1516 = LList.list2(list, any);
    static final LList Lit1517 = LList.list2(any, any);
    static final LList Lit1518 = LList.list2(Lit102, any);
    static final LList Lit1519 = LList.list2(any, any);
    static final LList Lit1520 = LList.list2(list, any);
    static final LList Lit1521 = LList.list2(list, any);
    static final LList Lit1522 = LList.list2(Lit58, Lit58);
    static final LList Lit1523 = LList.list2(Lit102, any);
    static final LList Lit1524 = LList.list2(Lit58, Lit58);
    static final LList Lit1525 = LList.list2(any, any);
    static final LList Lit1526 = LList.list2(Lit58, Lit58);
    static final LList Lit1527 = LList.list2(list, any);
    static final LList Lit1528 = LList.list2(list, any);
    static final LList Lit1683 = LList.list2(list, Lit58);
    static final LList Lit1684 = LList.list2(list, Lit58);
    static final LList Lit1685 = LList.list2(any, list);
    static final LList Lit1686 = LList.list2(list, Lit58);
    static final LList Lit1687 = LList.list2(list, Lit58);
    static final LList Lit1688 = LList.list2(list, Lit58);
    static final LList Lit1689 = LList.list2(list, Lit58);
    static final LList Lit1690 = LList.list2(list, Lit58);
    static final LList Lit1691 = LList.list2(Lit102, any);
    static final LList Lit1692 = LList.list2(list, Lit58);
    static final LList Lit1693 = LList.list2(Lit102, any);
    static final SimpleSymbol Lit1752 = new SimpleSymbol("p$blue_move");
    static final LList Lit1753 = LList.list2(list, Lit58);
    static final LList Lit1754 = LList.list2(list, Lit58);
    static final LList Lit1755 = LList.list2(Lit102, any);
    /**
     * A three-argument type list, with all three arguments typed as text.
     */
    static final LList Lit1756 = LList.list3(Lit102, Lit102, Lit102);
    static final LList Lit1757 = LList.list2(any, any);
    static final LList Lit1758 = LList.list2(any, any);
    static final LList Lit1759 = LList.list2(list, any);
    static final LList Lit1760 = LList.list2(list, any);
    static final LList Lit1766 = LList.list2(list, Lit58);
    static final LList Lit1767 = LList.list2(list, Lit58);
    static final LList Lit1768 = LList.list2(Lit58, Lit58);
    static final LList Lit1769 = LList.list2(Lit102, any);
    static final LList Lit1770 = LList.list2(Lit58, Lit58);
    static final LList Lit1771 = LList.list2(any, any);
    static final LList Lit1772 = LList.list2(Lit58, Lit58);
    static final LList Lit1773 = LList.list2(list, any);
    static final LList Lit1774 = LList.list2(list, any);
    static final LList Lit1775 = LList.list2(any, any);
    static final LList Lit1776 = LList.list2(Lit102, any);
    static final LList Lit1777 = LList.list2(any, any);
    static final LList Lit1778 = LList.list2(list, any);
    static final LList Lit1779 = LList.list2(list, any);
    static final LList Lit1780 = LList.list2(Lit58, Lit58);
    static final LList Lit1781 = LList.list2(Lit102, any);
    static final LList Lit1782 = LList.list2(Lit58, Lit58);
    static final LList Lit1783 = LList.list2(any, any);
    static final LList Lit1784 = LList.list2(Lit58, Lit58);
    static final LList Lit1785 = LList.list2(list, any);
    static final LList Lit1786 = LList.list2(list, any);
    static final LList Lit1837 = LList.list2(list, Lit58);
    static final LList Lit1838 = LList.list2(list, Lit58);
    static final Double Lit1839 = 0.01;
    static final LList Lit1840 = LList.list2(Lit58, Lit58);
    static final LList Lit1841 = LList.list2(Lit58, Lit58);
    static final LList Lit1859 = LList.list2(list, Lit58);
    static final LList Lit1860 = LList.list2(list, Lit58);
    static final Double Lit1861 = 0.02;
    static final LList Lit1862 = LList.list2(Lit58, Lit58);
    static final LList Lit1863 = LList.list2(Lit58, Lit58);
    static final LList Lit1890 = LList.list2(list, Lit58);
    static final LList Lit1891 = LList.list2(list, Lit58);
    static final Double Lit1892 = 0.03;
    static final LList Lit1893 = LList.list2(Lit58, Lit58);
    static final LList Lit1894 = LList.list2(Lit58, Lit58);
    static final LList Lit1958 = LList.list2(list, Lit58);
    static final LList Lit1959 = LList.list2(list, Lit58);
    static final LList Lit1960 = LList.list2(any, list);
    static final LList Lit1961 = LList.list2(list, Lit58);
    static final LList Lit1962 = LList.list2(list, Lit58);
    static final LList Lit1963 = LList.list2(list, Lit58);
    static final LList Lit1964 = LList.list2(list, Lit58);
    static final LList Lit1965 = LList.list2(list, Lit58);
    static final LList Lit1966 = LList.list2(Lit102, any);
    static final LList Lit1967 = LList.list2(list, Lit58);
    static final LList Lit1968 = LList.list2(Lit102, any);
    static final SimpleSymbol Lit2039 = new SimpleSymbol("p$blue_cut_green");
    static final SimpleSymbol Lit2040 = new SimpleSymbol("p$blue_place");
    static final LList Lit2041 = LList.list2(list, Lit58);
    static final LList Lit2042 = LList.list2(list, Lit58);
    static final LList Lit2043 = LList.list2(Lit102, any);
    static final LList Lit2044 = LList.list3(Lit102, Lit102, Lit102);
    static final LList Lit2045 = LList.list2(any, any);
    static final LList Lit2046 = LList.list2(any, any);
    static final LList Lit2047 = LList.list2(list, any);
    static final LList Lit2048 = LList.list2(list, any);
    static final LList Lit2054 = LList.list2(list, Lit58);
    static final LList Lit2055 = LList.list2(list, Lit58);
    static final LList Lit2056 = LList.list2(Lit58, Lit58);
    static final LList Lit2057 = LList.list2(Lit102, any);
    static final LList Lit2058 = LList.list2(Lit58, Lit58);
    static final LList Lit2059 = LList.list2(any, any);
    static final LList Lit2060 = LList.list2(Lit58, Lit58);
    static final LList Lit2061 = LList.list2(list, any);
    static final LList Lit2062 = LList.list2(list, any);
    static final LList Lit2063 = LList.list2(any, any);
    static final LList Lit2064 = LList.list2(Lit102, any);
    static final LList Lit2065 = LList.list2(any, any);
    static final LList Lit2066 = LList.list2(list, any);
    static final LList Lit2067 = LList.list2(list, any);
    static final LList Lit2068 = LList.list2(Lit58, Lit58);
    static final LList Lit2069 = LList.list2(Lit102, any);
    static final LList Lit2070 = LList.list2(Lit58, Lit58);
    static final LList Lit2071 = LList.list2(any, any);
    static final LList Lit2072 = LList.list2(Lit58, Lit58);
    static final LList Lit2073 = LList.list2(list, any);
    static final LList Lit2074 = LList.list2(list, any);
    static final LList Lit2119 = LList.list2(list, Lit58);
    static final LList Lit2120 = LList.list2(list, Lit58);
    static final LList Lit2121 = LList.list2(Lit58, Lit58);
    static final LList Lit2122 = LList.list2(Lit58, Lit58);
    static final LList Lit2138 = LList.list2(list, Lit58);
    static final LList Lit2139 = LList.list2(list, Lit58);
    static final LList Lit2140 = LList.list2(Lit58, Lit58);
    static final LList Lit2141 = LList.list2(Lit58, Lit58);
    static final LList Lit2164 = LList.list2(list, Lit58);
    static final LList Lit2165 = LList.list2(list, Lit58);
    static final LList Lit2166 = LList.list2(Lit58, Lit58);
    static final LList Lit2167 = LList.list2(Lit58, Lit58);
    static final LList Lit2223 = LList.list2(list, Lit58);
    static final LList Lit2224 = LList.list2(list, Lit58);
    static final LList Lit2225 = LList.list2(any, list);
    static final LList Lit2226 = LList.list2(list, Lit58);
    static final LList Lit2227 = LList.list2(list, Lit58);
    static final LList Lit2228 = LList.list2(list, Lit58);
    static final LList Lit2229 = LList.list2(list, Lit58);
    static final LList Lit2230 = LList.list2(list, Lit58);
    static final LList Lit2231 = LList.list2(Lit102, any);
    static final LList Lit2232 = LList.list2(list, Lit58);
    static final LList Lit2233 = LList.list2(Lit102, any);

    /**
     * Runs the static pin procedures, which read no screen field, so its $main stays unset.
     */
    static final Screen5$frame $pins = new Screen5$frame();
    /**
     * One-argument procedures on the static frame, each run once per row by yailForEach. 4097 is
     * 1·4096 + 1, Kawa's packing of maximum and minimum argument counts, so each takes exactly one
     * row. 250 to 264 are the selectors the frame dispatches on.
     */
    static final ModuleMethod lambda$Fn204 = new ModuleMethod($pins, 250, Lit558, 4097);
    static final ModuleMethod lambda$Fn210 = new ModuleMethod($pins, 252, Lit558, 4097);
    static final ModuleMethod lambda$Fn217 = new ModuleMethod($pins, 260, Lit558, 4097);
    static final ModuleMethod lambda$Fn224 = new ModuleMethod($pins, 261, Lit558, 4097);
    static final ModuleMethod lambda$Fn227 = new ModuleMethod($pins, 263, Lit558, 4097);
    static final ModuleMethod lambda$Fn234 = new ModuleMethod($pins, 264, Lit558, 4097);

    /** Selector, argument count and Component$Event name of each event handler. */
    private static final Object[][] handlers = {
        {93, 8194, "any$Button$Click"},
        {228, 16388, "any$ImageSprite$Touched"},
        {285, 0, "Screen5$Initialize"},
        {286, 0, "Screen5$OnAppPause"},
        {287, 0, "Screen5$OnAppStop"},
        {288, 0, "Screen5$OnAppResume"},
        {289, 0, "Screen5$BackPressed"},
        {306, 0, "AdMob_Banner1$AdLoaded"},
        {379, 0, "Dice_Card$Click"},
        {420, 0, "send_label$Click"},
        {445, 0, "Button1$Click"},
        {449, 0, "reset_btn$Click"},
        {453, 0, "Button3$Click"},
        {484, 0, "ok_btn$Click"},
        {529, 0, "green_pin_mover_clock$Timer"},
        {534, 8194, "my_data$DataChanged"},
        {535, 4097, "my_data$FirebaseError"},
        {539, 8194, "partner_data$DataChanged"},
        {540, 8194, "partner_data$GotValue"},
        {541, 4097, "partner_data$FirebaseError"},
        {548, 0, "blue_pin_colour_blink_clock$Timer"},
        {551, 0, "blue_pin_mover_clock$Timer"},
        {554, 8194, "bal$DataChanged"},
        {555, 8194, "bal$GotValue"},
        {556, 4097, "bal$FirebaseError"},
        {559, 0, "Clock1$Timer"},
        {564, 4097, "Result$FirebaseError"},
        {568, 8194, "Deleted$GotValue"},
        {569, 4097, "Deleted$FirebaseError"},
        {572, 0, "Clock2$Timer"},
        {577, 8194, "Ongoing$GotValue"},
        {578, 4097, "Ongoing$FirebaseError"},
        {581, 0, "Clock3$Timer"},
        {584, 4097, "Check$FirebaseError"},
        {587, 0, "arrow_clock$Timer"},
        {601, 0, "dice_n_pin_timing$Timer"},
        {602, 0, "Network1$OnConnect"},
        {603, 0, "Network1$OnDisconnect"},
        {606, 0, "self_offline_timer$Timer"},
        {611, 0, "dice_animation_clock1$Timer"},
        {614, 4097, "T_DATA$FirebaseError"},
        {617, 0, "start_clock$Timer"},
        {620, 8194, "Blocked$GotValue"},
        {621, 4097, "Blocked$FirebaseError"}
    };

    /** Component type and the names of the components of that type. */
    private static final String[][] components = {
        {"Button", "Dice_Card", "send_label", "Button1", "reset_btn", "Button3", "ok_btn"},
        {"Clock", "green_pin_mover_clock", "blue_pin_colour_blink_clock", "blue_pin_mover_clock", "Clock1", "Clock2",
            "Clock3", "arrow_clock", "dice_n_pin_timing", "self_offline_timer", "dice_animation_clock1", "start_clock"},
        {"FirebaseDB", "my_data", "partner_data", "bal", "Result", "Deleted", "Ongoing", "Check", "T_DATA", "Blocked"},
        {"Network", "Network1"},
        {"AdMobBanner", "AdMob_Banner1"},
        {"TinyDB", "TinyDB1"},
        {"Label", "status_label"},
        {"Sound", "cut_sound"},
        {"ImageSprite", "green_pin1", "green_pin2", "green_pin3", "green_pin4", "blue_pin1", "blue_pin2", "blue_pin3",
            "blue_pin4"}
    };

    /**
     * Fills the form's environment in a fixed order: name, the form itself, components, event
     * handlers, globals, then procedures. Handlers and procedures share one frame whose $main
     * points back at this form, unlike the static $pins frame, so the selector dispatch that runs
     * them has this screen as its owner.
     */
    @Override
    public void $define() {
        // formName becomes Screen5.
        formName = Lit0.getName();
        // A new frame on each $define call, separate from the static $pins frame.
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        // Binds the form itself under the Screen5 symbol, so that name resolves to this instance.
        addToFormEnvironment(Lit0, this);
        for (String[] type : components) {
            // Index 0 of each row is the type name, so the loop starts at 1. The Clock row, with
            // eleven names, yields eleven addToComponents calls, each with the Clock type symbol.
            for (int i = 1; i < type.length; i++) {
                // The last argument is passed as false for every component.
                addToComponents(Lit0, new SimpleSymbol(type[0]), new SimpleSymbol(type[i]), Boolean.FALSE);
            }
        }
        for (Object[] handler : handlers) {
            String name = (String) handler[2];
            // Splits at the last $, so any$Button$Click gives component any$Button and event
            // Click, and Screen5$Initialize gives Screen5 and Initialize.
            int split = name.lastIndexOf('$');
            // Binds the handler's full name to a ModuleMethod with its selector and packed
            // argument count. 8194 is 2·4096 + 2, exactly two arguments; 16388 is 4·4096 + 4; 4097
            // is one; 0 is none.
            addToFormEnvironment(new SimpleSymbol(name), new ModuleMethod(frame, (Integer) handler[0], new SimpleSymbol(name), (Integer) handler[1]));
            // Records the component and event pair. The environment binds the full name while this
            // records its two halves, so both must come from the same spelling.
            addToEvents(new SimpleSymbol(name.substring(0, split)), new SimpleSymbol(name.substring(split + 1)));
        }
        // The tags are numbered from 1, but Java lists from 0; pinRows maps pin number n to item n
        // − 1, so pin 1 reads green.1.
        addToGlobalVarEnvironment(Lit248, yailList("green.1", "green.2", "green.3", "green.4"));
        addToGlobalVarEnvironment(Lit253, yailList("blue.1", "blue.2", "blue.3", "blue.4"));
        addToGlobalVarEnvironment(Lit230, yailList("pin1", "pin2", "pin3", "pin4"));
        // Each home square is an [x, y] pair; the four green ones lie 40 pixels apart.
        addToGlobalVarEnvironment(Lit233, yailList(yailList(20, 20), yailList(60, 20), yailList(20, 60), yailList(60, 60)));
        addToGlobalVarEnvironment(Lit229, yailList(yailList(240, 240), yailList(280, 240), yailList(240, 280), yailList(280, 280)));
        // Built with yailList so the list can grow; the list from Arrays.asList alone has a fixed
        // size and would reject add.
        List<Object> board = yailList();
        for (int index = 0; index < Lit322.intValue(); index++) {
            // Fifteen squares per row, 20 pixels apart. Index 16 gives (20, 20) and index 56 gives
            // (220, 60). The 57 squares fill rows 0 to 2 completely and put 12 squares in row 3.
            board.add(yailList(20 * (index % 15), 20 * (index / 15)));
        }
        addToGlobalVarEnvironment(Lit216, board);
        // Both moving tags start at pin one of their colour, so movingPinIndex reads the green.1
        // or blue.1 entry until these globals are reassigned.
        addToGlobalVarEnvironment(Lit925, "green.1");
        addToGlobalVarEnvironment(Lit351, "blue.1");
        // The cut lists start empty, the same state emptyPinLists restores at the start of a move.
        addToGlobalVarEnvironment(Lit1194, yailList());
        addToGlobalVarEnvironment(Lit1193, yailList());
        addToGlobalVarEnvironment(Lit1192, yailList());
        // The all-green-home flag starts false.
        addToGlobalVarEnvironment(Lit1206, Boolean.FALSE);
        // Each procedure is a zero-argument ModuleMethod on the handlers' frame, told apart only
        // by selector, from 249 for p$green_all_home to 266 for p$blue_cut_green. The selectors do
        // not follow the symbol order: p$green_stack is 253 and p$green_cut_blue is 254.
        addToGlobalVarEnvironment(Lit1182, new ModuleMethod(frame, 249, Lit1182, 0));
        addToGlobalVarEnvironment(Lit1191, new ModuleMethod(frame, 251, Lit1191, 0));
        addToGlobalVarEnvironment(Lit1492, new ModuleMethod(frame, 254, Lit1492, 0));
        addToGlobalVarEnvironment(Lit1493, new ModuleMethod(frame, 253, Lit1493, 0));
        addToGlobalVarEnvironment(Lit1752, new ModuleMethod(frame, 262, Lit1752, 0));
        addToGlobalVarEnvironment(Lit2039, new ModuleMethod(frame, 266, Lit2039, 0));
        addToGlobalVarEnvironment(Lit2040, new ModuleMethod(frame, 265, Lit2040, 0));
    }

    /**
     * Returns a growable ArrayList copy of its arguments. Called with none, it gives the fresh
     * empty lists that $define and emptyPinLists store.
     */
    private static List<Object> yailList(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /** The index stored for the moving pin whose tag the global tagVar holds. */
    private static Object movingPinIndex(Symbol tagVar) {
        // Calls GetValue(tag, 0) on TinyDB1 with argument types (text any), where tag is the
        // current value of tagVar. If blue.1 is stored as 3, the result is 3; with nothing stored
        // under the tag, the result is 0.
        return runtime.callComponentMethod(Lit65, Lit66, LList.list2(global(tagVar), Lit252), Lit1203);
    }

    /**
     * One (first pin) row per pin number of a colour, first taken from the global list firsts, or
     * the pin number itself when firsts is null.
     */
    private static List<Object> pinRows(Symbol firsts, String colour) {
        // A null symbol skips the global lookup. A non-null one must name a list of at least four
        // items, or the get for pin 4 fails.
        List<?> firstItems = firsts == null ? null : (List<?>) global(firsts);
        List<Object> rows = yailList();
        for (int number = 1; number <= 4; number++) {
            // Number runs from 1 to 4 and takes item number − 1, so for green, number 2 takes
            // green.2. Without a tag list, the first item is the pin number itself.
            Object first = firstItems == null ? IntNum.make(number) : firstItems.get(number - 1);
            // The sprite is looked up by a built name such as blue_pin3 in the active form's
            // environment, not through this class, so the row holds whatever that form binds to
            // the name.
            rows.add(yailList(first, Form.getActiveForm().lookupInFormEnvironment(new SimpleSymbol(colour + "_pin" + number))));
        }
        return rows;
    }

    private static Object global(Symbol name) {
        // Falls back to the runtime's null value when the name has no global binding.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** Sets the pin lists that a move fills to new empty lists. */
    private static void emptyPinLists() {
        // Replaces the lists rather than clearing them, so each move starts with new empty
        // cut_pins, green_cut_pins and blue_cut_pins lists.
        for (Symbol name : new Symbol[] {Lit1194, Lit1193, Lit1192}) {
            runtime.addGlobalVarToCurrentFormEnvironment(name, yailList());
        }
    }

    /** The procedure that places the blue pins listed on the mover's square: one, two, or three or more. */
    private static ModuleMethod placing(ModuleMethod one, ModuleMethod two, ModuleMethod more) {
        // Counts blue_cut_pins as it stands at the call: 1 picks one, 2 picks two, and 0 or 3 or
        // more pick more. With 0, the caller's loop over the empty list runs nothing, so that
        // choice has no effect.
        int count = ((List<?>) global(Lit1192)).size();
        return count == 1 ? one : count == 2 ? two : more;
    }

    /**
     * The green pin's move: same-colour pins on its square, blue pins it captures, and the
     * captured blue pins sent home.
     */
    static Object lambda200() throws Throwable {
        // Resets first so the procedures below add only this move's pins to the cut lists.
        emptyPinLists();
        // A new frame per call holds the moving pin's index for the procedures it owns.
        Screen5$frame10 frame = new Screen5$frame10();
        // Index of the moving green pin, read from TinyDB1 under the tag that green_moving_tag
        // holds, or 0 when none is stored.
        frame.$main_pin_index = movingPinIndex(Lit925);
        // Green rows pair green.1 to green.4 with the sprites green_pin1 to green_pin4, passed to
        // proc$Fn200 in pin order.
        runtime.yailForEach(frame.proc$Fn200, pinRows(Lit248, "green"));
        // Blue rows pair the blue tags with the blue sprites, and run after all four green rows.
        runtime.yailForEach(frame.proc$Fn202, pinRows(Lit253, "blue"));
        // Rows whose first item is the pin number 1 to 4 go to the static one-argument procedure,
        // after both frame loops have finished.
        runtime.yailForEach(lambda$Fn204, pinRows(null, "blue"));
        // Returns the runtime's empty value rather than a result.
        return Values.empty;
    }

    /** The blue pins that the green pin's move captures, sent home. */
    static Object lambda205() throws Throwable {
        // The same reset as the full green move, so the cut lists hold only what this call adds.
        emptyPinLists();
        Screen5$frame12 frame = new Screen5$frame12();
        // Reads the index under green_moving_tag, as the full green move does.
        frame.$main_pin_index = movingPinIndex(Lit925);
        // Only the tagged blue rows are visited here; no green loop runs.
        runtime.yailForEach(frame.proc$Fn208, pinRows(Lit253, "blue"));
        // Numbered blue rows go to the static procedure once the tagged loop is done.
        runtime.yailForEach(lambda$Fn210, pinRows(null, "blue"));
        return Values.empty;
    }

    /** The green pins on the green pin's square. */
    static Object lambda206() throws Throwable {
        // Resets the cut lists before the single loop below.
        emptyPinLists();
        Screen5$frame12 frame = new Screen5$frame12();
        frame.$main_pin_index = movingPinIndex(Lit925);
        // Only green rows, through proc$Fn206 of a frame12, the frame class the capture-only step
        // also uses.
        runtime.yailForEach(frame.proc$Fn206, pinRows(Lit248, "green"));
        return Values.empty;
    }

    /**
     * The blue pin's move: same-colour pins on its square, green pins it captures and sends home,
     * then the blue pins on its square placed and repainted.
     */
    static Object lambda216() throws Throwable {
        // Resets the cut lists before any loop, so the count taken by placing below reflects only
        // this move.
        emptyPinLists();
        Screen5$frame14 frame = new Screen5$frame14();
        // Index of the moving blue pin, read under the tag that blue_moving_tag holds.
        frame.$main_pin_index = movingPinIndex(Lit351);
        // Blue rows first, through the frame's proc$Fn218.
        runtime.yailForEach(frame.proc$Fn218, pinRows(Lit253, "blue"));
        // Then the tagged green rows, through proc$Fn219 of the same frame.
        runtime.yailForEach(frame.proc$Fn219, pinRows(Lit248, "green"));
        // Numbered green rows go to the static procedure after both frame loops.
        runtime.yailForEach(lambda$Fn224, pinRows(null, "green"));
        // placing is evaluated only now, after the three loops, so its count reflects what they
        // left in blue_cut_pins. The chosen procedure then runs once per entry of that list.
        runtime.yailForEach(placing(frame.proc$Fn220, frame.proc$Fn221, frame.proc$Fn222), global(Lit1192));
        // A second pass over the same list, through the static procedure; it sees the list as the
        // previous loop left it.
        runtime.yailForEach(lambda$Fn217, global(Lit1192));
        return Values.empty;
    }

    /** The blue pin's move: same-colour pins on its square, and green pins it captures, sent home. */
    static Object lambda225() throws Throwable {
        // Resets the cut lists before the loops, as the full blue move does.
        emptyPinLists();
        Screen5$frame16 frame = new Screen5$frame16();
        // Index of the moving blue pin, read under blue_moving_tag.
        frame.$main_pin_index = movingPinIndex(Lit351);
        // Blue rows first, through proc$Fn228.
        runtime.yailForEach(frame.proc$Fn228, pinRows(Lit253, "blue"));
        // Then the tagged green rows, through proc$Fn229.
        runtime.yailForEach(frame.proc$Fn229, pinRows(Lit248, "green"));
        // Numbered green rows go to the static procedure last.
        runtime.yailForEach(lambda$Fn234, pinRows(null, "green"));
        return Values.empty;
    }

    /** The blue pins on the blue pin's square placed and repainted. */
    static Object lambda226() throws Throwable {
        // Has no reset: blue_cut_pins is read as the last move procedure left it, so this step
        // must follow a call that left the current move's pins in that list.
        Screen5$frame16 frame = new Screen5$frame16();
        // Reads the same blue moving index as the other blue steps, for the frame's procedures.
        frame.$main_pin_index = movingPinIndex(Lit351);
        // Picks one of the frame16 placing procedures by the size of blue_cut_pins, then runs it
        // once per entry.
        runtime.yailForEach(placing(frame.proc$Fn230, frame.proc$Fn231, frame.proc$Fn232), global(Lit1192));
        // Runs the static procedure over the same list after placing.
        runtime.yailForEach(lambda$Fn227, global(Lit1192));
        return Values.empty;
    }

    static Object lambda2() {
        return Values.empty;
    }

    static Object lambda3() {
        return Values.empty;
    }

    static Object lambda4proc(Object arg) {
        return Values.empty;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    static Object lambda10() {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda14() {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda16() {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda18() {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda20() {
        return Values.empty;
    }

    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda22() {
        return Values.empty;
    }

    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda25() {
        return Values.empty;
    }

    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    static Object lambda41() {
        return Values.empty;
    }

    static Object lambda42() {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    static Object lambda45() {
        return Values.empty;
    }

    static Object lambda46() {
        return Values.empty;
    }

    static Object lambda47() {
        return Values.empty;
    }

    static Object lambda48() {
        return Values.empty;
    }

    static Object lambda49() {
        return Values.empty;
    }

    static Object lambda50() {
        return Values.empty;
    }

    static Object lambda51() {
        return Values.empty;
    }

    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    static Object lambda55() {
        return Values.empty;
    }

    static Object lambda56() {
        return Values.empty;
    }

    static Object lambda57() {
        return Values.empty;
    }

    static Object lambda58() {
        return Values.empty;
    }

    static Object lambda59() {
        return Values.empty;
    }

    static Object lambda60proc(Object arg) {
        return Values.empty;
    }

    static Object lambda61proc(Object arg) {
        return Values.empty;
    }

    static Object lambda62() {
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda64proc(Object arg) {
        return Values.empty;
    }

    static Object lambda65proc(Object arg) {
        return Values.empty;
    }

    static Object lambda66() {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda74() {
        return Values.empty;
    }

    static Object lambda75() {
        return Values.empty;
    }

    static Object lambda79() {
        return Values.empty;
    }

    static Object lambda83() {
        return Values.empty;
    }

    static Object lambda84() {
        return Values.empty;
    }

    static Object lambda88() {
        return Values.empty;
    }

    static Object lambda89() {
        return Values.empty;
    }

    static Object lambda90() {
        return Values.empty;
    }

    static Object lambda91() {
        return Values.empty;
    }

    static Object lambda92() {
        return Values.empty;
    }

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda107() {
        return Values.empty;
    }

    static Object lambda120() {
        return Values.empty;
    }

    static Object lambda121() {
        return Values.empty;
    }

    static Object lambda122() {
        return Values.empty;
    }

    static Object lambda123() {
        return Values.empty;
    }

    static Object lambda124() {
        return Values.empty;
    }

    static Object lambda125() {
        return Values.empty;
    }

    static Object lambda126() {
        return Values.empty;
    }

    static Object lambda127() {
        return Values.empty;
    }

    static Object lambda128() {
        return Values.empty;
    }

    static Object lambda129() {
        return Values.empty;
    }

    static Object lambda130() {
        return Values.empty;
    }

    static Object lambda131() {
        return Values.empty;
    }

    static Object lambda132() {
        return Values.empty;
    }

    static Object lambda133() {
        return Values.empty;
    }

    static Object lambda134() {
        return Values.empty;
    }

    static Object lambda135() {
        return Values.empty;
    }

    static Object lambda136() {
        return Values.empty;
    }

    static Object lambda137() {
        return Values.empty;
    }

    static Object lambda138() {
        return Values.empty;
    }

    static Object lambda139() {
        return Values.empty;
    }

    static Object lambda140() {
        return Values.empty;
    }

    static Object lambda141() {
        return Values.empty;
    }

    static Object lambda142() {
        return Values.empty;
    }

    static Object lambda143() {
        return Values.empty;
    }

    static Object lambda144() {
        return Values.empty;
    }

    static Object lambda145() {
        return Values.empty;
    }

    static Object lambda146() {
        return Values.empty;
    }

    static Object lambda147() {
        return Values.empty;
    }

    static Object lambda148() {
        return Values.empty;
    }

    static Object lambda149() {
        return Values.empty;
    }

    static Object lambda150() {
        return Values.empty;
    }

    static Object lambda151() {
        return Values.empty;
    }

    static Object lambda152proc(Object arg) {
        return Values.empty;
    }

    static Object lambda154proc(Object arg) {
        return Values.empty;
    }

    static Object lambda156proc(Object arg) {
        return Values.empty;
    }

    static Object lambda157proc(Object arg) {
        return Values.empty;
    }

    static Object lambda158() {
        return Values.empty;
    }

    static Object lambda159() {
        return Values.empty;
    }

    static Object lambda160proc(Object arg) {
        return Values.empty;
    }

    static Object lambda162proc(Object arg) {
        return Values.empty;
    }

    static Object lambda164proc(Object arg) {
        return Values.empty;
    }

    static Object lambda165proc(Object arg) {
        return Values.empty;
    }

    static Object lambda166() {
        return Values.empty;
    }

    static Object lambda167() {
        return Values.empty;
    }

    static Object lambda168proc(Object arg) {
        return Values.empty;
    }

    static Object lambda169() {
        return Values.empty;
    }

    static Object lambda170() {
        return Values.empty;
    }

    static Object lambda171proc(Object arg) {
        return Values.empty;
    }

    static Object lambda172() {
        return Values.empty;
    }

    static Object lambda173() {
        return Values.empty;
    }

    static Object lambda174() {
        return Values.empty;
    }

    static Object lambda175() {
        return Values.empty;
    }

    static Object lambda176() {
        return Values.empty;
    }

    static Object lambda177() {
        return Values.empty;
    }

    static Object lambda178proc(Object arg) {
        return Values.empty;
    }

    static Object lambda179() {
        return Values.empty;
    }

    static Object lambda180() {
        return Values.empty;
    }

    static Object lambda181() {
        return Values.empty;
    }

    static Object lambda182() {
        return Values.empty;
    }

    static Object lambda183() {
        return Values.empty;
    }

    static Object lambda184() {
        return Values.empty;
    }

    static Object lambda185() {
        return Values.empty;
    }

    static Object lambda186() {
        return Values.empty;
    }

    static Object lambda187() {
        return Values.empty;
    }

    static Object lambda188() {
        return Values.empty;
    }

    static Object lambda189() {
        return Values.empty;
    }

    static Object lambda190() {
        return Values.empty;
    }

    static Object lambda191() {
        return Values.empty;
    }

    static Object lambda192() {
        return Values.empty;
    }

    static Object lambda193() {
        return Values.empty;
    }

    static Object lambda194() {
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda196() {
        return Values.empty;
    }

    static Object lambda197() {
        return Values.empty;
    }

    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda199() {
        return Values.empty;
    }

    static Object lambda211() {
        return Values.empty;
    }

    static Object lambda212() {
        return Values.empty;
    }

    static Object lambda213() {
        return Values.empty;
    }

    static Object lambda214() {
        return Values.empty;
    }

    static Object lambda215() {
        return Values.empty;
    }

    static Object lambda235(Object arg) {
        return Values.empty;
    }

    static Object lambda237() {
        return Values.empty;
    }

    static Object lambda238(Object arg) {
        return Values.empty;
    }

    static Object lambda240() {
        return Values.empty;
    }

    static Object lambda241(Object arg) {
        return Values.empty;
    }

    static Object lambda243() {
        return Values.empty;
    }

    static Object lambda244(Object arg) {
        return Values.empty;
    }

    static Object lambda246(Object arg) {
        return Values.empty;
    }

    static Object lambda248() {
        return Values.empty;
    }

    static Object lambda249(Object arg) {
        return Values.empty;
    }

    static Object lambda251() {
        return Values.empty;
    }

    static Object lambda254() {
        return Values.empty;
    }

    static Object lambda255() {
        return Values.empty;
    }

    static Object lambda258() {
        return Values.empty;
    }

    static Object lambda261() {
        return Values.empty;
    }

    static Object lambda262() {
        return Values.empty;
    }

    static Object lambda265() {
        return Values.empty;
    }

    static Object lambda266proc(Object arg) {
        return Values.empty;
    }

    static Object lambda267() {
        return Values.empty;
    }

    static Object lambda268() {
        return Values.empty;
    }

    static Object lambda269() {
        return Values.empty;
    }

    static Object lambda270() {
        return Values.empty;
    }

    static Object lambda271() {
        return Values.empty;
    }

    static Object lambda272() {
        return Values.empty;
    }

    static Object lambda273() {
        return Values.empty;
    }

    static Object lambda274() {
        return Values.empty;
    }

    static Object lambda275() {
        return Values.empty;
    }

    static Object lambda276() {
        return Values.empty;
    }

    static Object lambda277() {
        return Values.empty;
    }

    static Object lambda278() {
        return Values.empty;
    }

    static Object lambda279() {
        return Values.empty;
    }

    static Object lambda280() {
        return Values.empty;
    }

    static Object lambda281() {
        return Values.empty;
    }

    static Object lambda282() {
        return Values.empty;
    }

    static Object lambda283() {
        return Values.empty;
    }

    static Object lambda284() {
        return Values.empty;
    }

    static Object lambda285() {
        return Values.empty;
    }

    static Object lambda286() {
        return Values.empty;
    }

    static Object lambda287() {
        return Values.empty;
    }

    static Object lambda288() {
        return Values.empty;
    }

    static Object lambda289() {
        return Values.empty;
    }

    static Object lambda290() {
        return Values.empty;
    }

    static Object lambda291() {
        return Values.empty;
    }

    static Object lambda292() {
        return Values.empty;
    }

    static Object lambda293() {
        return Values.empty;
    }

    static Object lambda294() {
        return Values.empty;
    }

    static Object lambda295() {
        return Values.empty;
    }

    static Object lambda296() {
        return Values.empty;
    }

    static Object lambda297() {
        return Values.empty;
    }

    static Object lambda298() {
        return Values.empty;
    }

    static Object lambda299() {
        return Values.empty;
    }

    static Object lambda300() {
        return Values.empty;
    }

    static Object lambda301() {
        return Values.empty;
    }

    static Object lambda302() {
        return Values.empty;
    }

    static Object lambda303() {
        return Values.empty;
    }

    static Object lambda304() {
        return Values.empty;
    }

    static Object lambda305() {
        return Values.empty;
    }

    static Object lambda306() {
        return Values.empty;
    }

    static Object lambda307() {
        return Values.empty;
    }

    static Object lambda308() {
        return Values.empty;
    }

    static Object lambda309() {
        return Values.empty;
    }

    static Object lambda310() {
        return Values.empty;
    }

    static Object lambda311() {
        return Values.empty;
    }

    static Object lambda312() {
        return Values.empty;
    }

    static Object lambda313() {
        return Values.empty;
    }

    static Object lambda314() {
        return Values.empty;
    }

    static Object lambda315() {
        return Values.empty;
    }

    static Object lambda316() {
        return Values.empty;
    }

    static Object lambda317() {
        return Values.empty;
    }

    static Object lambda318() {
        return Values.empty;
    }

    static Object lambda319() {
        return Values.empty;
    }

    static Object lambda320() {
        return Values.empty;
    }

    static Object lambda321() {
        return Values.empty;
    }

    static Object lambda322() {
        return Values.empty;
    }

    static Object lambda323() {
        return Values.empty;
    }

    static Object lambda324() {
        return Values.empty;
    }

    static Object lambda325() {
        return Values.empty;
    }

    static Object lambda326() {
        return Values.empty;
    }

    static Object lambda327() {
        return Values.empty;
    }

    static Object lambda328() {
        return Values.empty;
    }

    static Object lambda329() {
        return Values.empty;
    }

    static Object lambda330() {
        return Values.empty;
    }

    static Object lambda331() {
        return Values.empty;
    }

    static Object lambda332() {
        return Values.empty;
    }

    static Object lambda333() {
        return Values.empty;
    }

    static Object lambda334() {
        return Values.empty;
    }

    static Object lambda335() {
        return Values.empty;
    }

    static Object lambda336() {
        return Values.empty;
    }

    static Object lambda337() {
        return Values.empty;
    }

    static Object lambda338() {
        return Values.empty;
    }

    static Object lambda339() {
        return Values.empty;
    }

    static Object lambda340() {
        return Values.empty;
    }

    static Object lambda341() {
        return Values.empty;
    }

    static Object lambda342() {
        return Values.empty;
    }

    static Object lambda343() {
        return Values.empty;
    }

    static Object lambda344() {
        return Values.empty;
    }

    static Object lambda345() {
        return Values.empty;
    }

    static Object lambda346() {
        return Values.empty;
    }

    static Object lambda347() {
        return Values.empty;
    }

    static Object lambda348() {
        return Values.empty;
    }

    static Object lambda349() {
        return Values.empty;
    }

    static Object lambda350() {
        return Values.empty;
    }

    static Object lambda351() {
        return Values.empty;
    }

    static Object lambda352() {
        return Values.empty;
    }

    static Object lambda353proc(Object arg) {
        return Values.empty;
    }

    static Object lambda354proc(Object arg) {
        return Values.empty;
    }

    static Object lambda355() {
        return Values.empty;
    }

    static Object lambda356() {
        return Values.empty;
    }

    static Object lambda357() {
        return Values.empty;
    }

    static Object lambda358() {
        return Values.empty;
    }

    static Object lambda359() {
        return Values.empty;
    }

    static Object lambda360() {
        return Values.empty;
    }

    static Object lambda361() {
        return Values.empty;
    }

    static Object lambda362() {
        return Values.empty;
    }

    static Object lambda363() {
        return Values.empty;
    }

    static Object lambda364() {
        return Values.empty;
    }

    static Object lambda365() {
        return Values.empty;
    }

    static Object lambda366() {
        return Values.empty;
    }

    static Object lambda367() {
        return Values.empty;
    }

    static Object lambda368() {
        return Values.empty;
    }

    static Object lambda369() {
        return Values.empty;
    }

    static Object lambda370() {
        return Values.empty;
    }

    static Object lambda371() {
        return Values.empty;
    }

    static Object lambda372() {
        return Values.empty;
    }

    static Object lambda373() {
        return Values.empty;
    }

    static Object lambda374() {
        return Values.empty;
    }

    static Object lambda375() {
        return Values.empty;
    }

    static Object lambda376() {
        return Values.empty;
    }

    static Object lambda377() {
        return Values.empty;
    }

    static Object lambda378() {
        return Values.empty;
    }

    static Object lambda379() {
        return Values.empty;
    }

    static Object lambda380() {
        return Values.empty;
    }

    static Object lambda381() {
        return Values.empty;
    }

    static Object lambda382() {
        return Values.empty;
    }

    static Object lambda383() {
        return Values.empty;
    }

    static Object lambda384() {
        return Values.empty;
    }

    static Object lambda385() {
        return Values.empty;
    }

    static Object lambda386() {
        return Values.empty;
    }

    static Object lambda387() {
        return Values.empty;
    }

    static Object lambda388() {
        return Values.empty;
    }

    static Object lambda389() {
        return Values.empty;
    }

    static Object lambda390() {
        return Values.empty;
    }

    static Object lambda391() {
        return Values.empty;
    }

    static Object lambda392() {
        return Values.empty;
    }

    static Object lambda393() {
        return Values.empty;
    }

    static Object lambda394() {
        return Values.empty;
    }

    static Object lambda395() {
        return Values.empty;
    }

    static Object lambda396() {
        return Values.empty;
    }

    static Object lambda397() {
        return Values.empty;
    }

    static Object lambda398() {
        return Values.empty;
    }

    static Object lambda399() {
        return Values.empty;
    }

    static Object lambda400() {
        return Values.empty;
    }

    static Object lambda401() {
        return Values.empty;
    }

    static Object lambda402() {
        return Values.empty;
    }

    static Object lambda403() {
        return Values.empty;
    }

    static Object lambda404() {
        return Values.empty;
    }

    static Object lambda405() {
        return Values.empty;
    }

    static Object lambda406() {
        return Values.empty;
    }

    static Object lambda407() {
        return Values.empty;
    }

    static Object lambda408() {
        return Values.empty;
    }

    static Object lambda409() {
        return Values.empty;
    }

    static Object lambda410() {
        return Values.empty;
    }

    static Object lambda411() {
        return Values.empty;
    }

    static Object lambda412() {
        return Values.empty;
    }

    static Object lambda413() {
        return Values.empty;
    }

    static Object lambda414() {
        return Values.empty;
    }

    static Object lambda415() {
        return Values.empty;
    }

    static Object lambda416() {
        return Values.empty;
    }

    static Object lambda417() {
        return Values.empty;
    }

    static Object lambda418() {
        return Values.empty;
    }

    static Object lambda419() {
        return Values.empty;
    }

    static Object lambda420() {
        return Values.empty;
    }

    static Object lambda421proc(Object arg) {
        return Values.empty;
    }

    static Object lambda422() {
        return Values.empty;
    }

    static Object lambda423() {
        return Values.empty;
    }

    static Object lambda424proc(Object arg) {
        return Values.empty;
    }

    static Object lambda425() {
        return Values.empty;
    }

    static Object lambda426() {
        return Values.empty;
    }

    static Object lambda427() {
        return Values.empty;
    }

    static Object lambda428() {
        return Values.empty;
    }

    static Object lambda429() {
        return Values.empty;
    }

    static Object lambda430() {
        return Values.empty;
    }

    static Object lambda431() {
        return Values.empty;
    }

    static Object lambda432() {
        return Values.empty;
    }

    static Object lambda433() {
        return Values.empty;
    }

    static Object lambda434() {
        return Values.empty;
    }

    static Object lambda435() {
        return Values.empty;
    }

    static Object lambda436() {
        return Values.empty;
    }

    static Object lambda437() {
        return Values.empty;
    }

    static Object lambda438() {
        return Values.empty;
    }

    static Object lambda439() {
        return Values.empty;
    }

    static Object lambda440() {
        return Values.empty;
    }

    static Object lambda441() {
        return Values.empty;
    }

    static Object lambda442() {
        return Values.empty;
    }

    static Object lambda443() {
        return Values.empty;
    }

    static Object lambda444() {
        return Values.empty;
    }

    static Object lambda445() {
        return Values.empty;
    }

    static Object lambda446() {
        return Values.empty;
    }

    static Object lambda447() {
        return Values.empty;
    }

    static Object lambda448() {
        return Values.empty;
    }

    static Object lambda449() {
        return Values.empty;
    }

    static Object lambda450() {
        return Values.empty;
    }

    static Object lambda451() {
        return Values.empty;
    }

    static Object lambda452() {
        return Values.empty;
    }

    static Object lambda453() {
        return Values.empty;
    }

    static Object lambda454() {
        return Values.empty;
    }

    static Object lambda455() {
        return Values.empty;
    }

    static Object lambda456() {
        return Values.empty;
    }

    static Object lambda457() {
        return Values.empty;
    }

    static Object lambda458() {
        return Values.empty;
    }

    static Object lambda459() {
        return Values.empty;
    }

    static Object lambda460() {
        return Values.empty;
    }

    static Object lambda461() {
        return Values.empty;
    }

    static Object lambda462() {
        return Values.empty;
    }

    static Object lambda463() {
        return Values.empty;
    }

    static Object lambda464() {
        return Values.empty;
    }

    static Object lambda465() {
        return Values.empty;
    }

    static Object lambda466() {
        return Values.empty;
    }

    static Object lambda467() {
        return Values.empty;
    }

    static Object lambda468() {
        return Values.empty;
    }

    static Object lambda469() {
        return Values.empty;
    }

    static Object lambda470() {
        return Values.empty;
    }

    static Object lambda471() {
        return Values.empty;
    }

    static Object lambda472() {
        return Values.empty;
    }

    static Object lambda473() {
        return Values.empty;
    }

    static Object lambda474() {
        return Values.empty;
    }

    static Object lambda475() {
        return Values.empty;
    }

    static Object lambda476() {
        return Values.empty;
    }

    static Object lambda477() {
        return Values.empty;
    }

    static Object lambda478() {
        return Values.empty;
    }

    static Object lambda479() {
        return Values.empty;
    }

    static Object lambda480() {
        return Values.empty;
    }

    static Object lambda481() {
        return Values.empty;
    }

    static Object lambda482() {
        return Values.empty;
    }

    static Object lambda483() {
        return Values.empty;
    }

    static Object lambda484() {
        return Values.empty;
    }

    static Object lambda485() {
        return Values.empty;
    }

    static Object lambda486() {
        return Values.empty;
    }

    static Object lambda487() {
        return Values.empty;
    }

    static Object lambda488() {
        return Values.empty;
    }

    static Object lambda489() {
        return Values.empty;
    }

    static Object lambda490() {
        return Values.empty;
    }

    static Object lambda491() {
        return Values.empty;
    }

    static Object lambda492() {
        return Values.empty;
    }

    static Object lambda493() {
        return Values.empty;
    }

    static Object lambda494() {
        return Values.empty;
    }

    static Object lambda495() {
        return Values.empty;
    }

    static Object lambda496() {
        return Values.empty;
    }

    static Object lambda497() {
        return Values.empty;
    }

    static Object lambda498() {
        return Values.empty;
    }

    static Object lambda499() {
        return Values.empty;
    }

    static Object lambda500() {
        return Values.empty;
    }

    static Object lambda501() {
        return Values.empty;
    }

    static Object lambda502() {
        return Values.empty;
    }

    static Object lambda503() {
        return Values.empty;
    }

    static Object lambda504() {
        return Values.empty;
    }

    static Object lambda505proc(Object arg) {
        return Values.empty;
    }

    static Object lambda506() {
        return Values.empty;
    }

    static Object lambda507() {
        return Values.empty;
    }

    static Object lambda508() {
        return Values.empty;
    }

    static Object lambda509() {
        return Values.empty;
    }

    static Object lambda510proc(Object arg) {
        return Values.empty;
    }

    static Object lambda511proc(Object arg) {
        return Values.empty;
    }

    static Object lambda512() {
        return Values.empty;
    }

    static Object lambda513() {
        return Values.empty;
    }

    static Object lambda514() {
        return Values.empty;
    }

    static Object lambda515() {
        return Values.empty;
    }

    static Object lambda516() {
        return Values.empty;
    }

    static Object lambda517() {
        return Values.empty;
    }

    static Object lambda518() {
        return Values.empty;
    }

    static Object lambda519() {
        return Values.empty;
    }

    static Object lambda520() {
        return Values.empty;
    }

    static Object lambda521() {
        return Values.empty;
    }

    static Object lambda522() {
        return Values.empty;
    }

    static Object lambda523() {
        return Values.empty;
    }

    static Object lambda524proc(Object arg) {
        return Values.empty;
    }

    static Object lambda525() {
        return Values.empty;
    }

    static Object lambda526() {
        return Values.empty;
    }

    static Object lambda527() {
        return Values.empty;
    }

    static Object lambda528() {
        return Values.empty;
    }

    static Object lambda529() {
        return Values.empty;
    }

    static Object lambda530() {
        return Values.empty;
    }

    static Object lambda531() {
        return Values.empty;
    }

    static Object lambda532() {
        return Values.empty;
    }

    static Object lambda533() {
        return Values.empty;
    }

    static Object lambda534() {
        return Values.empty;
    }

    static Object lambda535() {
        return Values.empty;
    }

    static Object lambda536() {
        return Values.empty;
    }

    static Object lambda537() {
        return Values.empty;
    }

    static Object lambda538() {
        return Values.empty;
    }

    static Object lambda539() {
        return Values.empty;
    }

    static Object lambda540() {
        return Values.empty;
    }

    static Object lambda541() {
        return Values.empty;
    }

    static Object lambda542() {
        return Values.empty;
    }

    static Object lambda543() {
        return Values.empty;
    }

    static Object lambda544() {
        return Values.empty;
    }

    static Object lambda545() {
        return Values.empty;
    }

    static Object lambda546() {
        return Values.empty;
    }

    static Object lambda547() {
        return Values.empty;
    }

    static Object lambda548() {
        return Values.empty;
    }

    static Object lambda549proc(Object arg) {
        return Values.empty;
    }

    static Object lambda550() {
        return Values.empty;
    }

    static Object lambda551() {
        return Values.empty;
    }

    static Object lambda552() {
        return Values.empty;
    }

    static Object lambda553() {
        return Values.empty;
    }

    static Object lambda554() {
        return Values.empty;
    }

    static Object lambda555() {
        return Values.empty;
    }

    static Object lambda556() {
        return Values.empty;
    }

    static Object lambda557() {
        return Values.empty;
    }

    static Object lambda558() {
        return Values.empty;
    }

    static Object lambda559() {
        return Values.empty;
    }

    static Object lambda560() {
        return Values.empty;
    }

    static Object lambda561() {
        return Values.empty;
    }

    /**
     * Matches the handlers row with selector 93 and code 8194, two arguments. For the generic
     * any-Button Click event, these are the button and whether a specific handler already took the
     * event.
     */
    public Object any$Button$Click(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Matches selector 228, code 16388 = 4·4096 + 4. The generic ImageSprite Touched event passes
     * the sprite, the already-handled flag and the touch coordinates.
     */
    public Object any$ImageSprite$Touched(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    /**
     * Matches selector 285 with no arguments; $define splits the name into component Screen5 and
     * event Initialize.
     */
    public Object Screen5$Initialize() {
        return Values.empty;
    }

    /**
     * Matches selector 286, no arguments.
     */
    public Object Screen5$OnAppPause() {
        return Values.empty;
    }

    /**
     * Matches selector 287, no arguments.
     */
    public Object Screen5$OnAppStop() {
        return Values.empty;
    }

    /**
     * Matches selector 288, no arguments.
     */
    public Object Screen5$OnAppResume() {
        return Values.empty;
    }

    /**
     * Matches selector 289, no arguments.
     */
    public Object Screen5$BackPressed() {
        return Values.empty;
    }

    /**
     * Matches selector 306, no arguments.
     */
    public Object AdMob_Banner1$AdLoaded() {
        return Values.empty;
    }

    /**
     * Matches selector 379, no arguments.
     */
    public Object Dice_Card$Click() {
        return Values.empty;
    }

    /**
     * Matches selector 420, no arguments.
     */
    public Object send_label$Click() {
        return Values.empty;
    }

    /**
     * Matches selector 445, no arguments.
     */
    public Object Button1$Click() {
        return Values.empty;
    }

    /**
     * Matches selector 449, no arguments.
     */
    public Object reset_btn$Click() {
        return Values.empty;
    }

    /**
     * Matches selector 453, no arguments.
     */
    public Object Button3$Click() {
        return Values.empty;
    }

    /**
     * Matches selector 484, no arguments.
     */
    public Object ok_btn$Click() {
        return Values.empty;
    }

    /**
     * Matches selector 529; a Clock Timer event passes no arguments.
     */
    public Object green_pin_mover_clock$Timer() {
        return Values.empty;
    }

    /**
     * Matches selector 534, code 8194. FirebaseDB DataChanged passes the changed tag and its new
     * value.
     */
    public Object my_data$DataChanged(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Matches selector 535, code 4097; FirebaseError passes the error message as its one argument.
     */
    public Object my_data$FirebaseError(Object arg) {
        return Values.empty;
    }

    /**
     * Matches selector 539, code 8194: the tag and value of a change.
     */
    public Object partner_data$DataChanged(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Matches selector 540, code 8194. GotValue passes the requested tag and the value read for
     * it.
     */
    public Object partner_data$GotValue(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Matches selector 541, code 4097: the error message.
     */
    public Object partner_data$FirebaseError(Object arg) {
        return Values.empty;
    }

    /**
     * Matches selector 548, a Clock Timer with no arguments.
     */
    public Object blue_pin_colour_blink_clock$Timer() {
        return Values.empty;
    }

    /**
     * Matches selector 551, a Clock Timer with no arguments.
     */
    public Object blue_pin_mover_clock$Timer() {
        return Values.empty;
    }

    /**
     * Matches selector 554, code 8194: tag and value.
     */
    public Object bal$DataChanged(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Matches selector 555, code 8194: tag and value.
     */
    public Object bal$GotValue(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Matches selector 556, code 4097: the error message.
     */
    public Object bal$FirebaseError(Object arg) {
        return Values.empty;
    }

    /**
     * Matches selector 559, a Clock Timer with no arguments.
     */
    public Object Clock1$Timer() {
        return Values.empty;
    }

    /**
     * Matches selector 564, code 4097: the error message.
     */
    public Object Result$FirebaseError(Object arg) {
        return Values.empty;
    }

    /**
     * Matches selector 568, code 8194: tag and value.
     */
    public Object Deleted$GotValue(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Matches selector 569, code 4097: the error message.
     */
    public Object Deleted$FirebaseError(Object arg) {
        return Values.empty;
    }

    /**
     * Matches selector 572, a Clock Timer with no arguments.
     */
    public Object Clock2$Timer() {
        return Values.empty;
    }

    /**
     * Matches selector 577, code 8194: tag and value.
     */
    public Object Ongoing$GotValue(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Matches selector 578, code 4097: the error message.
     */
    public Object Ongoing$FirebaseError(Object arg) {
        return Values.empty;
    }

    /**
     * Matches selector 581, a Clock Timer with no arguments.
     */
    public Object Clock3$Timer() {
        return Values.empty;
    }

    /**
     * Matches selector 584, code 4097: the error message.
     */
    public Object Check$FirebaseError(Object arg) {
        return Values.empty;
    }

    /**
     * Matches selector 587, a Clock Timer with no arguments.
     */
    public Object arrow_clock$Timer() {
        return Values.empty;
    }

    /**
     * Matches selector 601, a Clock Timer with no arguments.
     */
    public Object dice_n_pin_timing$Timer() {
        return Values.empty;
    }

    /**
     * Matches selector 602; the Network1 events take no arguments.
     */
    public Object Network1$OnConnect() {
        return Values.empty;
    }

    /**
     * Matches selector 603, no arguments.
     */
    public Object Network1$OnDisconnect() {
        return Values.empty;
    }

    /**
     * Matches selector 606, a Clock Timer with no arguments.
     */
    public Object self_offline_timer$Timer() {
        return Values.empty;
    }

    /**
     * Matches selector 611, a Clock Timer with no arguments.
     */
    public Object dice_animation_clock1$Timer() {
        return Values.empty;
    }

    /**
     * Matches selector 614, code 4097: the error message.
     */
    public Object T_DATA$FirebaseError(Object arg) {
        return Values.empty;
    }

    /**
     * Matches selector 617, a Clock Timer with no arguments.
     */
    public Object start_clock$Timer() {
        return Values.empty;
    }

    /**
     * Matches selector 620, code 8194: tag and value.
     */
    public Object Blocked$GotValue(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Matches selector 621, code 4097: the error message; this is the last row of the handlers
     * table.
     */
    public Object Blocked$FirebaseError(Object arg) {
        return Values.empty;
    }
}
