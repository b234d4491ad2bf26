/*
 * Holds one String origin, one list of doubles and six doubles. The list and origin are null until
 * set and the doubles 0.0; each is set on its own, so no value here is derived from another.
 */
package muf.pdfengine.entities;

import java.util.ArrayList;

public class ShearPryoutFailure {

    /**
     * origin is an unrestricted String, and any value, including null, is accepted.
     */
    public String origin;
    /**
     * The setter stores the caller's list, so later changes to that list show through
     * getBetasPryout.
     */
    public ArrayList<Double> betasPryout;
    public double gammavrkcp;
    public double k3;
    public double nrkc;
    public double nrkpb;
    /**
     * alphagap and alphaseis share their names with fields in ShearSteelFailure and
     * SplittingFailureValues, but each class keeps its own copy and nothing keeps them in sync.
     */
    public double alphagap;
    public double alphaseis;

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

    public double getGammavrkcp() {
        return gammavrkcp;
    }

    public void setGammavrkcp(double gammavrkcp) {
        this.gammavrkcp = gammavrkcp;
    }

    public double getK3() {
        return k3;
    }

    public void setK3(double k3) {
        this.k3 = k3;
    }

    public double getNrkc() {
        return nrkc;
    }

    public void setNrkc(double nrkc) {
        this.nrkc = nrkc;
    }

    public double getNrkpb() {
        return nrkpb;
    }

    public void setNrkpb(double nrkpb) {
        this.nrkpb = nrkpb;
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
}
