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
    public void meHostGivesTheDefaultHost() {
        assertEquals("https://sampledev.example/ext", paytm.MEHost());
    }
}
