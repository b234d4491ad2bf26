/*
 * Holds one set of tension values as public fields, each with a getter and setter and no
 * computation. It has the same fields as TensConFailVal. Almost every field is a primitive double
 * that starts at 0.0; vrdcp alone is a boxed Double that starts as null.
 */
package acp.pdfengine.entities;

/**
 * Neither this class nor TensConFailVal extends the other, so adding or renaming a field in one is
 * not carried over to the other.
 */
public class TensCombFailVal {

    /**
     * The primitive fields start at 0.0, so a zero read back may be either a stored zero or a
     * field that was never set.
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
    public double nrdpb;
    public double psisus;
    public double psimn;
    public double nrdc;
    public double f0rd;
    public double frd;
    /**
     * vrdcp is a boxed Double while vrkcp is a primitive double. getVrdcp can therefore return
     * null, and unboxing that result throws NullPointerException.
     */
    public Double vrdcp;
    public double vrkcp;


    /**
     * The accessors are listed in a different order from the fields but map one to one, each
     * reading or writing only its own field.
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

    public double getPsimn() {
        return psimn;
    }

    public void setPsimn(double psimn) {
        this.psimn = psimn;
    }

    public double getNrdc() {
        return nrdc;
    }

    public void setNrdc(double nrdc) {
        this.nrdc = nrdc;
    }

    public double getF0rd() {
        return f0rd;
    }

    public void setF0rd(double f0rd) {
        this.f0rd = f0rd;
    }

    public double getFrd() {
        return frd;
    }

    public void setFrd(double frd) {
        this.frd = frd;
    }

    public double getGammanrkc() {
        return gammanrkc;
    }

    public void setGammanrkc(double gammanrkc) {
        this.gammanrkc = gammanrkc;
    }

    public double getNrdpb() {
        return nrdpb;
    }

    public void setNrdpb(double nrdpb) {
        this.nrdpb = nrdpb;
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

    /**
     * tccfMaxId is stored as a double like the other values and is not checked against anything.
     */
    public double getTccfMaxId() {
        return tccfMaxId;
    }

    public void setTccfMaxId(double tccfMaxId) {
        this.tccfMaxId = tccfMaxId;
    }

    public double getPsisus() {
        return psisus;
    }

    public void setPsisus(double psisus) {
        this.psisus = psisus;
    }
}
