// Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view, kept by its
// screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }
}
