/*
 * A record with no logic holding two anchor id lists, an edge label string, several doubles and a
 * nested ConcreteEdgeFailureValue. Every field is public, and its accessor reads or writes it
 * directly.
 */
package muf.pdfengine.entities;

import java.util.ArrayList;

public class FailureBody {
    
    /**
     * involvedAnchorId and anchorId are two independent lists; neither is derived from or checked
     * against the other.
     */
    public ArrayList<Integer> involvedAnchorId;
    public ArrayList<Integer> anchorId;
    public String closeEdge;
    
    public double c1;
    public double c2;
    /**
     * Separate from the a0cv and acv fields of shearEdgeFailureVal, so updating one leaves the
     * other as it was.
     */
    public double a0cv;
    public double acv;

    public String getCloseEdge() {
        return closeEdge;
    }

    public void setCloseEdge(String closeEdge) {
        this.closeEdge = closeEdge;
    }


    
    /**
     * Fields declared after methods behave like any other field: they are public and default to
     * 0.0 until set.
     */
    public double vsdg;
    public double alphav;
    public double ev;
    public double betasedge;
    
    /**
     * Null until set. It is held by reference, so later changes to that object show through
     * getShearEdgeFailureVal.
     */
    public ConcreteEdgeFailureValue shearEdgeFailureVal;

    public ConcreteEdgeFailureValue getShearEdgeFailureVal() {
        return shearEdgeFailureVal;
    }

    public void setShearEdgeFailureVal(ConcreteEdgeFailureValue shearEdgeFailureVal) {
        this.shearEdgeFailureVal = shearEdgeFailureVal;
    }

    

    

    public ArrayList<Integer> getInvolvedAnchorId() {
        return involvedAnchorId;
    }

    public void setInvolvedAnchorId(ArrayList<Integer> involvedAnchorId) {
        this.involvedAnchorId = involvedAnchorId;
    }

    public ArrayList<Integer> getAnchorId() {
        return anchorId;
    }

    public void setAnchorId(ArrayList<Integer> anchorId) {
        this.anchorId = anchorId;
    }

    public double getC1() {
        return c1;
    }

    public void setC1(double c1) {
        this.c1 = c1;
    }

    public double getC2() {
        return c2;
    }

    public void setC2(double c2) {
        this.c2 = c2;
    }

    public double getA0cv() {
        return a0cv;
    }

    public void setA0cv(double a0cv) {
        this.a0cv = a0cv;
    }

    public double getAcv() {
        return acv;
    }

    public void setAcv(double acv) {
        this.acv = acv;
    }

    public double getVsdg() {
        return vsdg;
    }

    public void setVsdg(double vsdg) {
        this.vsdg = vsdg;
    }

    public double getAlphav() {
        return alphav;
    }

    public void setAlphav(double alphav) {
        this.alphav = alphav;
    }

    public double getEv() {
        return ev;
    }

    public void setEv(double ev) {
        this.ev = ev;
    }

    public double getBetasedge() {
        return betasedge;
    }

    public void setBetasedge(double betasedge) {
        this.betasedge = betasedge;
    }
    
    
}
