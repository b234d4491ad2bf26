/*
 * Holds one frame's column and zone numbers, the four values cxn, cxp, cyn and cyp, its beams and
 * a frame weight, all as public fields with getters and setters that only read or assign them.
 */
package muc.pdfengine.entities;

import java.util.ArrayList;

public class CalcFrame {

    /**
     * columnNumber and zoneNumber default to 0 and are not checked for range or sign.
     */
    public int columnNumber;
    public int zoneNumber;
    public double cxn;
    public double cxp;
    public double cyn;
    public double cyp;
    /**
     * Null until set; setBeams keeps the caller's list and getBeams returns it, so edits through
     * either are shared, and frameWeight is not recalculated when beams change.
     */
    public ArrayList<CalcBeam> beams;
    public double frameWeight;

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
