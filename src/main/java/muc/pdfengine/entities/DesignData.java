/*
 * Holds design inputs: two text fields, the doubles s1 and s2, four edge values, H and weight,
 * each public with a getter and setter that only read or assign it.
 */
package muc.pdfengine.entities;

public class DesignData {
    /**
     * designCase and anchoragePoints are free strings rather than a fixed set of choices, so any
     * text, empty or null is accepted as is.
     */
    public String designCase;
    public String anchoragePoints;
    public double s1;
    public double s2;
    /**
     * The four edge values are independent doubles; no method checks their sign or relates them to
     * s1 and s2.
     */
    public double edgeXn;
    public double edgeXp;
    public double edgeYn;
    public double edgeYp;
    /**
     * The upper-case field H is reached through getH and setH; H and weight both start at 0.0.
     */
    public double H;
    public double weight;

    public String getDesignCase() {
        return designCase;
    }

    public void setDesignCase(String designCase) {
        this.designCase = designCase;
    }

    public String getAnchoragePoints() {
        return anchoragePoints;
    }

    public void setAnchoragePoints(String anchoragePoints) {
        this.anchoragePoints = anchoragePoints;
    }

    public double getS1() {
        return s1;
    }

    public void setS1(double s1) {
        this.s1 = s1;
    }

    public double getS2() {
        return s2;
    }

    public void setS2(double s2) {
        this.s2 = s2;
    }

    public double getEdgeXn() {
        return edgeXn;
    }

    public void setEdgeXn(double edgeXn) {
        this.edgeXn = edgeXn;
    }

    public double getEdgeXp() {
        return edgeXp;
    }

    public void setEdgeXp(double edgeXp) {
        this.edgeXp = edgeXp;
    }

    public double getEdgeYn() {
        return edgeYn;
    }

    public void setEdgeYn(double edgeYn) {
        this.edgeYn = edgeYn;
    }

    public double getEdgeYp() {
        return edgeYp;
    }

    public void setEdgeYp(double edgeYp) {
        this.edgeYp = edgeYp;
    }

    public double getH() {
        return H;
    }

    public void setH(double H) {
        this.H = H;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
