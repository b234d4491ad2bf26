/*
 * Wraps a single list of anchor groups; the setter keeps the caller's list, and the field is null
 * until set.
 */
package muc.pdfengine.entities;

import java.util.ArrayList;

public class NoConcreteBaseMaterial {
    public ArrayList<CalcAnchorGroup> anchorGroups;

    public ArrayList<CalcAnchorGroup> getAnchorGroups() {
        return anchorGroups;
    }

    public void setAnchorGroups(ArrayList<CalcAnchorGroup> anchorGroups) {
        this.anchorGroups = anchorGroups;
    }
}
