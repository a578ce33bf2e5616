/*
 * Checks, on a Robolectric activity, the send intents that TelsaRel starts toward the com.whatsapp
 * package. Before expecting an intent, a test makes that package resolvable through the shadow
 * package manager, then reads the started intent back from the form's shadow.
 */
package com.TelsaRel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.google.appinventor.components.runtime.Form;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelsaRelTest {
    private Form form;
    private TelsaRel telsaRel;

    @Before
    public void openScreen() {
        // setup() takes the Form activity through its lifecycle so it can act as the component's
        // container.
        form = Robolectric.buildActivity(Form.class).setup().get();
        telsaRel = new TelsaRel(form);
    }

    /**
     * The shadow package manager resolves nothing by default, and registering this ResolveInfo for
     * a text/plain ACTION_SEND aimed at com.whatsapp is what makes the send target exist.
     */
    private void installWhatsApp() {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.whatsapp";
        info.activityInfo.name = "com.whatsapp.ContactPicker";
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("com.whatsapp");
        shadowOf(form.getPackageManager()).addResolveInfoForIntent(send, info);
    }

    @Test
    public void toWhatsappSendsTheTextToTheNumberOnlyWhereWhatsAppIsInstalled() {
        telsaRel.ToWhatsapp("34555555555", "hello");
        // Before the package is resolvable, the same call must start no activity.
        assertNull(shadowOf(form).getNextStartedActivity());

        installWhatsApp();
        telsaRel.ToWhatsapp("34555555555", "hello");
        Intent sent = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals("text/plain", sent.getType());
        assertEquals("hello", sent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("34555555555@s.whatsapp.net", sent.getStringExtra("jid"));
    }

    @Test
    public void multiWhatsappSendsTheTextWithNoNumber() {
        installWhatsApp();
        telsaRel.MultiWhatsapp("hello all");
        Intent sent = shadowOf(form).getNextStartedActivity();
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals("hello all", sent.getStringExtra(Intent.EXTRA_TEXT));
        // The broadcast form sends only the text, so no jid extra may be present.
        assertFalse(sent.hasExtra("jid"));
    }
}
