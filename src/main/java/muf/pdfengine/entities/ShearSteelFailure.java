/*
 * Holds a list betasSteel and six doubles. Unlike ShearLeverArmSteelFailure, vrds here is a single
 * scalar and not a list, so code that moves data between the two must convert it.
 */
package muf.pdfengine.entities;

import java.util.ArrayList;

public class ShearSteelFailure {

    /**
     * betasSteel is null until set and is shared by reference with whoever set it.
     */
    public ArrayList<Double> betasSteel;
    public double gammavrks;
    public double vrks;
    public double alphagap;
    public double alphaseis;
    public double vrds;
    /**
     * k51 and the other doubles default to 0.0, so an unset value cannot be told apart from a real
     * zero.
     */
    public double k51;

    public ArrayList<Double> getBetasSteel() {
        return betasSteel;
    }

    public void setBetasSteel(ArrayList<Double> betasSteel) {
        this.betasSteel = betasSteel;
    }

    public double getGammavrks() {
        return gammavrks;
    }

    public void setGammavrks(double gammavrks) {
        this.gammavrks = gammavrks;
    }

    public double getVrks() {
        return vrks;
    }

    public void setVrks(double vrks) {
        this.vrks = vrks;
    }

    public double getAlphagap() {
        return alphagap;
    }

    public void setAlphagap(double alphagap) {
        this.alphagap = alphagap;
    }

    public double getAlphaseis() {
        return alphaseis;
    }

    public void setAlphaseis(double alphaseis) {
        this.alphaseis = alphaseis;
    }

    public double getVrds() {
        return vrds;
    }

    public void setVrds(double vrds) {
        this.vrds = vrds;
    }

    public double getK51() {
        return k51;
    }

    public void setK51(double k51) {
        this.k51 = k51;
    }
}
