/*
 * Exposes two App Inventor blocks that hand a plain-text message to the com.whatsapp package
 * through an ACTION_SEND intent. The constructor keeps the container's context, which both blocks
 * later use to resolve and start the intent. ToWhatsapp also adds a jid extra built from the
 * number, aiming the share at one chat, while MultiWhatsapp leaves it out so the receiving app
 * asks for recipients. Neither block reports anything back when the intent cannot be handled.
 */
package com.TelsaRel;

import android.content.Context;
import android.content.Intent;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = TelsaRel.VERSION,
        description = "Set phone number and message and get WhatsApp ready to send that message. Alex Sample - SAMPLEDEV.EXAMPLE ",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "http://sampledev.example/whatsappicon.png")
@SimpleObject(external = true)

public class TelsaRel  extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;
    private ComponentContainer container;
    public Context context;   //necesitamos leer el contexto de esa container

    /**
     * App Inventor passes the screen's container here, and the context must be captured now
     * because both blocks use it to reach the package manager.
     */
    public TelsaRel(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
    }

    @SimpleFunction(description = "Number with country code and without '+' prefix. Example: 34555555555")
    public void ToWhatsapp(String number, String message) {
        Intent sendIntent = new Intent("android.intent.action.SEND");
        sendIntent.setType("text/plain");
        // Pinning the package skips the system chooser; if that package is not installed,
        // resolveActivity returns null and nothing is sent.
        sendIntent.setPackage("com.whatsapp");

        sendIntent.putExtra(Intent.EXTRA_TEXT, message);      // pre-filled message
        sendIntent.putExtra("jid", number + "@s.whatsapp.net"); //phone number without "+" prefix

        // Starting an intent that no activity handles would throw ActivityNotFoundException, so
        // this check turns that case into a silent no-op.
        if (sendIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(sendIntent);
        }
    }
    @SimpleFunction(description = "If want to send same message to multiple users then have to select the user to whom you want to share the message & then click send. "
            + "User navigate back to main Application once he/she select all desired persons and click send button."
    )
    public void MultiWhatsapp(String message) {
        // Same intent as ToWhatsapp minus the jid extra, which leaves the recipient choice to the
        // receiving app.
        Intent sendIntent = new Intent("android.intent.action.SEND");
        sendIntent.setType("text/plain");
        sendIntent.setPackage("com.whatsapp");

        sendIntent.putExtra(Intent.EXTRA_TEXT, message);      // pre-filled message
        if (sendIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(sendIntent);
        }
    }
}
