/*
 * Mutable record of one beam: position, supports as CalcFixingPoints and force n3, with public
 * fields that the accessors read and write directly.
 */
package muf.pdfengine.entities;

import java.util.ArrayList;

public class CalcBeam {

    public double beamPosition; // position in m
    /**
     * Null until set; setSupport keeps the caller's list, not a copy.
     */
    public ArrayList<CalcFixingPoints> support;
    public double n3; // negative forces on 3rd support

    public CalcBeam() {
    }

    public double getBeamPosition() {
        return beamPosition;
    }

    public void setBeamPosition(double beamPosition) {
        this.beamPosition = beamPosition;
    }

    public ArrayList<CalcFixingPoints> getSupport() {
        return support;
    }

    public void setSupport(ArrayList<CalcFixingPoints> support) {
        this.support = support;
    }

    public double getN3() {
        return n3;
    }

    public void setN3(double n3) {
        this.n3 = n3;
    }

}
