/*
 * A record with no logic that pairs one edge label string with two anchor ids, a list of anchor
 * ids and five lists of doubles, plus the list of FailureBody objects built for it. Every field is
 * public, starts null or 0, and is read and written as-is by its accessors.
 */
package muf.pdfengine.entities;

import java.util.ArrayList;

public class ConcreteEdgeCase { //Gruppo di soli ancoraggi e ogni ancoraggio è accomunato dal tipo del bordo di calcestruzzo in comune
    
    /**
     * Kept separately from the closeEdge field on each body in shearFailBodyList. This class does
     * not keep the two strings equal.
     */
    public String closeEdge;
    
    /**
     * Both ids default to 0 when unset, and neither is checked against anchorsRow.
     */
    public int firstAnchorId;
    public int secondAnchorId;
    
    public ArrayList<Integer> anchorsRow;//riga ancoraggi
    /**
     * These five lists are stored independently. Nothing here enforces equal lengths, so reading
     * across them by index relies on the caller filling them together.
     */
    public ArrayList<Double> Vtot;
    public ArrayList<Double> Vparall;
    public ArrayList<Double> Vperp;
    public ArrayList<Double> Qx;
    public ArrayList<Double> Qy;
    
    /**
     * Shared by reference with whoever set it, so FailureBody entries added to that list later
     * appear here.
     */
    public ArrayList<FailureBody> shearFailBodyList;

    public ArrayList<FailureBody> getShearFailBodyList() {
        return shearFailBodyList;
    }

    public void setShearFailBodyList(ArrayList<FailureBody> shearFailBodyList) {
        this.shearFailBodyList = shearFailBodyList;
    }

    public String getCloseEdge() {
        return closeEdge;
    }

    public void setCloseEdge(String closeEdge) {
        this.closeEdge = closeEdge;
    }

    public int getFirstAnchorId() {
        return firstAnchorId;
    }

    public void setFirstAnchorId(int firstAnchorId) {
        this.firstAnchorId = firstAnchorId;
    }

    public int getSecondAnchorId() {
        return secondAnchorId;
    }

    public void setSecondAnchorId(int secondAnchorId) {
        this.secondAnchorId = secondAnchorId;
    }

    public ArrayList<Integer> getAnchorsRow() {
        return anchorsRow;
    }

    public void setAnchorsRow(ArrayList<Integer> anchorsRow) {
        this.anchorsRow = anchorsRow;
    }

    
    public ArrayList<Double> getVtot() {
        return Vtot;
    }

    public void setVtot(ArrayList<Double> Vtot) {
        this.Vtot = Vtot;
    }

    public ArrayList<Double> getVparall() {
        return Vparall;
    }

    public void setVparall(ArrayList<Double> Vparall) {
        this.Vparall = Vparall;
    }

    public ArrayList<Double> getVperp() {
        return Vperp;
    }

    public void setVperp(ArrayList<Double> Vperp) {
        this.Vperp = Vperp;
    }

    public ArrayList<Double> getQx() {
        return Qx;
    }

    public void setQx(ArrayList<Double> Qx) {
        this.Qx = Qx;
    }

    public ArrayList<Double> getQy() {
        return Qy;
    }

    public void setQy(ArrayList<Double> Qy) {
        this.Qy = Qy;
    }
    
    
}
