/*
 * Holds the two doubles n3_3 and n3_over, each 0.0 until set and each with a getter and setter
 * that only assign.
 */
package muc.pdfengine.entities;

public class MaxDesignTensionValue {
    public double n3_3;
    public double n3_over;

    public double getN3_3() {
        return n3_3;
    }

    public void setN3_3(double n3_3) {
        this.n3_3 = n3_3;
    }

    public double getN3_over() {
        return n3_over;
    }

    public void setN3_over(double n3_over) {
        this.n3_over = n3_over;
    }
}
