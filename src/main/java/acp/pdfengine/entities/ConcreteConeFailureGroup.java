/*
 * Holds one anchor group for a concrete-cone check. It keeps the anchorId list, acn, gcdxp, gcdxn,
 * gcdyp, gcdyn, enx, eny, nsdg, vsdg, betanccone and a nested TensConFailVal. Unlike
 * CombinedFailureGroup, the numbers are primitive double, so an unset value reads as 0.0 and looks
 * the same as a computed zero.
 */
package acp.pdfengine.entities;

import java.util.ArrayList;

public class ConcreteConeFailureGroup 
{
	/**
	 * Named like its type, so in expressions TensConFailVal resolves to this field and static
	 * members of the type need a qualified name.
	 */
	public TensConFailVal  TensConFailVal;
	public double  acn;
	public ArrayList<Integer> anchorId;
	public double  gcdxp;
    public double  gcdxn;
    public double  gcdyp;
    public double  gcdyn;
    public double  enx;
    public double  eny;
    public double  nsdg;
    public double  vsdg;
    public double  betanccone;
	public TensConFailVal getTensConFailVal() {
		return TensConFailVal;
	}
	/**
	 * Assigned without this. because the parameter tensConFailVal differs from the field only in
	 * case.
	 */
	public void setTensConFailVal(TensConFailVal tensConFailVal) {
		TensConFailVal = tensConFailVal;
	}
	public double getAcn() {
		return acn;
	}
	public void setAcn(double acn) {
		this.acn = acn;
	}
	public ArrayList<Integer> getAnchorId() {
		return anchorId;
	}
	public void setAnchorId(ArrayList<Integer> anchorId) {
		this.anchorId = anchorId;
	}
	public double getGcdxp() {
		return gcdxp;
	}
	public void setGcdxp(double gcdxp) {
		this.gcdxp = gcdxp;
	}
	public double getGcdxn() {
		return gcdxn;
	}
	public void setGcdxn(double gcdxn) {
		this.gcdxn = gcdxn;
	}
	public double getGcdyp() {
		return gcdyp;
	}
	public void setGcdyp(double gcdyp) {
		this.gcdyp = gcdyp;
	}
	public double getGcdyn() {
		return gcdyn;
	}
	public void setGcdyn(double gcdyn) {
		this.gcdyn = gcdyn;
	}
	public double getEnx() {
		return enx;
	}
	public void setEnx(double enx) {
		this.enx = enx;
	}
	public double getEny() {
		return eny;
	}
	public void setEny(double eny) {
		this.eny = eny;
	}
	public double getNsdg() {
		return nsdg;
	}
	public void setNsdg(double nsdg) {
		this.nsdg = nsdg;
	}
	public double getVsdg() {
		return vsdg;
	}
	public void setVsdg(double vsdg) {
		this.vsdg = vsdg;
	}
	public double getBetanccone() {
		return betanccone;
	}
	public void setBetanccone(double betanccone) {
		this.betanccone = betanccone;
	}
    
}
