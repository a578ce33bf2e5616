/*
 * Drives Screen5's pin procedures under Robolectric. Each test writes pin indexes into its TinyDB
 * under "colour.number" keys, calls a procedure by symbol, then reads globals, sprites and a
 * label. Most tests call open() for each case, so every case starts from a fresh screen and
 * database. Together they cover capture on a shared square, sending a captured pin home, the
 * all-at-the-end flag, leaving earlier captures alone, stacking pins on one square, and the error
 * for an unreadable index.
 */
package io.zaldatec.ombhat327.Ludo_G;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.List;

import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PinsTest {
    /** The procedures after a green pin's move, then those after a blue pin's move. */
    private static final Symbol[] GREEN_MOVES = {Screen5.Lit1191, Screen5.Lit1492};
    private static final Symbol[] BLUE_MOVES = {Screen5.Lit1752, Screen5.Lit2039};

    private Screen5 screen;
    private TinyDB db;

    private void open() {
        screen = Robolectric.buildActivity(Screen5.class).setup().get();
        db = (TinyDB) screen.lookupInFormEnvironment(Screen5.Lit65);
    }

    private static Object global(Symbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, null);
    }

    private static void call(Symbol procedure) throws Throwable {
        Scheme.applyToArgs.apply1(global(procedure));
    }

    private ImageSprite pin(String name) {
        return (ImageSprite) screen.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    private static List<?> list(Symbol name) {
        return (List<?>) global(name);
    }

    @Test
    public void aMoveCapturesTheOpponentOnItsSquareInEachBranch() throws Throwable {
        // mover's index, the opponent's index, and whether that is the mover's square
        int[][] moves = {{5, 30, 1}, {26, 1, 1}, {30, 5, 1}, {5, 31, 0}, {26, 2, 0}, {30, 6, 0}};
        // In the pairs expected to capture, the two indexes differ by 25 either way (5 and 30, 26
        // and 1, 30 and 5). The last three move the opponent one step further and expect no
        // capture.
        for (Symbol[] procedures : new Symbol[][] {GREEN_MOVES, BLUE_MOVES}) {
            boolean green = procedures == GREEN_MOVES;
            String mover = green ? "green" : "blue";
            String opponent = green ? "blue" : "green";
            for (Symbol procedure : procedures) {
                for (int[] move : moves) {
                    open();
                    db.StoreValue(mover + ".1", move[0]);
                    db.StoreValue(opponent + ".2", move[1]);
                    call(procedure);
                    // Green moves fill Lit1192 and blue moves fill Lit1193; after the call,
                    // Lit1194 must hold the same pins as that list.
                    List<?> captured = list(green ? Screen5.Lit1192 : Screen5.Lit1193);
                    String what = procedure + " " + move[0] + " onto " + move[1];
                    assertEquals(what, move[2] == 1 ? List.of(pin(opponent + "_pin2")) : List.of(), captured);
                    assertEquals(what, captured, list(Screen5.Lit1194));
                }
            }
        }
    }

    @Test
    public void greenPinsAllAtTheEndSetTheFlagAndRunItsProcedure() throws Throwable {
        // A one-element array lets the anonymous Procedure count its runs from inside.
        int[] runs = new int[1];
        for (Symbol procedure : new Symbol[] {Screen5.Lit1191, Screen5.Lit1493}) {
            open();
            runtime.addGlobalVarToCurrentFormEnvironment(Screen5.Lit1182, new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    return ++runs[0];
                }
            });
            for (int number = 1; number <= 4; number++) {
                // Putting all four green pins at 57 is the case that sets Lit1206 to true and runs
                // the rebound Lit1182 at least once.
                db.StoreValue("green." + number, 57);
            }
            call(procedure);
            assertEquals(Boolean.TRUE, global(Screen5.Lit1206));
            int afterAllHome = runs[0];
            assertTrue(afterAllHome > 0);

            // Moving one pin back to 40 must clear the flag without running Lit1182 again.
            db.StoreValue("green.1", 40);
            call(procedure);
            assertEquals(Boolean.FALSE, global(Screen5.Lit1206));
            assertEquals(afterAllHome, runs[0]);
        }
    }

    @Test
    public void aCapturedPinIsSentHomeAndAnotherIsLeft() throws Throwable {
        for (Symbol procedure : new Symbol[] {GREEN_MOVES[0], GREEN_MOVES[1], BLUE_MOVES[0], BLUE_MOVES[1]}) {
            boolean green = procedure == GREEN_MOVES[0] || procedure == GREEN_MOVES[1];
            String mover = green ? "green" : "blue";
            String opponent = green ? "blue" : "green";
            open();
            // The mover at 5 and the opponent's pin2 at 30 share a square, as in the capture test.
            // pin3 at 31 does not, so it serves as the control.
            db.StoreValue(mover + ".1", 5);
            db.StoreValue(opponent + ".2", 30);
            db.StoreValue(opponent + ".3", 31);
            // This second TinyDB keeps the opponent's indexes under plain pinN keys: Lit240 for a
            // green move, Lit241 for a blue move.
            TinyDB other = (TinyDB) screen.lookupInFormEnvironment(green ? Screen5.Lit240 : Screen5.Lit241);
            other.StoreValue("pin2", 30);
            // X is set to 100 beforehand, so the sent-home pin visibly moves while pin3 must stay
            // at 100.
            pin(opponent + "_pin2").X(100);
            pin(opponent + "_pin3").X(100);
            call(procedure);

            // The home spot is the entry at index 1 of Lit229 for blue pins or of Lit233 for green
            // pins, read as an X, Y pair, and the index is reset to 0 in both databases.
            List<?> home = (List<?>) list(green ? Screen5.Lit229 : Screen5.Lit233).get(1);
            assertEquals(procedure.toString(), ((Number) home.get(0)).doubleValue(), pin(opponent + "_pin2").X(), 0);
            assertEquals(((Number) home.get(1)).doubleValue(), pin(opponent + "_pin2").Y(), 0);
            assertEquals(0, ((Number) db.GetValue(opponent + ".2", null)).intValue());
            assertEquals(0, ((Number) other.GetValue("pin2", null)).intValue());
            assertEquals(100, pin(opponent + "_pin3").X(), 0);
            assertEquals(31, db.GetValue(opponent + ".3", null));
        }
    }

    @Test
    public void aLaterMoveThatCapturesNothingLeavesThePinsOfEarlierMoves() throws Throwable {
        for (Symbol later : new Symbol[] {Screen5.Lit1191, Screen5.Lit1752}) {
            open();
            // In each of the first two calls, the mover's pin1 is at 40 and the other colour's
            // pin2 is at 15. Then blue pins 1 and 4 are put together at 10, and the sprite's Y is
            // noted.
            db.StoreValue("green.1", 40);
            db.StoreValue("blue.2", 15);
            call(Screen5.Lit1191);
            db.StoreValue("blue.1", 40);
            db.StoreValue("green.2", 15);
            call(Screen5.Lit1752);
            db.StoreValue("blue.1", 10);
            db.StoreValue("blue.4", 10);
            call(Screen5.Lit1752);
            double y = pin("blue_pin4").Y();
            for (String moved : new String[] {"blue", "green"}) {
                db.StoreValue(moved + ".2", 20);
                pin(moved + "_pin2").X(111);
            }

            // The final move goes to 3 and captures nothing, yet pin2 of both colours must keep
            // the X and index set just before.
            db.StoreValue(later == Screen5.Lit1191 ? "green.1" : "blue.1", 3);
            call(later);
            for (String moved : new String[] {"blue", "green"}) {
                assertEquals(later + " " + moved, 111, pin(moved + "_pin2").X(), 0);
                assertEquals(20, db.GetValue(moved + ".2", null));
            }
            assertEquals(y, pin("blue_pin4").Y(), 0);
            assertEquals(10, db.GetValue("blue.4", null));
        }
    }

    @Test
    public void thePinsOnTheMoversSquareArePlacedByTheirCountAndRepainted() throws Throwable {
        for (int count = 1; count <= 3; count++) {
            open();
            db.StoreValue("blue.1", 5);
            // Besides blue.1, count more blue pins are placed on index 5, so 1 to 3 pins join the
            // mover.
            for (int number = 2; number <= count + 1; number++) {
                db.StoreValue("blue." + number, 5);
            }
            // The base Y is the second value of entry 4 of Lit216. The extra offset depends on
            // count: Height*0.01 for 1, Width*0.02 for 2 and Height*0.03 for 3.
            double y = ((Number) ((List<?>) list(Screen5.Lit216).get(4)).get(1)).doubleValue();
            double offset = new double[] {screen.Height() * 0.01, screen.Width() * 0.02, screen.Height() * 0.03}[count - 1];
            call(Screen5.Lit1752);
            // The label lists the four blue indexes, each padded to three characters; for example,
            // count 2 gives "  5  5  5  0".
            assertEquals("  5" + "  5".repeat(count) + "  0".repeat(3 - count),
                ((Label) screen.lookupInFormEnvironment(Screen5.Lit1103)).Text());
            for (int number = 2; number <= 4; number++) {
                ImageSprite placed = pin("blue_pin" + number);
                // Pins not on the square keep an empty picture and Y 0. Every Y is then set to -1,
                // so the repaint calls below must place the stacked pins again.
                assertEquals(number <= count + 1 ? "bluepin.png" : "", placed.Picture());
                assertEquals(count + " pins", number <= count + 1 ? y + offset : 0, placed.Y(), 1e-9);
                placed.Y(-1);
            }

            // Lit2039 followed by Lit2040 must put each stacked pin back at the same base plus
            // offset.
            call(Screen5.Lit2039);
            call(Screen5.Lit2040);
            for (int number = 2; number <= count + 1; number++) {
                assertEquals(count + " pins", y + offset, pin("blue_pin" + number).Y(), 1e-9);
            }
        }
    }

    @Test
    public void anUnboundPinIndexSignalsUnboundVariable() throws Throwable {
        open();
        // A Package object stored as green.1 is expected to surface as an unbound main_pin_index
        // error.
        db.StoreValue("green.1", Object.class.getPackage());
        try {
            call(Screen5.Lit1191);
            fail("an unbound pin index was compared");
        } catch (YailRuntimeError e) {
            assertEquals("Unbound Variable", e.getErrorType());
            assertEquals("The variable main_pin_index is not bound in the current context", e.getMessage());
        }
    }
}
