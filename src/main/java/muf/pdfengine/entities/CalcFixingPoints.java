/*
 * Holds everything computed for one fixing point: its place and size, distances to the sides, the
 * tension, shear and moment acting on it, its anchors and the anchor ids split by tension and
 * shear, rectangles and failure-check objects for each mode, and the largest check values with
 * their indices. Fields are public and each accessor only reads or writes one of them, with no
 * checks or derived values, so every relation between fields must be kept by the code that fills
 * them.
 */
package muf.pdfengine.entities;

import java.util.ArrayList;

public class CalcFixingPoints {

    /**
     * Null until set; the Point is kept by reference.
     */
    public Point position;
    public double width;    // in mm
    public double height;   // in mm

    /**
     * The four side distances are independent doubles; nothing here ties them to width, height or
     * position, and the same four names on CalcFrame are separate values.
     */
    public double cxn; //distance from side in mm
    public double cxp; //distance from side in mm
    public double cyn; //distance from side in mm
    public double cyp; //distance from side in mm

    public double loadsArea;
    /**
     * Tension may be positive or negative, as the ±N note shows; shear and moment carry no sign
     * rule or unit in this class.
     */
    public double tension;  //±N
    public double shear;
    public double moment;
    public double betamultipleuse;

    /**
     * anchors and the lists below start null; each setter keeps the caller's list rather than a
     * copy, so editing that list later changes what this fixing point reports.
     */
    public ArrayList<CalcAnchor> anchors;

    /**
     * Tension and shear rectangles are kept in two lists of the same CalcRectangle type; which
     * list an entry is in is the only thing that marks its load kind.
     */
    public ArrayList<CalcRectangle> tensionRectanglesList;
    public ArrayList<CalcRectangle> shearRectanglesList;

    /**
     * The three failure objects are null until set, so code reading a failure mode that was never
     * computed gets null, not an empty result.
     */
    public ConcreteConeFailure concreteConeFailure;
    public ConcreteEdgeFailure concreteEdgeFailure;
    public NoConcreteBaseMaterial noConcreteBaseMaterial;

    /**
     * Ids for anchors in tension and anchors in shear live in separate lists; nothing here keeps
     * them disjoint, so an id may appear in both.
     */
    public ArrayList<Integer> loadedInTensionAnchorsId;

    public ArrayList<Integer> loadedInShearAnchorsId;

    public double l;    //Length of an anchor subjected to shear load within concrete (for ad = vrks*l3/d) (use heff if no inner lever arm)
    /**
     * vrks and l are stored independently; the product named in the note on l has to be computed
     * by the caller from both, since no method here combines them.
     */
    public double vrks;    //Characteristic resistance of an anchor in case of a steel failure without lever arm
    public double frd;     //Frame deflection
    /**
     * Each maximum below is a double defaulting to 0.0, so a fixing point with no checks run
     * reports 0 for every maximum.
     */
    public double maxBetaccone;
    public double maxBetaccedge;
    public double maxBetaNSteel;
    public double maxBetaPullout;
    public double maxBetaSSteel;
    /**
     * maxN, maxV and maxCombined are plain stored values; no method here derives maxCombined from
     * maxN and maxV.
     */
    public double maxN;
    public double maxV;
    public double maxCombined;

    /**
     * Each index field sits next to a maximum by name only; nothing here updates an index when its
     * maximum changes, so code that raises a maximum must set the matching index in the same step.
     * maxEdgeGroupIndex has no maximum of its own in this class.
     */
    public int maxCconeIndex;
    public int maxCcEdgeIndex;
    public int maxEdgeGroupIndex;
    public int maxNSteelIndex;
    public int maxPulloutIndex;
    public int maxSSteelIndex;

    /**
     * The no-concrete maximum and its index are declared apart from the other pairs but follow the
     * same pattern: 0.0 and 0 until set.
     */
    public double maxBetaNoConcreteCone;
    public int maxNoConcreteIndex;
    /**
     * Default 0, same as a real first index, so it cannot show by itself whether a winner was
     * chosen.
     */
    public int winningAnchor;

