/*
 * Holds the inputs and results for one fixing point: position and size, load values, anchors,
 * tension and shear rectangle lists, three failure-check objects, and a series of max values and
 * int index fields. Every field is public and also has a getter and setter that only read or
 * assign it, so callers may use either route, and no method validates, copies or derives anything.
 * Lists and nested objects are kept by reference, so a caller that fills them in afterwards
 * changes what this object holds.
 */
package muc.pdfengine.entities;

import java.util.ArrayList;

import muf.pdfengine.entities.CalcRectangle;
import muf.pdfengine.entities.Point;

public class CalcFixingPoints {

    /**
     * Null until assigned; setPosition keeps the caller's Point itself, so later changes to that
     * Point show through here.
     */
    public Point position;
    /**
     * width and height are plain doubles starting at 0.0, and nothing here relates them to cxn,
     * cxp, cyn, cyp or loadsArea.
     */
    public double width;
    public double height;
    /**
     * The four values cxn, cxp, cyn and cyp are independent doubles; no method compares or limits
     * them, so negative or zero values are stored as given.
     */
    public double cxn;
    public double cxp;
    public double cyn;
    public double cyp;
    public double loadsArea;
    /**
     * tension, shear and moment are stored as given and are not recomputed when anchors or
     * rectangles change.
     */
    public double tension;
    public double shear;
    public double moment;
    public double betamultipleuse;
    /**
     * Null until set; getAnchors hands back this same list, so adding or removing anchors through
     * it edits this fixing point in place.
     */
    public ArrayList<CalcAnchor> anchors; 
    /**
     * Both rectangle lists use the CalcRectangle type from the muf.pdfengine.entities package and,
     * like anchors, are shared by reference rather than copied.
     */
    public ArrayList<CalcRectangle> tensionRectanglesList;
    public ArrayList<CalcRectangle> shearRectanglesList;
    /**
     * Each of the three failure objects stays null until assigned, so code that reads them for a
     * point where one was never filled in receives null.
     */
    public ConcreteConeFailure concreteConeFailure;
    public ConcreteEdgeFailure concreteEdgeFailure;
    public NoConcreteBaseMaterial noConcreteBaseMaterial;
    /**
     * Both id lists hold boxed Integer values, so calling remove with a primitive int removes by
     * position, not by id; remove(Integer.valueOf(id)) removes the matching id instead.
     */
    public ArrayList<Integer> loadedInTensionAnchorsId;
    public ArrayList<Integer> loadedInShearAnchorsId;
    /**
     * l, vrks and frd are single doubles stored and returned unchanged.
     */
    public double l;
    public double vrks;
    public double frd;
    /**
     * The maxBeta fields, maxN, maxV and maxCombined start at 0.0 and are never derived from the
     * failure objects or lists; they change only through assignment or their setters, so they hold
     * whatever was last written, whether or not the lists have changed since.
     */
    public double maxBetaccone;
    public double maxBetaccedge;
    public double maxBetaNSteel;
    public double maxBetaPullout;
    public double maxBetaSSteel;
    public double maxN;
    public double maxV;
    public double maxCombined;
    /**
     * The index fields default to 0, which is also the first position of any list, so an index
     * never set cannot be told apart from one set to 0; nothing here checks an index against a
     * list's size.
     */
    public int maxCconeIndex;
    public int maxCcEdgeIndex;
    public int maxNSteelIndex;
    public int maxPulloutIndex;
    public int maxSSteelIndex;
    public double maxBetaNoConcreteCone;
    public int maxNoConcreteIndex;
    /**
     * winningAnchor is a plain int with no check that it lies within anchors or matches any id in
     * the id lists.
     */
    public int winningAnchor;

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

    public ArrayList<CalcAnchor> getAnchors() {
        return anchors;
    }

    /**
     * Stores the reference as passed, null included; the list is not copied, so the caller and
     * this object share later edits.
     */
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

    /**
     * Replaces the whole list reference; the previous list is not cleared or merged, and any other
     * holder of it keeps its old contents.
     */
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
