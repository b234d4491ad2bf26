package muf.pdfengine.entities;

import java.util.ArrayList;

/**
 * Holds the per-group results for concrete cone and concrete edge checks of one set of anchors.
 * All fields default to zero or null until a caller sets them; the no-argument constructor fills
 * nothing.
 */
public class CalcAnchorGroup {

    //-------------------- Concrete cone anchor group ------------------
    public ArrayList<Integer> anchorsInvolved;  //anchors id
    //-Resultant tension force coordinates
    double minX;    //  min coordinates of the anchors that are loaded in tension
    /**
     * The four bounds are kept only as plain values; nothing here checks that minX is at most maxX
     * or that minY is at most maxY.
     */
    double maxX;    //  max coordinates of the anchors that are loaded in tension
    /**
     * Like minX and maxX, the Y bounds have no accessor checks, so a group with no tension anchors
     * keeps both at zero.
     */
    double minY;    //  min coordinates of the anchors that are loaded in tension
    double maxY;    //  max coordinates of the anchors that are loaded in tension
    /**
     * The four gcd fields are package-private, unlike the public fields below, so code outside
     * this package reaches them only through the accessors.
     */
    double gcdxn;   //  distance of the resultant anchors tension load to the column axis
    double gcdxp;   //  distance of the resultant anchors tension load to the column axis
    double gcdyn;   //  distance of the resultant anchors tension load to the column axis
    double gcdyp;   //  distance of the resultant anchors tension load to the column axis
    /**
     * Stays zero when no anchor is loaded in tension, so readers cannot tell an empty group from a
     * group whose forces cancel.
     */
    public double nsdg;    // sum of the tension forces of the anchors involved for the calc of resultant tension force

    /**
     * Kept apart from its x and y parts below; setting one does not update the others.
     */
    public double vsdg;    // total shear force of the anchors involved in the calc of resultant shear force
    //-rezultant shear force coordinates
    public double vsdgx;
    public double vsdgy;
    //-----Efficient spacing ---------
    public double fsd; // width of the Failure area

    /**Concrete Edge anchor group */
    public ArrayList<ShearEdgeGroup> edgeGroup;

    /**
     * Both beta values default to zero, which reads as no utilisation if the calculation never
     * sets them.
     */
    public double betanccone;
    public double betanoconcrete;

    /**Concrete Edge anchor group*/
    public double gammaMc;    //Partial safety factor concrete failure edge
    /**
     * Stored as given, with no link to gammaMc; any division by the safety factor happens outside
     * this class.
     */
    public double nrkcc;    //Redside design value of the force in the most tensilely stressed anchor of this failure mode
    public double vrkc;     //Design value of the shear load transferred from the anchor to the concrete
    public double psiedge;
    public double c;

    public CalcAnchorGroup() {
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made by the caller show up in
     * this group.
     */
    public ArrayList<Integer> getAnchorsInvolved() {
        return anchorsInvolved;
    }

    /**
     * Keeps the reference passed in; null is accepted and stays null until replaced.
     */
    public void setAnchorsInvolved(ArrayList<Integer> anchorsInvolved) {
        this.anchorsInvolved = anchorsInvolved;
    }

    public double getMinX() {
        return minX;
    }

    public void setMinX(double minX) {
        this.minX = minX;
    }

    public double getMaxX() {
        return maxX;
    }

    public void setMaxX(double maxX) {
        this.maxX = maxX;
    }

    public double getMinY() {
        return minY;
    }

    public void setMinY(double minY) {
        this.minY = minY;
    }

    public double getMaxY() {
        return maxY;
    }

    public void setMaxY(double maxY) {
        this.maxY = maxY;
    }

    public double getGcdxn() {
        return gcdxn;
    }

    public void setGcdxn(double gcdxn) {
        this.gcdxn = gcdxn;
    }

    public double getGcdxp() {
        return gcdxp;
    }

    public void setGcdxp(double gcdxp) {
        this.gcdxp = gcdxp;
    }

    public double getGcdyn() {
        return gcdyn;
    }

    public void setGcdyn(double gcdyn) {
        this.gcdyn = gcdyn;
    }

    public double getGcdyp() {
        return gcdyp;
    }

    public void setGcdyp(double gcdyp) {
        this.gcdyp = gcdyp;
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

    public double getVsdgx() {
        return vsdgx;
    }

    public void setVsdgx(double vsdgx) {
        this.vsdgx = vsdgx;
    }

    public double getVsdgy() {
        return vsdgy;
    }

    public void setVsdgy(double vsdgy) {
        this.vsdgy = vsdgy;
    }

    public double getFsd() {
        return fsd;
    }

    public void setFsd(double fsd) {
        this.fsd = fsd;
    }

    public double getBetanccone() {
        return betanccone;
    }

    public void setBetanccone(double betanccone) {
        this.betanccone = betanccone;
    }

    /**
     * Returns the live list; edge groups added by the caller become part of this group.
     */
    public ArrayList<ShearEdgeGroup> getEdgeGroup() {
        return edgeGroup;
    }

    public void setEdgeGroup(ArrayList<ShearEdgeGroup> edgeGroup) {
        this.edgeGroup = edgeGroup;
    }

    public double getBetanoconcrete() {
        return betanoconcrete;
    }

    public void setBetanoconcrete(double betanoconcrete) {
        this.betanoconcrete = betanoconcrete;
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

    public double getVrkc() {
        return vrkc;
    }

    public void setVrkc(double vrkc) {
        this.vrkc = vrkc;
    }

    public double getPsiedge() {
        return psiedge;
    }

    public void setPsiedge(double psiedge) {
        this.psiedge = psiedge;
    }

    public double getC() {
        return c;
    }

    public void setC(double c) {
        this.c = c;
    }
}
