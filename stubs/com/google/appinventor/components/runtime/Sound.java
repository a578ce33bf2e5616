// Stand-in for App Inventor's Sound; no device plays here, so Play and Stop do nothing.
package com.google.appinventor.components.runtime;

public class Sound extends AndroidNonvisibleComponent {
    public Sound(ComponentContainer container) {
        super(container.$form());
    }

    public void Play() {
    }

    public void Stop() {
    }
}
