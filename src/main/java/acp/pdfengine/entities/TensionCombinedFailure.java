/*
 * Holds four doubles and a list of CombinedFailureGroup in public fields with getters and setters,
 * and performs no calculation.
 */
package acp.pdfengine.entities;

import java.util.ArrayList;

public class TensionCombinedFailure {

    /**
     * The doubles default to 0.0 and are stored as given with no check.
     */
    public double hdeff;
    public double sdcrn;
    public double cdcrn;
    public double a0cn;
    /**
     * The list starts as null. The setter stores the caller's reference, so later changes the
     * caller makes to that list appear here too.
     */
    public ArrayList<CombinedFailureGroup> combinedFailureGroup;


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
