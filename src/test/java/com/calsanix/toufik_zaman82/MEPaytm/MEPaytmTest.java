/*
 * Checks that Call joins host, key, mid and amount into a link on the given host, and that MEHost
 * gives a fixed default.
 */
package com.calsanix.toufik_zaman82.MEPaytm;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MEPaytmTest {
    private final MEPaytm paytm = new MEPaytm(Robolectric.buildActivity(Form.class).setup().get());

    @Test
    public void callBuildsThePaymentLink() {
        assertEquals("H/MEpaytm.php?host=H&key=K&mid=M&amt=10", paytm.Call("H", "K", "M", "10"));
    }

    @Test
    public void callEncodesReservedCharactersInEachValue() {
        // Query values are percent-encoded but the leading host is not; for example, key a&b#c%d
        // becomes a%26b%23c%25d.
        assertEquals("https://h.example/MEpaytm.php?host=https%3A%2F%2Fh.example&key=a%26b%23c%25d&mid=M%3D1&amt=10",
                paytm.Call("https://h.example", "a&b#c%d", "M=1", "10"));
    }

    @Test
    public void meHostGivesTheDefaultHost() {
        assertEquals("https://sampledev.example/ext", paytm.MEHost());
    }
}
