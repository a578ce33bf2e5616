// Stand-in for App Inventor's ImageSprite: a picture at a position on the board.
package com.google.appinventor.components.runtime;

public class ImageSprite implements Component {
    private double x;
    private double y;
    private String picture = "";

    public ImageSprite(ComponentContainer container) {
    }

    public double X() {
        return x;
    }

    public void X(double x) {
        this.x = x;
    }

    public double Y() {
        return y;
    }

    public void Y(double y) {
        this.y = y;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
    }
}
