/*
 * Mutable record of one frame: the column and zone numbers it belongs to, four side distances, its
 * beams and its weight, with public fields the accessors read and write directly.
 */
package muf.pdfengine.entities;

import java.util.ArrayList;

public class CalcFrame {

    /**
     * Both numbers default to 0 and are not checked against anything here.
     */
    public int columnNumber;
    public int zoneNumber;
    public double cxn;  //distance from side in mm
    public double cxp;  //distance from side in mm
    public double cyn;  //distance from side in mm
    public double cyp;  //distance from side in mm
    /**
     * Null until setBeams runs; the setter keeps the caller's list, so later edits to that list
     * show in this frame.
     */
    public ArrayList<CalcBeam> beams;
    /**
     * frameWeight is stored as given; nothing here sums it from the beams.
     */
    public double frameWeight;

    public CalcFrame() {
    }

    public int getColumnNumber() {
        return columnNumber;
    }

    public void setColumnNumber(int columnNumber) {
        this.columnNumber = columnNumber;
    }

    public int getZoneNumber() {
        return zoneNumber;
    }

    public void setZoneNumber(int zoneNumber) {
        this.zoneNumber = zoneNumber;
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

    public ArrayList<CalcBeam> getBeams() {
        return beams;
    }

    public void setBeams(ArrayList<CalcBeam> beams) {
        this.beams = beams;
    }

    public double getFrameWeight() {
        return frameWeight;
    }

    public void setFrameWeight(double frameWeight) {
        this.frameWeight = frameWeight;
    }

}
