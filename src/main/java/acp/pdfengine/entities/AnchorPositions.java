package acp.pdfengine.entities;

/**
 * One anchor position on the plate, in plate coordinates; both default to 0 when never set.
 */
public class AnchorPositions {
    /**
     * These fields are public, so they can be changed without the setters; the getters return
     * whatever was stored.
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
