// Stand-in for App Inventor's AdMobBanner: the ad banner; no ad service is rebuilt, and its AdLoaded reaches the screen through dispatchEvent.
package com.google.appinventor.components.runtime;

public class AdMobBanner implements Component {
    public AdMobBanner(ComponentContainer container) {
    }
}
