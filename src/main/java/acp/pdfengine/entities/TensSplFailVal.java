/*
 * Keeps the values of one splitting calculation, plus a calculated flag, as public fields with
 * getters and setters. No method computes or checks anything, so the fields hold exactly what
 * callers stored.
 */
package acp.pdfengine.entities;

public class TensSplFailVal {

    /**
     * All numeric fields are primitive doubles that start at 0.0, so an unset value looks the same
     * as a stored zero.
     */
    public double n0rkc;
    public double a0cn;
    public double acn;
    public double psisn;
    public double psiucrn;
    public double psihsp;
    public double psiren;
    public double psiecn;
    public double nrksp;
    public double tspMaxId;
    public double gammacrsp;
    public double nrdsp;
    /**
     * This is a primitive boolean, so it starts as false and can never be null, unlike the boxed
     * calculated field in ShearEdgeFailureVal.
     */
    public boolean calculated;

    /**
     * The getter uses the "is" prefix, as is usual for a primitive boolean, and returns the field
     * unchanged.
     */
    public boolean isCalculated() {
        return calculated;
    }

    public void setCalculated(boolean calculated) {
        this.calculated = calculated;
    }


    public double getGammacrsp() {
        return gammacrsp;
    }

    public void setGammacrsp(double gammacrsp) {
        this.gammacrsp = gammacrsp;
    }

    public double getNrdsp() {
        return nrdsp;
    }

    public void setNrdsp(double nrdsp) {
        this.nrdsp = nrdsp;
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
}
