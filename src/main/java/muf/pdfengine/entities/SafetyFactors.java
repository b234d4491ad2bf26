/*
 * Stores two double factors, gammaG and gammaQ, both 0.0 until set; no range check stops a zero or
 * negative value from being stored.
 */
package muf.pdfengine.entities;

public class SafetyFactors {
    public double gammaG;
    public double gammaQ;

    public double getGammaG() {
        return gammaG;
    }

    public void setGammaG(double gammaG) {
        this.gammaG = gammaG;
    }

    public double getGammaQ() {
        return gammaQ;
    }

    public void setGammaQ(double gammaQ) {
        this.gammaQ = gammaQ;
    }
}
