package muf.pdfengine.entities;

/**
 * Size of the project area or of a zone; both default to 0 when never set.
 */
public class Rectangle {
    /**
     * A zero width or height cannot be told apart from a size that was never set.
     */
    public double width;
    public double height;

    public double getWidth() {
        return width;
    }

    public void setWidth(double width) {
        this.width = width;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }
}
