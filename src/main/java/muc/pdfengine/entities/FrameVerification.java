/*
 * Holds two defl values, two ratio values and a verified flag; setting the numbers never updates
 * the flag.
 */
package muc.pdfengine.entities;

public class FrameVerification {

    public double defls;
    public double deflc;
    public double ratios;
    public double ratioc;
    /**
     * Unlike the other fields, verified has package access, so code outside muc.pdfengine.entities
     * must use isVerified and setVerified; it starts false.
     */
    boolean verified = false;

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

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }
}
