/*
 * Holds anchor groups alongside two lists of doubles and two single doubles, each a public field
 * with a getter and setter that only read or assign it.
 */
package muc.pdfengine.entities;

import java.util.ArrayList;

public class ConcreteConeFailure {

   /**
    * The three lists are independent references; nothing keeps their lengths equal, so code
    * walking them by a shared index must check each size first.
    */
   public ArrayList<CalcAnchorGroup> anchorGroups;
   public ArrayList<Double> nsdg;
   public ArrayList<Double> betanccone;
   public double gammaMc;
   public double nrkcc;

    public ArrayList<CalcAnchorGroup> getAnchorGroups() {
        return anchorGroups;
    }

    public void setAnchorGroups(ArrayList<CalcAnchorGroup> anchorGroups) {
        this.anchorGroups = anchorGroups;
    }

    public ArrayList<Double> getNsdg() {
        return nsdg;
    }

    public void setNsdg(ArrayList<Double> nsdg) {
        this.nsdg = nsdg;
    }

    public ArrayList<Double> getBetanccone() {
        return betanccone;
    }

    public void setBetanccone(ArrayList<Double> betanccone) {
        this.betanccone = betanccone;
    }

    public double getGammaMc() {
        return gammaMc;
    }

    public void setGammaMc(double gammaMc) {
        this.gammaMc = gammaMc;
    }

    public double getNrkcc() {
        return nrkcc;
    }

    public void setNrkcc(double nrkcc) {
        this.nrkcc = nrkcc;
    }
}
