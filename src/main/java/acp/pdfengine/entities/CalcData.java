/*
 * Holds the results of one anchor calculation as public fields with matching getters and setters.
 * It keeps per-anchor load lists, tension and shear totals, the index of a chosen anchor, and one
 * result object for each tension and shear failure check. It also keeps the edge-case records and
 * the combined N+V utilization. Nothing is computed here: the fields are filled by setters or by
 * direct assignment, and read back the same two ways. Every field starts null, so a reader must
 * allow for checks that were never stored.
 */
package acp.pdfengine.entities;

import java.util.ArrayList;

import muf.pdfengine.entities.CombinedUtilizationFactors;
import muf.pdfengine.entities.SplittingFailure;
import muf.pdfengine.entities.TensionPulloutFailure;
import muf.pdfengine.entities.TensionSteelFailure;

public class CalcData {

/*
C6. Load datas
*/
public ArrayList<Double> loadOnPoliVertex;

/*
C7. x_K19_x_K19 Load on single anchors:
*/
public ArrayList<Double> tensionLoadOnAnchor;

/*
C8. x_K22_x_K22. Shear on single anchors
*/
public ArrayList<Double> ShearLoadX;

/*
C9. x_K23_x_K23. Shear on single anchors
*/
public ArrayList<Double> ShearLoadY;

/*
C10. x_K25_x_K25. Shear on single anchors
*/
public ArrayList<Double> ShearOnAnchor;

/*
C11. x_K26_x_K26. Angle of shear on single anchors (deg)
*/
public ArrayList<Double> ShearAngleOnAnchor;
/*
C12. J50_J50:	"Supplementary eccentricity" of shear action
*/
public Double vgsdtot;
/**
 * Boxed Double like vgsdtot, null until assigned, so unboxing it to double before it is set throws
 * NullPointerException.
 */
public Double ngsdtot;

/*
C112. G31_G31: Winning_Anchor_i
*/
public Integer winningAnchorIndex;

/*
C124	TENSION CEMENT - CONE EXTRACTION FAILURE
*/
public TensionConcreteConeFailure tensionConcreteConeFailure;
/**
 * Second concrete-cone result kept beside tensionConcreteConeFailure; its type carries its own
 * scalar values and a list of ConcreteConeFailureGroup entries.
 */
public Dev5ConcreteConeFailure dev5ConcreteConeFailure;

/**
 * SplittingFailure, TensionSteelFailure, TensionPulloutFailure and CombinedUtilizationFactors come
 * from the imported muf.pdfengine.entities package, not from this one.
 */
public SplittingFailure tensionsplittingFailure;
public TensionCombinedFailure tensionCombinedFailure;
public TensionSteelFailure tensionSteelFailure;
public TensionPulloutFailure tensionPulloutFailure;

/*!
C761	DEF:	SHEAR:
C762	RPR - BETANC: BETA coefficient for Concrete Cone failure:
C763	RPR - VMAX: Vrkc, j * GAMMAvrkc:
C764	DEF:	Concrete Cone failure:
*/
public ShearConcreteConeFailure shearConcreteConeFailure;

public ShearCombinedFailure shearCombinedFailure;

public ShearPryoutFailure shearPryoutFailure;

public ShearSteelFailure shearSteelFailure;
/**
C946	DEF:	Lever arm effect for steel failure:
*/
public ShearLeverSteelFailure shearLeverSteelFailure;

/**
W110 COMBINED VERIFIC. N+V
*/
public CombinedUtilizationFactors totalCombined;
/**
 * methodC verifications
 */
public MethodCVerifications  methodCVerifications;

public MethodCVerifications getMethodCVerifications() {
	return methodCVerifications;
}

public void setMethodCVerifications(MethodCVerifications methodCVerifications) {
	this.methodCVerifications = methodCVerifications;
}

/**
 * The edgeCaseList field is declared below these accessors, which is legal in Java because field
 * order within a class does not affect access from methods.
 */
public ArrayList<EdgeCaseList> getEdgeCaseList() {
	return edgeCaseList;
}

public void setEdgeCaseList(ArrayList<EdgeCaseList> edgeCaseList) {
	this.edgeCaseList = edgeCaseList;
}

/**
 * Each element is one EdgeCaseList record, not a nested list; the field is null until a list is
 * set.
 */
public ArrayList<EdgeCaseList> edgeCaseList;

/*
C216. H16_H16: ng_sd_2_tot:
*/
public Double ngsd2tot;


public Double getNgsd2tot() {
	return ngsd2tot;
}

public void setNgsd2tot(Double ngsd2tot) {
	this.ngsd2tot = ngsd2tot;
}

/**
 * Every list getter here returns the stored reference itself, so adding to or clearing the
 * returned list changes what this object holds.
 */
public ArrayList<Double> getLoadOnPoliVertex() {
	return loadOnPoliVertex;
}

/**
 * List setters store the caller's list without copying it, so later changes the caller makes to
 * that list show up here.
 */
public void setLoadOnPoliVertex(ArrayList<Double> loadOnPoliVertex) {
	this.loadOnPoliVertex = loadOnPoliVertex;
}

public ArrayList<Double> getTensionLoadOnAnchor() {
	return tensionLoadOnAnchor;
}

public void setTensionLoadOnAnchor(ArrayList<Double> tensionLoadOnAnchor) {
	this.tensionLoadOnAnchor = tensionLoadOnAnchor;
}

public ArrayList<Double> getShearLoadX() {
	return ShearLoadX;
}

/**
 * The capitalised fields are assigned without this. because the lower-case parameter names differ
 * and do not shadow them.
 */
public void setShearLoadX(ArrayList<Double> shearLoadX) {
	ShearLoadX = shearLoadX;
}

public ArrayList<Double> getShearLoadY() {
	return ShearLoadY;
}

public void setShearLoadY(ArrayList<Double> shearLoadY) {
	ShearLoadY = shearLoadY;
}

public ArrayList<Double> getShearOnAnchor() {
	return ShearOnAnchor;
}

public void setShearOnAnchor(ArrayList<Double> shearOnAnchor) {
	ShearOnAnchor = shearOnAnchor;
}

public ArrayList<Double> getShearAngleOnAnchor() {
	return ShearAngleOnAnchor;
}

public void setShearAngleOnAnchor(ArrayList<Double> shearAngleOnAnchor) {
	ShearAngleOnAnchor = shearAngleOnAnchor;
}

public Double getVgsdtot() {
	return vgsdtot;
}

public void setVgsdtot(Double vgsdtot) {
	this.vgsdtot = vgsdtot;
}

public Double getNgsdtot() {
	return ngsdtot;
}

public void setNgsdtot(Double ngsdtot) {
	this.ngsdtot = ngsdtot;
}

/**
 * Unboxing this Integer to int while it is still null throws NullPointerException.
 */
public Integer getWinningAnchorIndex() {
	return winningAnchorIndex;
}

public void setWinningAnchorIndex(Integer winningAnchorIndex) {
	this.winningAnchorIndex = winningAnchorIndex;
}

public TensionConcreteConeFailure getTensionConcreteConeFailure() {
	return tensionConcreteConeFailure;
}

public void setTensionConcreteConeFailure(TensionConcreteConeFailure tensionConcreteConeFailure) {
	this.tensionConcreteConeFailure = tensionConcreteConeFailure;
}

public Dev5ConcreteConeFailure getDev5ConcreteConeFailure() {
	return dev5ConcreteConeFailure;
}

public void setDev5ConcreteConeFailure(Dev5ConcreteConeFailure dev5ConcreteConeFailure) {
	this.dev5ConcreteConeFailure = dev5ConcreteConeFailure;
}

public SplittingFailure getTensionsplittingFailure() {
	return tensionsplittingFailure;
}

public void setTensionsplittingFailure(SplittingFailure tensionsplittingFailure) {
	this.tensionsplittingFailure = tensionsplittingFailure;
}

public TensionCombinedFailure getTensionCombinedFailure() {
	return tensionCombinedFailure;
}

public void setTensionCombinedFailure(TensionCombinedFailure tensionCombinedFailure) {
	this.tensionCombinedFailure = tensionCombinedFailure;
}

public TensionSteelFailure getTensionSteelFailure() {
	return tensionSteelFailure;
}

public void setTensionSteelFailure(TensionSteelFailure tensionSteelFailure) {
	this.tensionSteelFailure = tensionSteelFailure;
}

public TensionPulloutFailure getTensionPulloutFailure() {
	return tensionPulloutFailure;
}

public void setTensionPulloutFailure(TensionPulloutFailure tensionPulloutFailure) {
	this.tensionPulloutFailure = tensionPulloutFailure;
}

public ShearConcreteConeFailure getShearConcreteConeFailure() {
	return shearConcreteConeFailure;
}

public void setShearConcreteConeFailure(ShearConcreteConeFailure shearConcreteConeFailure) {
	this.shearConcreteConeFailure = shearConcreteConeFailure;
}

public ShearCombinedFailure getShearCombinedFailure() {
	return shearCombinedFailure;
}

public void setShearCombinedFailure(ShearCombinedFailure shearCombinedFailure) {
	this.shearCombinedFailure = shearCombinedFailure;
}

public ShearPryoutFailure getShearPryoutFailure() {
	return shearPryoutFailure;
}

public void setShearPryoutFailure(ShearPryoutFailure shearPryoutFailure) {
	this.shearPryoutFailure = shearPryoutFailure;
}

public ShearSteelFailure getShearSteelFailure() {
	return shearSteelFailure;
}

public void setShearSteelFailure(ShearSteelFailure shearSteelFailure) {
	this.shearSteelFailure = shearSteelFailure;
}



public ShearLeverSteelFailure getShearLeverSteelFailure() {
	return shearLeverSteelFailure;
}

public void setShearLeverSteelFailure(ShearLeverSteelFailure shearLeverSteelFailure) {
	this.shearLeverSteelFailure = shearLeverSteelFailure;
}

/**
 * Returns the combined result from the muf package; null if no combined check was stored.
 */
public CombinedUtilizationFactors getTotalCombined() {
	return totalCombined;
}

public void setTotalCombined(CombinedUtilizationFactors totalCombined) {
	this.totalCombined = totalCombined;
}

}
