// Stand-in for App Inventor's FirebaseDB; the game's server is not rebuilt, so the values it is
// given are kept on this device, as a TinyDB keeps them.
package com.google.appinventor.components.runtime;

public class FirebaseDB extends TinyDB {
    public FirebaseDB(ComponentContainer container) {
        super(container);
    }
}
