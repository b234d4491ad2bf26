/*
 * Wraps a single list of CalcAnchorGroup objects; the list is null until set, and the setter keeps
 * the caller's list rather than a copy.
 */
package muf.pdfengine.entities;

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
