/*
 * Has the same shape as ConcreteConeFailure: anchor groups, the lists vsdg and betasedge, and the
 * doubles gammaMc and vrkc, all public with setters that just assign.
 */
package muc.pdfengine.entities;

import java.util.ArrayList;

public class ConcreteEdgeFailure {

    /**
     * Lists are stored by reference and may be null or of different lengths; gammaMc and vrkc
     * start at 0.0, so dividing by an unset gammaMc gives infinity or NaN rather than an
     * exception.
     */
    public ArrayList<CalcAnchorGroup> anchorGroups;
    public ArrayList<Double> vsdg;
    public ArrayList<Double> betasedge;
    public double gammaMc;
    public double vrkc;

    public ArrayList<CalcAnchorGroup> getAnchorGroups() {
        return anchorGroups;
    }

    public void setAnchorGroups(ArrayList<CalcAnchorGroup> anchorGroups) {
        this.anchorGroups = anchorGroups;
    }

    public ArrayList<Double> getVsdg() {
        return vsdg;
    }

    public void setVsdg(ArrayList<Double> vsdg) {
        this.vsdg = vsdg;
    }

    public ArrayList<Double> getBetasedge() {
        return betasedge;
    }

    public void setBetasedge(ArrayList<Double> betasedge) {
        this.betasedge = betasedge;
    }

    public double getGammaMc() {
        return gammaMc;
    }

    public void setGammaMc(double gammaMc) {
        this.gammaMc = gammaMc;
    }

    public double getVrkc() {
        return vrkc;
    }

    public void setVrkc(double vrkc) {
        this.vrkc = vrkc;
    }
}
