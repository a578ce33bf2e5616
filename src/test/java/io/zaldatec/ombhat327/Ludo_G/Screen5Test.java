/*
 * Checks that Screen5 routes component events to its handler methods, and that its frame's helper
 * selectors store, read and type-check values. RecordingScreen5 overrides five handlers so each
 * notes its call and then delegates, which lets the ran list show which handlers dispatch reached
 * and in what order. A separate Screen5$frame, given the screen through $main, is used to call
 * selectors directly as ModuleMethods and to ask match1, match2 and match4 whether arguments fit.
 */
package io.zaldatec.ombhat327.Ludo_G;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.FirebaseDB;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
    /** Screen5 that notes which of its handlers ran. */
    public static class RecordingScreen5 extends Screen5 {
        /**
         * Opening the activity already adds Screen5$Initialize, so every test starts with that
         * entry.
         */
        final List<String> ran = new ArrayList<>();

        @Override
        public Object Screen5$Initialize() {
            ran.add("Screen5$Initialize");
            return super.Screen5$Initialize();
        }

        @Override
        public Object Clock1$Timer() {
            ran.add("Clock1$Timer");
            return super.Clock1$Timer();
        }

        @Override
        public Object Dice_Card$Click() {
            ran.add("Dice_Card$Click");
            return super.Dice_Card$Click();
        }

        @Override
        public Object bal$GotValue(Object tag, Object value) {
            ran.add("bal$GotValue " + tag + " " + value);
            return super.bal$GotValue(tag, value);
        }

        @Override
        public Object any$Button$Click(Object component, Object notAlreadyHandled) {
            ran.add("any$Button$Click " + notAlreadyHandled);
            return super.any$Button$Click(component, notAlreadyHandled);
        }
    }

    private RecordingScreen5 screen;
    private Screen5$frame frame;

    @Before
    public void openScreen5() {
        screen = Robolectric.buildActivity(RecordingScreen5.class).setup().get();
        frame = new Screen5$frame();
        // $main is set so the frame refers to the screen under test.
        frame.$main = screen;
    }

    private Component component(String name) {
        return (Component) screen.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    @Test
    public void screen5OpensAndItsInitializeReachesItsHandler() {
        assertEquals(List.of("Screen5$Initialize"), screen.ran);
        assertTrue(component("Clock1") instanceof Clock);
        assertTrue(component("bal") instanceof FirebaseDB);
    }

    @Test
    public void componentEventsReachTheirRegisteredHandlers() {
        // dispatchEvent returns true when the component name and event name match a registered
        // handler, and that handler runs.
        assertTrue(screen.dispatchEvent(component("Clock1"), "Clock1", "Timer", new Object[0]));
        assertTrue(screen.dispatchEvent(component("Dice_Card"), "Dice_Card", "Click", new Object[0]));
        assertTrue(screen.dispatchEvent(component("bal"), "bal", "GotValue", new Object[] {"coins", 7}));
        // The generic Button event passes notAlreadyHandled through as given, here true.
        screen.dispatchGenericEvent(component("ok_btn"), "Click", true, new Object[0]);
        assertEquals(List.of("Screen5$Initialize", "Clock1$Timer", "Dice_Card$Click", "bal$GotValue coins 7",
                "any$Button$Click true"), screen.ran);

        // Two cases have no handler: Clock2 paired with GotValue, and Clock1 under a wrong name.
        // Both return false and run nothing, so ran stays at five entries.
        assertFalse(screen.dispatchEvent(component("Clock2"), "Clock2", "GotValue", new Object[0]));
        assertFalse(screen.dispatchEvent(component("Clock1"), "NoSuchClock", "Timer", new Object[0]));
        assertEquals(5, screen.ran.size());
    }

    @Test
    public void formHelpersWorkThroughTheFrame() throws Throwable {
        SimpleSymbol score = new SimpleSymbol("score");
        SimpleSymbol missing = new SimpleSymbol("missing");
        // Selector 75 takes a name and a value and returns Values.empty. Selector 76 with one
        // argument reads the value back, giving false for an unknown name, and with two arguments
        // returns the second as a default. Selector 78 reports whether the name is bound.
        assertSame(Values.empty, new ModuleMethod(frame, 75, null, 8194).apply2(score, 42));
        assertEquals(42, new ModuleMethod(frame, 76, null, 4097).apply1(score));
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, 78, null, 4097).apply1(score));
        assertEquals(Boolean.FALSE, new ModuleMethod(frame, 78, null, 4097).apply1(missing));
        assertEquals("none", new ModuleMethod(frame, 76, null, 8194).apply2(missing, "none"));
        assertEquals(Boolean.FALSE, new ModuleMethod(frame, 76, null, 4097).apply1(missing));
    }

    @Test
    public void argumentChecksRefuseWrongTypesWithTheirCodes() {
        CallContext ctx = CallContext.getInstance();
        SimpleSymbol name = new SimpleSymbol("score");
        for (int selector : new int[] {76, 78}) {
            // A String where a symbol is expected gives -786431, and a symbol gives 0. The same
            // holds for selector 85 given the screen, and for the first argument of selector 75.
            assertEquals(-786431, frame.match1(new ModuleMethod(frame, selector, null, 4097), "score", ctx));
            assertEquals(0, frame.match1(new ModuleMethod(frame, selector, null, 4097), name, ctx));
        }
        assertEquals(-786431, frame.match1(new ModuleMethod(frame, 85, null, 4097), "screen", ctx));
        assertEquals(0, frame.match1(new ModuleMethod(frame, 85, null, 4097), screen, ctx));
        assertEquals(-786431, frame.match2(new ModuleMethod(frame, 75, null, 8194), "score", 1, ctx));
        assertEquals(0, frame.match2(new ModuleMethod(frame, 75, null, 8194), name, 1, ctx));

        ModuleMethod dispatch = new ModuleMethod(frame, 86, null, 16388);
        Component clock = component("Clock1");
        Object[] args = {screen, clock, "Clock1", "Timer"};
        Object[] wrong = {"screen", "clock", 1, 2};
        // The four-argument check reports which argument failed: a wrong value at position 0 to 3
        // gives -786431 to -786428, one higher per position.
        for (int position = 0; position < 4; position++) {
            Object[] tried = args.clone();
            tried[position] = wrong[position];
            assertEquals(-786431 + position, frame.match4(dispatch, tried[0], tried[1], tried[2], tried[3], ctx));
        }
        assertEquals(0, frame.match4(dispatch, args[0], args[1], args[2], args[3], ctx));

        try {
            // Applying a method with a refused argument throws an IllegalArgumentException whose
            // message carries the same code.
            new ModuleMethod(frame, 78, null, 4097).apply1("score");
            throw new AssertionError("a refused call ran");
        } catch (Throwable e) {
            assertTrue(e.getMessage(), e instanceof IllegalArgumentException && e.getMessage().contains("-786431"));
        }
    }
}
