/*
 * Stores one set of tension values in public fields with matching getters and setters, and
 * calculates nothing. It has the same fields as TensCombFailVal. All fields are primitive doubles
 * defaulting to 0.0 except vrdcp, which is a boxed Double defaulting to null.
 */
package acp.pdfengine.entities;

/**
 * This class has no shared supertype with TensCombFailVal, so a change to one class's fields has
 * to be repeated by hand in the other.
 */
public class TensConFailVal {

    /**
     * A double that was never set reads back as 0.0, which cannot be told apart from a stored
     * zero.
     */
    public double n0rkc;
    public double a0cn;
    public double acn;
    public double psisn;
    public double psiucrn;
    public double nrkc;
    public double psiren;
    public double psiecn;
    public double psignp;
    public double alphaseis;
    public double alphagap;
    public double tccfMaxId;
    public double gammanrkc;
    public double nrdc;
    public double frd;
    public double f0rd;
    public double psimn;
    public double psisus;
    public double nrdpb;
    /**
     * vrdcp is boxed and may be null, unlike vrkcp beside it. A caller that unboxes getVrdcp
     * without a null check throws NullPointerException.
     */
    public Double vrdcp;
    public double vrkcp;


    /**
     * Each accessor touches only its own field and does no range or NaN check, so any double value
     * is accepted and returned unchanged.
     */
    public double getVrkcp() {
        return vrkcp;
    }

    public void setVrkcp(double vrkcp) {
        this.vrkcp = vrkcp;
    }

    public Double getVrdcp() {
        return vrdcp;
    }

    public void setVrdcp(Double vrdcp) {
        this.vrdcp = vrdcp;
    }

    public double getPsisus() {
        return psisus;
    }

    public void setPsisus(double psisus) {
        this.psisus = psisus;
    }

    public double getNrdpb() {
        return nrdpb;
    }

    public void setNrdpb(double nrdpb) {
        this.nrdpb = nrdpb;
    }

    public double getGammanrkc() {
        return gammanrkc;
    }

    public void setGammanrkc(double gammanrkc) {
        this.gammanrkc = gammanrkc;
    }

    public double getNrdc() {
        return nrdc;
    }

    public void setNrdc(double nrdc) {
        this.nrdc = nrdc;
    }

    public double getN0rkc() {
        return n0rkc;
    }

    public void setN0rkc(double n0rkc) {
        this.n0rkc = n0rkc;
    }

    public double getA0cn() {
        return a0cn;
    }

    public void setA0cn(double a0cn) {
        this.a0cn = a0cn;
    }

    public double getAcn() {
        return acn;
    }

    public void setAcn(double acn) {
        this.acn = acn;
    }

    public double getPsisn() {
        return psisn;
    }

    public void setPsisn(double psisn) {
        this.psisn = psisn;
    }

    public double getPsiucrn() {
        return psiucrn;
    }

    public void setPsiucrn(double psiucrn) {
        this.psiucrn = psiucrn;
    }

    public double getNrkc() {
        return nrkc;
    }

    public void setNrkc(double nrkc) {
        this.nrkc = nrkc;
    }

    public double getPsiren() {
        return psiren;
    }

    public void setPsiren(double psiren) {
        this.psiren = psiren;
    }

    public double getPsiecn() {
        return psiecn;
    }

    public void setPsiecn(double psiecn) {
        this.psiecn = psiecn;
    }

    public double getPsignp() {
        return psignp;
    }

    public void setPsignp(double psignp) {
        this.psignp = psignp;
    }


    public double getAlphaseis() {
        return alphaseis;
    }

    public void setAlphaseis(double alphaseis) {
        this.alphaseis = alphaseis;
    }

    public double getAlphagap() {
        return alphagap;
    }

    public void setAlphagap(double alphagap) {
        this.alphagap = alphagap;
    }

    public double getTccfMaxId() {
        return tccfMaxId;
    }

    public void setTccfMaxId(double tccfMaxId) {
        this.tccfMaxId = tccfMaxId;
    }

    public double getFrd() {
        return frd;
    }

    public void setFrd(double frd) {
        this.frd = frd;
    }

    public double getF0rd() {
        return f0rd;
    }

    public void setF0rd(double f0rd) {
        this.f0rd = f0rd;
    }

    public double getPsimn() {
        return psimn;
    }

    public void setPsimn(double psimn) {
        this.psimn = psimn;
    }
}
