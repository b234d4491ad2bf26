/*
 * A plain record with no logic: a list of anchor ids, a set of public double values and a nested
 * ConcreteConeFailureValues object, each reachable directly or through its getter and setter.
 * Nothing is computed here. The doubles start at 0.0, and the list and nested object start null
 * until set.
 */
package muf.pdfengine.entities;

import java.util.ArrayList;

public class ConcreteConeFailureGroup {
    
    /**
     * Null until set. The list is stored and returned as the same instance, and duplicates or
     * ordering are not checked.
     */
    public ArrayList<Integer> anchorId;
    /**
     * Separate from the acn field inside ConcreteConeFailureValues; setting one leaves the other
     * unchanged.
     */
    public double acn;
    public double gcdxp;
    public double gcdxn;
    public double gcdyp;
    public double gcdyn;
    public double enx;
    public double eny;
    public double nsdg;
    public double vsdg;
    public double betanccone;
    /**
     * A nested values object held by reference, so its fields can still be changed through it
     * after it is attached here.
     */
    public ConcreteConeFailureValues TensConFailVal;

    public ConcreteConeFailureValues getTensConFailVal() {
        return TensConFailVal;
    }

    public void setTensConFailVal(ConcreteConeFailureValues TensConFailVal) {
        this.TensConFailVal = TensConFailVal;
    }
       

    public double getAcn() {
        return acn;
    }

    public void setAcn(double acn) {
        this.acn = acn;
    }

    public ArrayList<Integer> getAnchorId() {
        return anchorId;
    }

    public void setAnchorId(ArrayList<Integer> anchorId) {
        this.anchorId = anchorId;
    }

    public double getGcdxp() {
        return gcdxp;
    }

    public void setGcdxp(double gcdxp) {
        this.gcdxp = gcdxp;
    }

    public double getGcdxn() {
        return gcdxn;
    }

    public void setGcdxn(double gcdxn) {
        this.gcdxn = gcdxn;
    }

    public double getGcdyp() {
        return gcdyp;
    }

    public void setGcdyp(double gcdyp) {
        this.gcdyp = gcdyp;
    }

    public double getGcdyn() {
        return gcdyn;
    }

    public void setGcdyn(double gcdyn) {
        this.gcdyn = gcdyn;
    }

    public double getEnx() {
        return enx;
    }

    public void setEnx(double enx) {
        this.enx = enx;
    }

    public double getEny() {
        return eny;
    }

    public void setEny(double eny) {
        this.eny = eny;
    }

    public double getNsdg() {
        return nsdg;
    }

    public void setNsdg(double nsdg) {
        this.nsdg = nsdg;
    }

    public double getVsdg() {
        return vsdg;
    }

    public void setVsdg(double vsdg) {
        this.vsdg = vsdg;
    }

    public double getBetanccone() {
        return betanccone;
    }

    public void setBetanccone(double betanccone) {
        this.betanccone = betanccone;
    }
   
    
    
}
