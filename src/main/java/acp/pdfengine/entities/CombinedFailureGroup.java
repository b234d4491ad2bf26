/*
 * Holds one group of anchors for a combined failure check, together with the group's values. It
 * stores the anchorId list, acn, the four values gcdxp, gcdxn, gcdyp and gcdyn, enx, eny, nsdg,
 * vsdg, s, betancombined and vrdcp, plus a nested TensCombFailVal. All numeric fields are boxed
 * Double starting null, so an unset value reads as null rather than zero. The accessors pass
 * values through unchanged.
 */
package acp.pdfengine.entities;

import java.util.ArrayList;

/**
 * range:H94---P108
 */
public class CombinedFailureGroup {

	/**
	 * The field shares its name with its type; in an expression the simple name TensCombFailVal
	 * means this field, so static members of the type must be reached by a qualified name.
	 */
	public TensCombFailVal TensCombFailVal;
	public Double  acn;
	/**
	 * Held by reference, like every list in these records; the setter stores the caller's list and
	 * the getter returns it as is.
	 */
	public ArrayList<Integer> anchorId;
	public Double  gcdxp;
    public Double  gcdxn;
    public Double  gcdyp;
    public Double  gcdyn;
    public Double  enx;
    public Double  eny;
    public Double  nsdg;
    public Double  vsdg;
    public Double  s;
    public Double  betancombined;
    public Double  vrdcp;
	public Double getVrdcp() {
		return vrdcp;
	}
	public void setVrdcp(Double vrdcp) {
		this.vrdcp = vrdcp;
	}
	public TensCombFailVal getTensCombFailVal() {
		return TensCombFailVal;
	}
	/**
	 * The parameter also uses the field's name, so this. is what makes the assignment reach the
	 * field rather than the parameter.
	 */
	public void setTensCombFailVal(TensCombFailVal TensCombFailVal) {
		this.TensCombFailVal = TensCombFailVal;
	}
	public Double getAcn() {
		return acn;
	}
	public void setAcn(Double acn) {
		this.acn = acn;
	}
	public ArrayList<Integer> getAnchorId() {
		return anchorId;
	}
	public void setAnchorId(ArrayList<Integer> anchorId) {
		this.anchorId = anchorId;
	}
	public Double getGcdxp() {
		return gcdxp;
	}
	public void setGcdxp(Double gcdxp) {
		this.gcdxp = gcdxp;
	}
	public Double getGcdxn() {
		return gcdxn;
	}
	public void setGcdxn(Double gcdxn) {
		this.gcdxn = gcdxn;
	}
	public Double getGcdyp() {
		return gcdyp;
	}
	public void setGcdyp(Double gcdyp) {
		this.gcdyp = gcdyp;
	}
	public Double getGcdyn() {
		return gcdyn;
	}
	public void setGcdyn(Double gcdyn) {
		this.gcdyn = gcdyn;
	}
	public Double getEnx() {
		return enx;
	}
	public void setEnx(Double enx) {
		this.enx = enx;
	}
	public Double getEny() {
		return eny;
	}
	public void setEny(Double eny) {
		this.eny = eny;
	}
	public Double getNsdg() {
		return nsdg;
	}
	public void setNsdg(Double nsdg) {
		this.nsdg = nsdg;
	}
	public Double getVsdg() {
		return vsdg;
	}
	public void setVsdg(Double vsdg) {
		this.vsdg = vsdg;
	}
	public Double getS() {
		return s;
	}
	public void setS(Double s) {
		this.s = s;
	}
	public Double getBetancombined() {
		return betancombined;
	}
	public void setBetancombined(Double betancombined) {
		this.betancombined = betancombined;
	}
	
   
}
