/*
 * Groups a Rectangle, a list of Column objects and a depth value. The rectangle and list are null
 * until set and held by reference, and depth defaults to 0.0.
 */
package muf.pdfengine.entities;

import java.util.ArrayList;

public class MacroRectangle {
    public Rectangle macroRect;
    public ArrayList<Column> columnList;
    public double depth;

    public Rectangle getMacroRect() {
        return macroRect;
    }

    public void setMacroRect(Rectangle macroRect) {
        this.macroRect = macroRect;
    }

    public double getDepth() {
        return depth;
    }

    public void setDepth(double depth) {
        this.depth = depth;
    }

    

    public ArrayList<Column> getColumnList() {
        return columnList;
    }

    public void setColumnList(ArrayList<Column> columnList) {
        this.columnList = columnList;
    }
    
    
}
