package muf.pdfengine.entities;

import java.util.ArrayList;

/**
 * Shared parameters for the combined failure check plus one entry per anchor group.
 */
public class CombinedFailure {
    //Effective embedment length
    public double hdeff;
    //Smallest value Characteristic spacing for components controlled by tension loading (s, c) (NTension)
    public double sdcrn;
    //Characteristic distance to the free edge (s, c) (NTension)
    public double cdcrn;
    //Design value of the influential projected area in one direction
    public double a0cn;
    /**
     * Null until set; each element holds its own anchors and results.
     */
    public ArrayList<CombinedFailureGroup> combinedFailureGroup;

    public CombinedFailure() {
    }

    public double getHdeff() {
        return hdeff;
    }

    public void setHdeff(double hdeff) {
        this.hdeff = hdeff;
    }

    public double getSdcrn() {
        return sdcrn;
    }

    public void setSdcrn(double sdcrn) {
        this.sdcrn = sdcrn;
    }

    public double getCdcrn() {
        return cdcrn;
    }

    public void setCdcrn(double cdcrn) {
        this.cdcrn = cdcrn;
    }

    public double getA0cn() {
        return a0cn;
    }

    public void setA0cn(double a0cn) {
        this.a0cn = a0cn;
    }

    public ArrayList<CombinedFailureGroup> getCombinedFailureGroup() {
        return combinedFailureGroup;
    }

    public void setCombinedFailureGroup(ArrayList<CombinedFailureGroup> combinedFailureGroup) {
        this.combinedFailureGroup = combinedFailureGroup;
    }
}
