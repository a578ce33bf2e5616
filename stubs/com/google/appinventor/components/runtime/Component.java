// Stand-in for App Inventor's Component: anything a screen registers and sends events from.
package com.google.appinventor.components.runtime;

public interface Component {
}
