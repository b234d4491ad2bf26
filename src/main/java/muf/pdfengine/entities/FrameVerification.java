/*
 * A record with no logic holding doubles paired by names ending in s and c, one unpaired double
 * and a verified flag. All doubles start at 0.0 and are read and written directly by their
 * accessors.
 */
package muf.pdfengine.entities;

public class FrameVerification {
    
    /**
     * The fields come in s/c pairs, and this class does not relate one member of a pair to the
     * other.
     */
    public double tribareas;
    public double tribareac;
    
    public double defls;
    public double deflc;
    
    public double qs;
    public double qc;
    
    public double ls;
    public double lc;
    
    public double ratios;
    public double ratioc;
    
    public double msds;
    public double msdc;
    
    /**
     * The only double without a paired field; it is set and read on its own.
     */
    public double mrdc;
    /**
     * Has no access modifier, so it is package-private: code outside muf.pdfengine.entities can
     * reach it only through isVerified and setVerified. Defaults to false.
     */
    boolean verified;

    public double getTribareas() {
        return tribareas;
    }

    public void setTribareas(double tribareas) {
        this.tribareas = tribareas;
    }

    public double getTribareac() {
        return tribareac;
    }

    public void setTribareac(double tribareac) {
        this.tribareac = tribareac;
    }

    public double getDefls() {
        return defls;
    }

    public void setDefls(double defls) {
        this.defls = defls;
    }

    public double getDeflc() {
        return deflc;
    }

    public void setDeflc(double deflc) {
        this.deflc = deflc;
    }

    public double getQs() {
        return qs;
    }

    public void setQs(double qs) {
        this.qs = qs;
    }

    public double getQc() {
        return qc;
    }

    public void setQc(double qc) {
        this.qc = qc;
    }

    public double getLs() {
        return ls;
    }

    public void setLs(double ls) {
        this.ls = ls;
    }

    public double getLc() {
        return lc;
    }

    public void setLc(double lc) {
        this.lc = lc;
    }

    public double getRatios() {
        return ratios;
    }

    public void setRatios(double ratios) {
        this.ratios = ratios;
    }

    public double getRatioc() {
        return ratioc;
    }

    public void setRatioc(double ratioc) {
        this.ratioc = ratioc;
    }

    public double getMsds() {
        return msds;
    }

    public void setMsds(double msds) {
        this.msds = msds;
    }

    public double getMsdc() {
        return msdc;
    }

    public void setMsdc(double msdc) {
        this.msdc = msdc;
    }

    public double getMrdc() {
        return mrdc;
    }

    public void setMrdc(double mrdc) {
        this.mrdc = mrdc;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }
    
}
