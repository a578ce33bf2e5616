// Stand-in for App Inventor's PropertyCategory: the designer group a property is shown in.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
    BEHAVIOR
}
