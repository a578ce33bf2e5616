// Stand-in for App Inventor's SimpleProperty annotation: a property that blocks can read.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
    PropertyCategory category();

    String description() default "";
}
