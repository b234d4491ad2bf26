/*
 * Describes a single edge case despite the list in its name: a closeEdge string, two anchor ids,
 * the anchorsRow id list, the Double lists Vparall, Vperp, Vtot, Qx and Qy, and ShearFailBodyList
 * entries. CalcData keeps these records in its edgeCaseList field.
 */
package acp.pdfengine.entities;

import java.util.ArrayList;

public class EdgeCaseList 
{
	public String closeEdge;
	/**
	 * Boxed Integer ids, null until set; comparing two of them with == compares references, which
	 * only matches equal values inside the Integer cache range of -128 to 127.
	 */
	public Integer firstAnchorId;
	public Integer secondAnchorId;


	/**
	 * Nothing here ties the sizes of anchorsRow and the Double lists together, so code that walks
	 * them with one index must check each size itself.
	 */
	public ArrayList<Integer> anchorsRow;
	public ArrayList<Double> Vparall;
	public ArrayList<Double> Vperp;
	public ArrayList<Double> Vtot;
	public ArrayList<Double> Qx;
	public ArrayList<Double> Qy;
	
	/**
	 * Null until set, and returned by reference like the other lists.
	 */
	public ArrayList<ShearFailBodyList> shearFailBodyList;
	
	
	public ArrayList<Double> getQx() {
		return Qx;
	}

	public void setQx(ArrayList<Double> qx) {
		Qx = qx;
	}

	public ArrayList<Double> getQy() {
		return Qy;
	}

	public void setQy(ArrayList<Double> qy) {
		Qy = qy;
	}

	public ArrayList<Double> getVtot() {
		return Vtot;
	}

	

	public void setVtot(ArrayList<Double> vtot) {
		Vtot = vtot;
	}

	public ArrayList<ShearFailBodyList> getShearFailBodyList() {
		return shearFailBodyList;
	}

	public void setShearFailBodyList(ArrayList<ShearFailBodyList> shearFailBodyList) {
		this.shearFailBodyList = shearFailBodyList;
	}

	public String getCloseEdge() {
		return closeEdge;
	}

	public void setCloseEdge(String closeEdge) {
		this.closeEdge = closeEdge;
	}

	public Integer getFirstAnchorId() {
		return firstAnchorId;
	}

	public void setFirstAnchorId(Integer firstAnchorId) {
		this.firstAnchorId = firstAnchorId;
	}

	public Integer getSecondAnchorId() {
		return secondAnchorId;
	}

	public void setSecondAnchorId(Integer secondAnchorId) {
		this.secondAnchorId = secondAnchorId;
	}

	public ArrayList<Integer> getAnchorsRow() {
		return anchorsRow;
	}

	public void setAnchorsRow(ArrayList<Integer> anchorsRow) {
		this.anchorsRow = anchorsRow;
	}

	public ArrayList<Double> getVparall() {
		return Vparall;
	}

	public void setVparall(ArrayList<Double> vparall) {
		Vparall = vparall;
	}

	public ArrayList<Double> getVperp() {
		return Vperp;
	}

	public void setVperp(ArrayList<Double> vperp) {
		Vperp = vperp;
	}
	

}
