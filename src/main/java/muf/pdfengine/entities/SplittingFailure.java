/*
 * Holds four doubles and a list of SplittingFailureGroup entries, each of which carries its own
 * SplittingFailureValues. The list is null until set, and readers must treat an empty list and a
 * null one as different states.
 */
package muf.pdfengine.entities;

import java.util.ArrayList;

public class SplittingFailure {

    public double hdeffsp;
    public double sdcrsp;
    public double cdcrsp;
    /**
     * a0cn also exists in SplittingFailureValues; the two are separate fields, and setting one
     * does not update the other.
     */
    public double a0cn;
    public ArrayList<SplittingFailureGroup> splittingFailureGroup;

    public double getHdeffsp() {
        return hdeffsp;
    }

    public void setHdeffsp(double hdeffsp) {
        this.hdeffsp = hdeffsp;
    }

    public double getSdcrsp() {
        return sdcrsp;
    }

    public void setSdcrsp(double sdcrsp) {
        this.sdcrsp = sdcrsp;
    }

    public double getCdcrsp() {
        return cdcrsp;
    }

    public void setCdcrsp(double cdcrsp) {
        this.cdcrsp = cdcrsp;
    }

    public double getA0cn() {
        return a0cn;
    }

    public void setA0cn(double a0cn) {
        this.a0cn = a0cn;
    }

    public ArrayList<SplittingFailureGroup> getSplittingFailureGroup() {
        return splittingFailureGroup;
    }

    public void setSplittingFailureGroup(ArrayList<SplittingFailureGroup> splittingFailureGroup) {
        this.splittingFailureGroup = splittingFailureGroup;
    }
}
