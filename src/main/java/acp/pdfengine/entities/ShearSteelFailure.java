/*
 * Holds one list of doubles and six boxed Double values in public fields, with a plain getter and
 * setter for each and no calculation.
 */
package acp.pdfengine.entities;

import java.util.ArrayList;

public class ShearSteelFailure {

    /**
     * The setter keeps the caller's list rather than a copy, and the getter returns that same
     * instance.
     */
    public ArrayList<Double> betasSteel;
    /**
     * Each Double here starts as null, not 0.0, so callers must set it before unboxing a getter
     * result.
     */
    public Double vrks;
    /**
     * vrds here is a single value, unlike the list of the same name in ShearLeverSteelFailure; the
     * two are unrelated fields.
     */
    public Double vrds;
    public Double gammavrks;
    public Double k51;
    public Double alphagap;
    public Double alphaseis;

    public ArrayList<Double> getBetasSteel() {
        return betasSteel;
    }

    public void setBetasSteel(ArrayList<Double> betasSteel) {
        this.betasSteel = betasSteel;
    }

    public Double getVrds() {
        return vrds;
    }

    public void setVrds(Double vrds) {
        this.vrds = vrds;
    }

    public Double getGammavrks() {
        return gammavrks;
    }

    public void setGammavrks(Double gammavrks) {
        this.gammavrks = gammavrks;
    }

    public Double getVrks() {
        return vrks;
    }

    public void setVrks(Double vrks) {
        this.vrks = vrks;
    }

    public Double getK51() {
        return k51;
    }

    public void setK51(Double k51) {
        this.k51 = k51;
    }

    public Double getAlphagap() {
        return alphagap;
    }

    public void setAlphagap(Double alphagap) {
        this.alphagap = alphagap;
    }

    public Double getAlphaseis() {
        return alphaseis;
    }

    public void setAlphaseis(Double alphaseis) {
        this.alphaseis = alphaseis;
    }


}
