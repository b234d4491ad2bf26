/*
 * Holds three lists of doubles and three single doubles. The lists start null and are kept by
 * reference when set. Nothing ties their lengths together, so code that walks betasSfla, vrksla
 * and vrds in step must check their sizes itself.
 */
package muf.pdfengine.entities;

import java.util.ArrayList;

public class ShearLeverArmSteelFailure {

    public ArrayList<Double> betasSfla;
    public ArrayList<Double> vrksla;
    public ArrayList<Double> vrds;
    public double gammam0rks;
    /**
     * gammam0rks, m0rks and alpham are scalars, 0.0 until set, and are not recomputed when the
     * lists change.
     */
    public double m0rks;
    public double alpham;

    public ArrayList<Double> getBetasSfla() {
        return betasSfla;
    }

    public void setBetasSfla(ArrayList<Double> betasSfla) {
        this.betasSfla = betasSfla;
    }

    public ArrayList<Double> getVrksla() {
        return vrksla;
    }

    public void setVrksla(ArrayList<Double> vrksla) {
        this.vrksla = vrksla;
    }

    public ArrayList<Double> getVrds() {
        return vrds;
    }

    public void setVrds(ArrayList<Double> vrds) {
        this.vrds = vrds;
    }

    public double getGammam0rks() {
        return gammam0rks;
    }

    public void setGammam0rks(double gammam0rks) {
        this.gammam0rks = gammam0rks;
    }

    public double getM0rks() {
        return m0rks;
    }

    public void setM0rks(double m0rks) {
        this.m0rks = m0rks;
    }

    public double getAlpham() {
        return alpham;
    }

    public void setAlpham(double alpham) {
        this.alpham = alpham;
    }
}
