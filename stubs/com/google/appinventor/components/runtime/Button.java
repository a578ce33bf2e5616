// Stand-in for App Inventor's Button: a button on the screen; its Click reaches the screen through dispatchEvent.
package com.google.appinventor.components.runtime;

public class Button implements Component {
    public Button(ComponentContainer container) {
    }
}
