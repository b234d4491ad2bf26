/*
 * Holds fourteen doubles for one splitting check plus a calculated flag. All the doubles start at
 * 0.0 and calculated starts false, so a default instance reads as not calculated. Nothing here
 * computes or checks the numbers; each is stored as set.
 */
package muf.pdfengine.entities;

public class SplittingFailureValues {

    public double n0rkc;
    public double a0cn;
    public double acn;
    public double gammacrsp;
    /**
     * The five psi fields are independent, and none is clamped or derived from another.
     */
    public double psisn;
    public double psiucrn;
    public double psihsp;
    public double psiren;
    public double psiecn;
    /**
     * nrdsp and nrksp sit side by side, and no relation between them is enforced.
     */
    public double nrdsp;
    public double nrksp;
    /**
     * tspMaxId is a double although its name ends in Id, so an identifier stored here stays exact
     * only up to 2^53.
     */
    public double tspMaxId;
    public double alphaseis;
    public double alphagap;

    /**
     * calculated is the only field that shows whether the values were filled. It is never set as a
     * side effect of the other setters, so readers that check it before using the doubles avoid
     * taking default zeros as results.
     */
    public boolean calculated;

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

    public double getGammacrsp() {
        return gammacrsp;
    }

    public void setGammacrsp(double gammacrsp) {
        this.gammacrsp = gammacrsp;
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

    public double getPsihsp() {
        return psihsp;
    }

    public void setPsihsp(double psihsp) {
        this.psihsp = psihsp;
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

    public double getNrdsp() {
        return nrdsp;
    }

    public void setNrdsp(double nrdsp) {
        this.nrdsp = nrdsp;
    }

    public double getNrksp() {
        return nrksp;
    }

    public void setNrksp(double nrksp) {
        this.nrksp = nrksp;
    }

    public double getTspMaxId() {
        return tspMaxId;
    }

    public void setTspMaxId(double tspMaxId) {
        this.tspMaxId = tspMaxId;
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

    public boolean isCalculated() {
        return calculated;
    }

    public void setCalculated(boolean calculated) {
        this.calculated = calculated;
    }
}
