/*
 * Groups the values for one anchor group in the splitting check: a nested TensSplFailVal, the acn
 * value, the group's anchor ids and several doubles. Each is exposed as a public field and through
 * a getter and setter, with no checks or derived values.
 */
package acp.pdfengine.entities;

import java.util.ArrayList;

public class SplittingFailureGroup {


    /**
     * This field has exactly the same name as its type and starts as null until setTensSplFailVal
     * is called.
     */
    public TensSplFailVal TensSplFailVal;

    //Acn - value included into calculation of Split failure but is dependant from anchor group
    public double acn;
    /**
     * The anchor id list is held by reference, so the caller's later edits to it are visible
     * through this object.
     */
    public ArrayList<Integer> anchorId;
    /**
     * These doubles, like the rest, default to 0.0 and are stored exactly as given, with no
     * relation between them enforced.
     */
    public double gcdxp;
    public double gcdxn;
    public double gcdyp;
    public double gcdyn;
    public double enx;
    public double eny;
    public double nsdg;
    public double vsdg;
    public double betansplit;

    public TensSplFailVal getTensSplFailVal() {
        return TensSplFailVal;
    }

    /**
     * The parameter type is written with its full package name. In the body, the bare name
     * TensSplFailVal resolves to the field rather than the type, so the assignment needs no
     * "this".
     */
    public void setTensSplFailVal(acp.pdfengine.entities.TensSplFailVal tensSplFailVal) {
        TensSplFailVal = tensSplFailVal;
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

    public double getBetansplit() {
        return betansplit;
    }

    public void setBetansplit(double betansplit) {
        this.betansplit = betansplit;
    }

}
