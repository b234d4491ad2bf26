/*
 * Holds four doubles, a list of ConcreteConeFailureGroup and two lists of doubles in public fields
 * with getters and setters. It performs no calculation or check.
 */
package acp.pdfengine.entities;

import java.util.ArrayList;

public class TensionConcreteConeFailure {

    public double hdeff;
    public double sdcrn;
    public double cdcrn;
    public double a0cn;

    /**
     * The group list starts as null until set, and it is kept by reference rather than copied.
     */
    public ArrayList<ConcreteConeFailureGroup> concreteConeFailureGroup;

    /**
     * Both lists are stored and returned as the same instances callers pass in, so edits made
     * through any holder are shared.
     */
    public ArrayList<Double> betaf;
    /**
     * This vrksla list is a separate field from the one in ShearLeverSteelFailure; setting one has
     * no effect on the other.
     */
    public ArrayList<Double> vrksla;


    public ArrayList<Double> getBetaf() {
        return betaf;
    }

    public void setBetaf(ArrayList<Double> betaf) {
        this.betaf = betaf;
    }

    public ArrayList<Double> getVrksla() {
        return vrksla;
    }

    public void setVrksla(ArrayList<Double> vrksla) {
        this.vrksla = vrksla;
    }


    public ArrayList<ConcreteConeFailureGroup> getConcreteConeFailureGroup() {
        return concreteConeFailureGroup;
    }

    public void setConcreteConeFailureGroup(ArrayList<ConcreteConeFailureGroup> concreteConeFailureGroup) {
        this.concreteConeFailureGroup = concreteConeFailureGroup;
    }

    /**
     * The hdeff, sdcrn, cdcrn and a0cn accessors are plain reads and writes of primitive doubles
     * that start at 0.0.
     */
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
}
