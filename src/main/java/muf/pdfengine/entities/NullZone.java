/*
 * Pairs two int values, colNumber and zoneNumber, both public and both 0 until set; no range or
 * pairing rule is enforced.
 */
package muf.pdfengine.entities;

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
