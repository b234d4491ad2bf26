/*
 * Carries an origin string, a list named betasPryout and six boxed Double values, each with a
 * getter and setter and no logic of its own.
 */
package acp.pdfengine.entities;

import java.util.ArrayList;

public class ShearPryoutFailure {
    public String origin;
    /**
     * The list is stored and returned by reference, so whoever set it can still change what this
     * object reports.
     */
    public ArrayList<Double> betasPryout;
    /**
     * All Double fields are boxed and start as null. Arithmetic on a getter result that was never
     * set fails with NullPointerException from unboxing.
     */
    public Double gammavrkcp;
    public Double k3;
    public Double nrkc;
    public Double nrkpb;
    public Double alphagap;
    public Double alphaseis;

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public ArrayList<Double> getBetasPryout() {
        return betasPryout;
    }

    public void setBetasPryout(ArrayList<Double> betasPryout) {
        this.betasPryout = betasPryout;
    }

    public Double getGammavrkcp() {
        return gammavrkcp;
    }

    public void setGammavrkcp(Double gammavrkcp) {
        this.gammavrkcp = gammavrkcp;
    }

    public Double getK3() {
        return k3;
    }

    public void setK3(Double k3) {
        this.k3 = k3;
    }

    public Double getNrkc() {
        return nrkc;
    }

    public void setNrkc(Double nrkc) {
        this.nrkc = nrkc;
    }

    public Double getNrkpb() {
        return nrkpb;
    }

    public void setNrkpb(Double nrkpb) {
        this.nrkpb = nrkpb;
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
