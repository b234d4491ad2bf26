/*
 * Holds a list betanPullout and five doubles. The list is null until set and is stored by
 * reference, and the doubles are 0.0.
 */
package muf.pdfengine.entities;

import java.util.ArrayList;

public class TensionPulloutFailure {

    public ArrayList<Double> betanPullout;
    public double gammanrkp;
    /**
     * local_nrkp keeps its underscore in getLocal_nrkp and setLocal_nrkp, so code that looks up
     * properties by name must use that spelling.
     */
    public double local_nrkp;
    public double psic;
    public double nrdp;
    /**
     * alphaseis here is separate from the fields of the same name in ShearSteelFailure and
     * SplittingFailureValues, and setting one leaves the others unchanged.
     */
    public double alphaseis;

    public ArrayList<Double> getBetanPullout() {
        return betanPullout;
    }

    public void setBetanPullout(ArrayList<Double> betanPullout) {
        this.betanPullout = betanPullout;
    }

    public double getGammanrkp() {
        return gammanrkp;
    }

    public void setGammanrkp(double gammanrkp) {
        this.gammanrkp = gammanrkp;
    }

    public double getLocal_nrkp() {
        return local_nrkp;
    }

    public void setLocal_nrkp(double local_nrkp) {
        this.local_nrkp = local_nrkp;
    }

    public double getPsic() {
        return psic;
    }

    public void setPsic(double psic) {
        this.psic = psic;
    }

    public double getNrdp() {
        return nrdp;
    }

    public void setNrdp(double nrdp) {
        this.nrdp = nrdp;
    }

    public double getAlphaseis() {
        return alphaseis;
    }

    public void setAlphaseis(double alphaseis) {
        this.alphaseis = alphaseis;
    }
}
