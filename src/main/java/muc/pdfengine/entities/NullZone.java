/*
 * Pairs a column number and a zone number as ints that default to 0; here the column field is
 * named colNumber, unlike CalcFrame's columnNumber.
 */
package muc.pdfengine.entities;

public class NullZone {

    public int colNumber;
    public int zoneNumber;

    public int getColNumber() {
        return colNumber;
    }

    public void setColNumber(int colNumber) {
        this.colNumber = colNumber;
    }

    public int getZoneNumber() {
        return zoneNumber;
    }

    public void setZoneNumber(int zoneNumber) {
        this.zoneNumber = zoneNumber;
    }
}
