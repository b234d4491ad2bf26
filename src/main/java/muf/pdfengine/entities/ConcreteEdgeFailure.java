/*
 * Same shape as ConcreteConeFailure: one public CalcAnchorGroup list, null until set and returned
 * by reference.
 */
package muf.pdfengine.entities;

import java.util.ArrayList;

public class ConcreteEdgeFailure {
    public ArrayList<CalcAnchorGroup> anchorGroups;

    public ArrayList<CalcAnchorGroup> getAnchorGroups() {
        return anchorGroups;
    }

    public void setAnchorGroups(ArrayList<CalcAnchorGroup> anchorGroups) {
        this.anchorGroups = anchorGroups;
    }
}
