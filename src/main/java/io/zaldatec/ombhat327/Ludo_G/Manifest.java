/*
 * Holds the app's custom C2D_MESSAGE permission name as a constant.
 */
package io.zaldatec.ombhat327.Ludo_G;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.ombhat327.Ludo_G.permission.C2D_MESSAGE";
    }
}
