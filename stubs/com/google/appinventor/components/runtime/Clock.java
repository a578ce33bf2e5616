// Stand-in for App Inventor's Clock: a timer; its Timer event reaches the screen through dispatchEvent.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    public Clock(ComponentContainer container) {
    }
}
