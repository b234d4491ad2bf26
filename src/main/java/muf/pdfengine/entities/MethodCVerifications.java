/*
 * Holds one double and two lists of doubles, each reachable as a public field or through a get/set
 * pair; nothing here ties the lengths or contents of the two lists together.
 */
package muf.pdfengine.entities;

import java.util.ArrayList;

public class MethodCVerifications {

    public double frd;
    /**
     * vrksla has the same name and type as the list in ShearLeverArmSteelFailure, but the two are
     * separate fields, and setting one never updates the other.
     */
    public ArrayList<Double> vrksla;
    public ArrayList<Double> betaf;

    public double getFrd() {
        return frd;
    }

    public void setFrd(double frd) {
        this.frd = frd;
    }

    public ArrayList<Double> getVrksla() {
        return vrksla;
    }

    /**
     * The setter keeps the caller's list itself, so later changes to that list show through
     * getVrksla.
     */
    public void setVrksla(ArrayList<Double> vrksla) {
        this.vrksla = vrksla;
    }

    public ArrayList<Double> getBetaf() {
        return betaf;
    }

    public void setBetaf(ArrayList<Double> betaf) {
        this.betaf = betaf;
    }
}
