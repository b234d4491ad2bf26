/*
 * Holds one shear edge calculation as a flat set of numbers in public fields, each with a getter
 * and setter. No method computes, checks or derives anything, so every value is whatever a caller
 * last stored. A field and its accessor use the same storage, so writing the field directly and
 * calling its setter have the same effect.
 */
package acp.pdfengine.entities;

/**
 * Unset double fields read as 0.0, so a stored zero cannot be told apart from a value that was
 * never set. calculated is the one field that starts as null rather than a number.
 */
public class ShearEdgeFailureVal {
        public double gammavrkc;
        public double vrkc;
        public double v0rkc;
        public double acv;
        public double psisv;
        public double psihv;
        public double psialphav;
        public double psiecv;
        public double psirev;
        public double a0cv;
        public double scefMaxId;
        public double alphaseis;
        public double alphagap;
        /**
         * This is a boxed Boolean, so it starts as null and getCalculated returns null until it is
         * set. Using that result where a boolean is expected throws NullPointerException on
         * unboxing.
         */
        public Boolean calculated;
        public double k1;
        public double vrdc;


    /**
     * The vrdc and k1 accessors come before the others but work the same way: a plain read and
     * write with no range check, so negative, infinite or NaN values are kept as given.
     */
    public double getVrdc() {
        return vrdc;
    }

    public void setVrdc(double vrdc) {
        this.vrdc = vrdc;
    }

    public double getK1() {
        return k1;
    }

    public void setK1(double k1) {
        this.k1 = k1;
    }

    public Boolean getCalculated() {
        return calculated;
    }

    public void setCalculated(Boolean calculated) {
        this.calculated = calculated;
    }

    public double getGammavrkc() {
        return gammavrkc;
    }

    public void setGammavrkc(double gammavrkc) {
        this.gammavrkc = gammavrkc;
    }

    public double getVrkc() {
        return vrkc;
    }

    public void setVrkc(double vrkc) {
        this.vrkc = vrkc;
    }

    public double getV0rkc() {
        return v0rkc;
    }

    public void setV0rkc(double v0rkc) {
        this.v0rkc = v0rkc;
    }

    public double getAcv() {
        return acv;
    }

    public void setAcv(double acv) {
        this.acv = acv;
    }

    public double getPsisv() {
        return psisv;
    }

    public void setPsisv(double psisv) {
        this.psisv = psisv;
    }

    public double getPsihv() {
        return psihv;
    }

    public void setPsihv(double psihv) {
        this.psihv = psihv;
    }

    public double getPsialphav() {
        return psialphav;
    }

    public void setPsialphav(double psialphav) {
        this.psialphav = psialphav;
    }

    public double getPsiecv() {
        return psiecv;
    }

    public void setPsiecv(double psiecv) {
        this.psiecv = psiecv;
    }

    public double getPsirev() {
        return psirev;
    }

    public void setPsirev(double psirev) {
        this.psirev = psirev;
    }

    public double getA0cv() {
        return a0cv;
    }

    public void setA0cv(double a0cv) {
        this.a0cv = a0cv;
    }

    public double getScefMaxId() {
        return scefMaxId;
    }

    public void setScefMaxId(double scefMaxId) {
        this.scefMaxId = scefMaxId;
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
}
