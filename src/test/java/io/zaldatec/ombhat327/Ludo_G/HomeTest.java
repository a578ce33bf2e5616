/*
 * Opens home under Robolectric and calls its registered procedures by symbol, the way blocks reach
 * them, then checks TinyDB1 and the global name list. The tests rely on home being the active
 * form, since lookups go through the current form environment.
 */
package io.zaldatec.ombhat327.Ludo_G;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.standard.Scheme;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private home screen;

    @Before
    public void openHome() {
        screen = Robolectric.buildActivity(home.class).setup().get();
    }

    /** Calls the procedure that home binds to name, as blocks call it. */
    private static Object call(Symbol name, Object... args) throws Throwable {
        Object[] all = new Object[args.length + 1];
        // The procedure value goes first and its arguments after it, which is the layout
        // applyToArgs.applyN expects; the lookup finds it only while home is the current form.
        all[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(name, null);
        System.arraycopy(args, 0, all, 1, args.length);
        return Scheme.applyToArgs.applyN(all);
    }

    private static List<Object> list(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    @Test
    public void homeOpensAsTheCurrentScreenOfTheApp() {
        assertSame(screen, Form.getActiveForm());
        assertEquals("io.zaldatec.ombhat327.Ludo_G", screen.getPackageName());
        assertTrue(screen.lookupInFormEnvironment(home.Lit461) instanceof TinyDB);
    }

    @Test
    public void slotGrowsByOneRandomDigitPerCall() throws Throwable {
        // Each item in the list adds one digit. "12" becomes three characters, and then three
        // items add three more, for six in all.
        Object slot = call(home.Lit2696, "12", list(1));
        assertTrue(slot.toString(), slot.toString().matches("12[0-9]"));
        slot = call(home.Lit2696, slot, list(1, 2, 3));
        assertTrue(slot.toString(), slot.toString().matches("12[0-9]{4}"));

        try {
            // A Package object in place of slot is expected to come back as the runtime's
            // unbound-variable error naming slot.
            call(home.Lit2696, Object.class.getPackage(), list(1));
            fail("an unbound slot was used");
        } catch (YailRuntimeError e) {
            assertEquals("Unbound Variable", e.getErrorType());
            assertEquals("The variable slot is not bound in the current context", e.getMessage());
        }
    }

    @Test
    public void eachTagProcedureClearsTheTagOfEveryPinNumber() throws Throwable {
        TinyDB db = (TinyDB) screen.lookupInFormEnvironment(home.Lit461);
        Symbol[] procedures = {home.Lit3525, home.Lit3667, home.Lit3744, home.Lit3790, home.Lit3834};
        // The values are stored again before each procedure, so each procedure is checked against
        // its own fresh state.
        for (Symbol procedure : procedures) {
            // green.5 is stored as well, as a key outside pin numbers 1 to 4 that must survive
            // each call.
            for (int number = 1; number <= 5; number++) {
                db.StoreValue("green." + number, number);
            }
            call(procedure, "green");
            for (int number = 1; number <= 4; number++) {
                assertEquals(procedure + " green." + number, "none", db.GetValue("green." + number, "none"));
            }
            assertEquals(5, db.GetValue("green.5", "none"));
        }
    }

    @Test
    public void nameTestLooksForEitherItemInTheNamesAndClearsTheTag() throws Throwable {
        TinyDB db = (TinyDB) screen.lookupInFormEnvironment(home.Lit461);
        ((List<Object>) runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit664, null)).add("ann");

        // The three cases put "ann" as the first item, as the second item, and nowhere. They
        // expect true, true and false, with red.3 cleared in all three.
        for (List<Object> name : Arrays.asList(list("ann", "bob"), list("bob", "ann"), list("bob", "cid"))) {
            db.StoreValue("red.3", 3);
            Object listed = call(home.Lit3600, name, "red");
            assertEquals(name.toString(), name.contains("ann"), listed);
            assertEquals("none", db.GetValue("red.3", "none"));
        }
    }
}
