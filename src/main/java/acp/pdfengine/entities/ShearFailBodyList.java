/*
 * Describes one shear edge entry as a mutable bean: a nested ShearEdgeFailureVal, an edge string,
 * two lists of anchor ids and a set of doubles, each exposed as a public field and through a
 * getter and setter. Nothing here links the fields to each other or validates them.
 */
package acp.pdfengine.entities;

import java.util.ArrayList;

public class ShearFailBodyList {

    /**
     * This starts as null and stays null until set, so reading nested values through this object
     * before then throws NullPointerException.
     */
    public ShearEdgeFailureVal shearEdgeFailureVal;
    public String closeEdge;
    /**
     * Both id lists are stored and returned as the very reference the caller passed. Changes made
     * to a list afterwards by any holder show up here, and either list may be null.
     */
    public ArrayList<Integer> involvedAnchorId;
    public ArrayList<Integer> anchorId;
    public double c1;
    public double c2;
    /**
     * These a0cv and acv fields are separate from the fields of the same names inside
     * shearEdgeFailureVal; setting one pair leaves the other unchanged.
     */
    public double a0cv;
    public double acv;
    public double vsdg;
    public double alphav;
    public double ev;
    public double betasedge;


    public ShearEdgeFailureVal getShearEdgeFailureVal() {
        return shearEdgeFailureVal;
    }

    public void setShearEdgeFailureVal(ShearEdgeFailureVal shearEdgeFailureVal) {
        this.shearEdgeFailureVal = shearEdgeFailureVal;
    }

    public String getCloseEdge() {
        return closeEdge;
    }

    public void setCloseEdge(String closeEdge) {
        this.closeEdge = closeEdge;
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
