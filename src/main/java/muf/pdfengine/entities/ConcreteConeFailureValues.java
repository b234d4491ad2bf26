/*
 * A flat holder of public double values with matching getter and setter pairs and no calculation.
 * Callers store each value and read it back, and any value never set reads 0.0. Some names (acn,
 * alphaseis, alphagap) also appear on other classes in this package, but those are separate
 * fields, and nothing in this class copies values between them.
 */
package muf.pdfengine.entities;

public class ConcreteConeFailureValues {
    
    public double n0rkc;
    public double a0cn;
    /**
     * Independent of ConcreteConeFailureGroup.acn; any copying between the two is up to the
     * caller.
     */
    public double acn;
    public double gammanrkc;
    public double psisn;
    public double nrdc;
    public double nrdpb;
    public double nrkc;
    public double psiren;
    public double psiecn;
    public double psignp;
    /**
     * Like every other field here, alphaseis and alphagap read back as 0.0 when the caller never
     * sets them. No other starting value is applied.
     */
    public double alphaseis;
    public double alphagap;
    /**
     * Declared as a double rather than an integer type, so a reader that needs an integer must
     * convert the value returned by getTccfMaxId itself.
     */
    public double tccfMaxId;
    public double f0rd;
    public double frd;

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

    public double getGammanrkc() {
        return gammanrkc;
    }

    public void setGammanrkc(double gammanrkc) {
        this.gammanrkc = gammanrkc;
    }

    public double getPsisn() {
        return psisn;
    }

    public void setPsisn(double psisn) {
        this.psisn = psisn;
    }

    public double getNrdc() {
        return nrdc;
    }

    public void setNrdc(double nrdc) {
        this.nrdc = nrdc;
    }

    public double getNrdpb() {
        return nrdpb;
    }

    public void setNrdpb(double nrdpb) {
        this.nrdpb = nrdpb;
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
    
    
}
