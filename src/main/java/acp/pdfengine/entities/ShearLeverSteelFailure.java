/*
 * Keeps three lists of doubles and three boxed Double values, each with a getter and setter and no
 * computation of its own.
 */
package acp.pdfengine.entities;

import java.util.ArrayList;

public class ShearLeverSteelFailure {

    /**
     * The lists are held by reference: a setter stores the caller's list and the getter hands back
     * that same list, so edits through either path are shared.
     */
    public ArrayList<Double> betasSfla;
    public ArrayList<Double> vrds;
    public ArrayList<Double> vrksla;
    /**
     * The boxed Double fields start as null, so their getters return null until set, and unboxing
     * that into a double throws NullPointerException.
     */
    public Double m0rks;
    public Double gammam0rks;
    public Double alpham;

    public ArrayList<Double> getBetasSfla() {
        betasSfla = betasSfla;
        return betasSfla;
    }

    /**
     * The setter is named setBetaSfla while the getter is getBetasSfla, but both work on the
     * betasSfla field.
     */
    public void setBetaSfla(ArrayList<Double> betaSfla) {
        this.betasSfla = betaSfla;
    }



    public Double getGammam0rks() {
        return gammam0rks;
    }

    public void setGammam0rks(Double gammam0rks) {
        this.gammam0rks = gammam0rks;
    }

    public ArrayList<Double> getVrksla() {
        vrksla = vrksla;
        return vrksla;
    }

    public void setVrksla(ArrayList<Double> vrksla) {
        this.vrksla = vrksla;
    }

    public ArrayList<Double> getVrds() {
        vrds = vrds;
        return vrds;
    }

    public void setVrds(ArrayList<Double> vrds) {
        this.vrds = vrds;
    }


    public Double getM0rks() {
        return m0rks;
    }

    public void setM0rks(Double m0rks) {
        this.m0rks = m0rks;
    }

    public Double getAlpham() {
        return alpham;
    }

    public void setAlpham(Double alpham) {
        this.alpham = alpham;
    }
}
