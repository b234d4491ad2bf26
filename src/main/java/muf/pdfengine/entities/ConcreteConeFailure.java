/*
 * Holds a single public list of CalcAnchorGroup, which is null until set and shared by reference
 * with the caller.
 */
package muf.pdfengine.entities;

import java.util.ArrayList;

public class ConcreteConeFailure {
    
    public ArrayList<CalcAnchorGroup> anchorGroups;

    public ArrayList<CalcAnchorGroup> getAnchorGroups() {
        return anchorGroups;
    }

    public void setAnchorGroups(ArrayList<CalcAnchorGroup> anchorGroups) {
        this.anchorGroups = anchorGroups;
    }
    
    
}
