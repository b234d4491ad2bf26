/*
 * Describes one group with a SplittingFailureValues object, a list of integer anchor ids and
 * eleven doubles. The nested values object and the id list are null until set, and the doubles are
 * 0.0. The group-level acn and the nested values' acn are independent fields.
 */
package muf.pdfengine.entities;

import java.util.ArrayList;

public class SplittingFailureGroup {

    /**
     * TensSplFailVal starts with a capital, unlike the other fields, so the setter's lowercase
     * parameter does not shadow it and the assignment needs no this. JavaBeans introspection
     * derives the property name tensSplFailVal from the accessors, which differs from the field
     * name.
     */
    public SplittingFailureValues TensSplFailVal;
    public double acn;
    /**
     * anchorId holds Integer objects, so an entry may be null, and unboxing such an entry into an
     * int throws NullPointerException.
     */
    public ArrayList<Integer> anchorId;
    /**
     * The four gcd fields are independent doubles; nothing enforces a sign or any relation among
     * them.
     */
    public double gcdxp;
    public double gcdxn;
    public double gcdyp;
    public double gcdyn;
    public double enx;
    public double eny;
    public double nsdg;
    public double vsdg;
    /**
     * betansplit is stored as given and is not recomputed from nsdg, vsdg or the nested values.
     */
    public double betansplit;

    public SplittingFailureValues getTensSplFailVal() {
        return TensSplFailVal;
    }

    public void setTensSplFailVal(SplittingFailureValues tensSplFailVal) {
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