    public CalcFixingPoints() {
    }

    public Point getPosition() {
        return position;
    }

    public void setPosition(Point position) {
        this.position = position;
    }

    public double getWidth() {
        return width;
    }

    public void setWidth(double width) {
        this.width = width;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public double getCxn() {
        return cxn;
    }

    public void setCxn(double cxn) {
        this.cxn = cxn;
    }

    public double getCxp() {
        return cxp;
    }

    public void setCxp(double cxp) {
        this.cxp = cxp;
    }

    public double getCyn() {
        return cyn;
    }

    public void setCyn(double cyn) {
        this.cyn = cyn;
    }

    public double getCyp() {
        return cyp;
    }

    public void setCyp(double cyp) {
        this.cyp = cyp;
    }

    public double getLoadsArea() {
        return loadsArea;
    }

    public void setLoadsArea(double loadsArea) {
        this.loadsArea = loadsArea;
    }

    public double getTension() {
        return tension;
    }

    public void setTension(double tension) {
        this.tension = tension;
    }

    public double getShear() {
        return shear;
    }

    public void setShear(double shear) {
        this.shear = shear;
    }

    public double getMoment() {
        return moment;
    }

    public void setMoment(double moment) {
        this.moment = moment;
    }

    public double getBetamultipleuse() {
        return betamultipleuse;
    }

    public void setBetamultipleuse(double betamultipleuse) {
        this.betamultipleuse = betamultipleuse;
    }

    /**
     * Returns the stored list itself; adding or removing anchors through it changes this object.
     */
    public ArrayList<CalcAnchor> getAnchors() {
        return anchors;
    }

    public void setAnchors(ArrayList<CalcAnchor> anchors) {
        this.anchors = anchors;
    }

    public ArrayList<CalcRectangle> getTensionRectanglesList() {
        return tensionRectanglesList;
    }

    public void setTensionRectanglesList(ArrayList<CalcRectangle> tensionRectanglesList) {
        this.tensionRectanglesList = tensionRectanglesList;
    }

    public ArrayList<CalcRectangle> getShearRectanglesList() {
        return shearRectanglesList;
    }

    public void setShearRectanglesList(ArrayList<CalcRectangle> shearRectanglesList) {
        this.shearRectanglesList = shearRectanglesList;
    }

    public ConcreteConeFailure getConcreteConeFailure() {
        return concreteConeFailure;
    }

    public void setConcreteConeFailure(ConcreteConeFailure concreteConeFailure) {
        this.concreteConeFailure = concreteConeFailure;
    }

    public ConcreteEdgeFailure getConcreteEdgeFailure() {
        return concreteEdgeFailure;
    }

    public void setConcreteEdgeFailure(ConcreteEdgeFailure concreteEdgeFailure) {
        this.concreteEdgeFailure = concreteEdgeFailure;
    }

    public NoConcreteBaseMaterial getNoConcreteBaseMaterial() {
        return noConcreteBaseMaterial;
    }

    public void setNoConcreteBaseMaterial(NoConcreteBaseMaterial noConcreteBaseMaterial) {
        this.noConcreteBaseMaterial = noConcreteBaseMaterial;
    }

    public ArrayList<Integer> getLoadedInTensionAnchorsId() {
        return loadedInTensionAnchorsId;
    }

    public void setLoadedInTensionAnchorsId(ArrayList<Integer> loadedInTensionAnchorsId) {
        this.loadedInTensionAnchorsId = loadedInTensionAnchorsId;
    }

    public ArrayList<Integer> getLoadedInShearAnchorsId() {
        return loadedInShearAnchorsId;
    }

    public void setLoadedInShearAnchorsId(ArrayList<Integer> loadedInShearAnchorsId) {
        this.loadedInShearAnchorsId = loadedInShearAnchorsId;
    }

    public double getL() {
        return l;
    }

    public void setL(double l) {
        this.l = l;
    }

    public double getVrks() {
        return vrks;
    }

    public void setVrks(double vrks) {
        this.vrks = vrks;
    }

    public double getFrd() {
        return frd;
    }

    public void setFrd(double frd) {
        this.frd = frd;
    }

    public double getMaxBetaccone() {
        return maxBetaccone;
    }

    public void setMaxBetaccone(double maxBetaccone) {
        this.maxBetaccone = maxBetaccone;
    }

    public double getMaxBetaccedge() {
        return maxBetaccedge;
    }

    public void setMaxBetaccedge(double maxBetaccedge) {
        this.maxBetaccedge = maxBetaccedge;
    }

    public double getMaxBetaNSteel() {
        return maxBetaNSteel;
    }

    public void setMaxBetaNSteel(double maxBetaNSteel) {
        this.maxBetaNSteel = maxBetaNSteel;
    }

    public double getMaxBetaPullout() {
        return maxBetaPullout;
    }

    public void setMaxBetaPullout(double maxBetaPullout) {
        this.maxBetaPullout = maxBetaPullout;
    }

    public double getMaxBetaSSteel() {
        return maxBetaSSteel;
    }

    public void setMaxBetaSSteel(double maxBetaSSteel) {
        this.maxBetaSSteel = maxBetaSSteel;
    }

    public double getMaxN() {
        return maxN;
    }

    public void setMaxN(double maxN) {
        this.maxN = maxN;
    }

    public double getMaxV() {
        return maxV;
    }

    public void setMaxV(double maxV) {
        this.maxV = maxV;
    }

    public double getMaxCombined() {
        return maxCombined;
    }

    public void setMaxCombined(double maxCombined) {
        this.maxCombined = maxCombined;
    }

    public int getMaxCconeIndex() {
        return maxCconeIndex;
    }

    public void setMaxCconeIndex(int maxCconeIndex) {
        this.maxCconeIndex = maxCconeIndex;
    }

    public int getMaxCcEdgeIndex() {
        return maxCcEdgeIndex;
    }

    public void setMaxCcEdgeIndex(int maxCcEdgeIndex) {
        this.maxCcEdgeIndex = maxCcEdgeIndex;
    }

    public int getMaxNSteelIndex() {
        return maxNSteelIndex;
    }

    public void setMaxNSteelIndex(int maxNSteelIndex) {
        this.maxNSteelIndex = maxNSteelIndex;
    }

    public int getMaxPulloutIndex() {
        return maxPulloutIndex;
    }

    public void setMaxPulloutIndex(int maxPulloutIndex) {
        this.maxPulloutIndex = maxPulloutIndex;
    }

    public int getMaxSSteelIndex() {
        return maxSSteelIndex;
    }

    public void setMaxSSteelIndex(int maxSSteelIndex) {
        this.maxSSteelIndex = maxSSteelIndex;
    }

    public int getMaxEdgeGroupIndex() {
        return maxEdgeGroupIndex;
    }

    public void setMaxEdgeGroupIndex(int maxEdgeGroupIndex) {
        this.maxEdgeGroupIndex = maxEdgeGroupIndex;
    }

    public double getMaxBetaNoConcreteCone() {
        return maxBetaNoConcreteCone;
    }

    public void setMaxBetaNoConcreteCone(double maxBetaNoConcreteCone) {
        this.maxBetaNoConcreteCone = maxBetaNoConcreteCone;
    }

    public int getMaxNoConcreteIndex() {
        return maxNoConcreteIndex;
    }

    public void setMaxNoConcreteIndex(int maxNoConcreteIndex) {
        this.maxNoConcreteIndex = maxNoConcreteIndex;
    }

    public int getWinningAnchor() {
        return winningAnchor;
    }

    public void setWinningAnchor(int winningAnchor) {
        this.winningAnchor = winningAnchor;
    }
}
