package muf.pdfengine.entities;

/**
 * The panel of a zone; its weight per unit area defaults to 0 when never set.
 */
public class Panel {
    /**
     * A weight of zero cannot be told apart from a weight that was never set.
     */
    public double weight;

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
