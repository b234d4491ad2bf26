/*
 * Holds seven double values for one group: c1, c2, psiedge, psih, vrkc, vsdedge and betasedge. All
 * default to 0.0 and are set independently, so nothing here keeps any value consistent with the
 * others.
 */
package muf.pdfengine.entities;

public class ShearEdgeGroup {

    /**
     * c1 and c2 are stored separately, with no ordering rule between them.
     */
    public double c1;
    public double c2;
    public double psiedge;
    public double psih;
    public double vrkc;
    public double vsdedge;
    /**
     * betasedge is stored, not computed, so changing any other field leaves it as it was.
     */
    public double betasedge;

    public double getC1() {
        return c1;
    }

    public void setC1(double c1) {
        this.c1 = c1;
    }

    public double getC2() {
        return c2;
    }

    public void setC2(double c2) {
        this.c2 = c2;
    }

    public double getPsiedge() {
        return psiedge;
    }

    public void setPsiedge(double psiedge) {
        this.psiedge = psiedge;
    }

    public double getPsih() {
        return psih;
    }

    public void setPsih(double psih) {
        this.psih = psih;
    }

    public double getVrkc() {
        return vrkc;
    }

    public void setVrkc(double vrkc) {
        this.vrkc = vrkc;
    }

    public double getVsdedge() {
        return vsdedge;
    }

    public void setVsdedge(double vsdedge) {
        this.vsdedge = vsdedge;
    }

    public double getBetasedge() {
        return betasedge;
    }

    public void setBetasedge(double betasedge) {
        this.betasedge = betasedge;
    }
}
