package muf.pdfengine.entities;

import java.util.ArrayList;

/**
 * Results for one anchor group in the combined check, including its own cone failure values.
 */
public class CombinedFailureGroup {
        /**
         * The field name starts in capitals, unlike the others, but its accessors use the usual
         * getTensCombFailVal and setTensCombFailVal names.
         */
        public ConcreteConeFailureValues TensCombFailVal;
        //Design value of the influential projected area as well as the actual influential projected area
        public double acn;
        //Id of the Anchors listed in this group
        public ArrayList<Integer> anchorId;
        //Distance of the most tensile stressed anchor in case of concrete cone failure to the reference axes xp
        public double gcdxp;
        /**
         * The four gcd distances are independent fields; set all four, as unset ones stay zero.
         */
        public double gcdxn;
        public double gcdyp;
        public double gcdyn;
        //Eccentricities from the resultant of the tensile forces NSd in direction x and y
        public double enx;
        /**
         * Like enx, it stays zero when unset, which reads as a centred resultant.
         */
        public double eny;
        //Sum of the tension forces of the anchors involved for the calculation of the resultant tension force NSd
        public double nsdg;
        //Total shear force of the anchors involved in the calculation of the resultant shear force VSd
        public double vsdg;
        //Efficient spacing from FixingPoint to the effective fixing point, results from group of anchors
        public double s;
        //Verification value for combinationGroup
        public double betancombined;

    public CombinedFailureGroup() {
    }

    public ConcreteConeFailureValues getTensCombFailVal() {
        return TensCombFailVal;
    }

    public void setTensCombFailVal(ConcreteConeFailureValues tensCombFailVal) {
        TensCombFailVal = tensCombFailVal;
    }

    public double getAcn() {
        return acn;
    }

    public void setAcn(double acn) {
        this.acn = acn;
    }

    /**
     * Returns the live id list; duplicates are not filtered here.
     */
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

    public double getS() {
        return s;
    }

    public void setS(double s) {
        this.s = s;
    }

    public double getBetancombined() {
        return betancombined;
    }

    /**
     * Stored as given; no limit is applied to the verification value in this class.
     */
    public void setBetancombined(double betancombined) {
        this.betancombined = betancombined;
    }
}
