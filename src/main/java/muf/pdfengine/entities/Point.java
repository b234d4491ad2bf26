package muf.pdfengine.entities;

/**
 * A position given by its two coordinates; both default to 0 when never set.
 */
public class Point {
    /**
     * A point at the origin cannot be told apart from one never set.
     */
    public double x;
    public double y;

    public double getX() {
        return x;
    }

    public void setX(double x) {
        this.x = x;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }
}
