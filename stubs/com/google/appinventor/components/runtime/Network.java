// Stand-in for App Inventor's Network: the network-state extension; its OnConnect and OnDisconnect reach the screen through dispatchEvent.
package com.google.appinventor.components.runtime;

public class Network implements Component {
    public Network(ComponentContainer container) {
    }
}
