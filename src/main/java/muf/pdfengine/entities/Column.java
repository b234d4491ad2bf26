package muf.pdfengine.entities;

import java.util.ArrayList;

/**
 * One column of the project area with its zones; the list is null until set and the getter hands
 * back the stored list itself.
 */
public class Column {
    public ArrayList<Zone> zoneList;

    public ArrayList<Zone> getZoneList() {
        return zoneList;
    }

    /**
     * This keeps the caller's list itself, so later edits by the caller show here too.
     */
    public void setZoneList(ArrayList<Zone> zoneList) {
        this.zoneList = zoneList;
    }
}
