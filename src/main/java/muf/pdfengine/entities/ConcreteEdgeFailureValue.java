/*
 * A flat holder of public values with getter and setter pairs and no calculation. The doubles
 * default to 0.0, scefMaxId to 0 and calculated to false. Fields such as acv, a0cv, alphaseis and
 * alphagap share names with fields of FailureBody and ConcreteConeFailureValues, but they are
 * separate storage.
 */
package muf.pdfengine.entities;

public class ConcreteEdgeFailureValue {
    
    public double gammavrkc;
    public double vrdc;
    public double vrkc;
    public double v0rkc;
    public double acv;
    public double psisv;
    public double psihv;
    public double psialphav;
    public double psiecv;
    public double psirev;
    public double a0cv;
    public double alphaseis;
    public double alphagap;
    /**
     * A short, so values are limited to -32768..32767. Callers holding an int must cast before
     * calling setScefMaxId, and the cast keeps only the low 16 bits: for example, (short) 40000
     * gives 40000 - 65536 = -25536.
     */
    public short scefMaxId;
    /**
     * False until setCalculated(true) is called, so a fresh object reports not calculated even
     * though all its doubles read 0.0.
     */
    public boolean calculated;

    public double getGammavrkc() {
        return gammavrkc;
    }

    public void setGammavrkc(double gammavrkc) {
        this.gammavrkc = gammavrkc;
    }

    public double getVrdc() {
        return vrdc;
    }

    public void setVrdc(double vrdc) {
        this.vrdc = vrdc;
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

    public short getScefMaxId() {
        return scefMaxId;
    }

    public void setScefMaxId(short scefMaxId) {
        this.scefMaxId = scefMaxId;
    }

    public boolean isCalculated() {
        return calculated;
    }

    public void setCalculated(boolean calculated) {
        this.calculated = calculated;
    }
    
    
}
