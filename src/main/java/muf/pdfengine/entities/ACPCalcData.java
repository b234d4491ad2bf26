/*
 * Bundles three int indices, seven lists of Double values, three double totals, a list of Integer
 * codes, a selected index and a set of result objects built from other types in this package into
 * one mutable object. Every field is public and also has a getter and setter that read or assign
 * it directly. Nothing validates, copies or derives a value, so direct field access and the
 * accessors always see the same state. Reference fields start as null and numeric fields as zero
 * until something sets them, so readers must handle parts that were never set.
 */
package muf.pdfengine.entities;

import java.util.ArrayList;

public class ACPCalcData {
	/**
	 * The three indices default to zero, and that default looks the same as a zero that was set on
	 * purpose. Nothing here checks them against any collection.
	 */
	public int frameIndex;
	public int beamIndex;
	public int supportIndex;

	// Requisiti
	public ArrayList<Double> loadOnPoliVertex;
	/**
	 * Each load list is a separate ArrayList reference and stays null until set. No rule ties
	 * their lengths together, so any index-by-index match between them is kept only by the code
	 * that fills them.
	 */
	public ArrayList<Double> tensionLoadOnAnchor;
	public ArrayList<Double> ShearLoadX;
	public ArrayList<Double> ShearLoadY;
	public ArrayList<Double> ShearOnAnchor;
	public ArrayList<Double> ShearAngleOnAnchor;
	public ArrayList<Double> combinedLoadOnAnchor;
	/**
	 * These totals are stored values, not sums computed from the lists above, so changing a list
	 * does not update them.
	 */
	public double ngsdtot;
	public double ngsd2tot;
	public double vgsdtot;

	// Controlli geometrici
	public int winningAnchorIndex;
	/**
	 * Keeps Integer codes in insertion order. Because it is an ArrayList, duplicates are kept, so
	 * the same code can appear more than once.
	 */
	public ArrayList<Integer> unsuitableReasonList;

	// Verifica sforzo normale
	public ACPConcreteConeFailure tensionConcreteConeFailure;
	/**
	 * Shares its type with the tension, shear and method B fields. Each is an independent slot,
	 * and which members get filled can differ by role, as the shear-only note on vrksla in that
	 * type shows.
	 */
	public ACPConcreteConeFailure dev5ConcreteConeFailure;
	public SplittingFailure tensionsplittingFailure;
	public CombinedFailure tensionCombinedFailure;
	public TensionSteelFailure tensionSteelFailure;
	public TensionPulloutFailure tensionPulloutFailure;

	// Verifica taglio
	public ACPConcreteConeFailure shearConcreteConeFailure;
	public CombinedFailure shearCombinedFailure;
	public ShearPryoutFailure shearPryoutFailure;
	/**
	 * Holds one entry per ConcreteEdgeCase object and may be null or empty when no case is stored.
	 */
	public ArrayList<ConcreteEdgeCase> edgeCaseList;
	public ShearSteelFailure shearSteelFailure;
	public ShearLeverArmSteelFailure shearLeverSteelFailure;

	/**
	 * Not recalculated from the individual failure objects above; it holds whatever was last
	 * assigned.
	 */
	public CombinedUtilizationFactors totalCombined;

	/**
	 * Typed as ACPConcreteConeFailure rather than a type of its own, unlike the method C field
	 * below, so it carries exactly the cone-failure members.
	 */
	public ACPConcreteConeFailure methodBVerifications;

	public MethodCVerifications methodCVerifications;

	public int getFrameIndex() {
		return frameIndex;
	}

	public void setFrameIndex(int frameIndex) {
		this.frameIndex = frameIndex;
	}

	public int getBeamIndex() {
		return beamIndex;
	}

	public void setBeamIndex(int beamIndex) {
		this.beamIndex = beamIndex;
	}

	public int getSupportIndex() {
		return supportIndex;
	}

	public void setSupportIndex(int supportIndex) {
		this.supportIndex = supportIndex;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to or clearing the result changes this
	 * object's state.
	 */
	public ArrayList<Double> getLoadOnPoliVertex() {
		return loadOnPoliVertex;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here as well.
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
	 * The field name starts with a capital letter while the parameter does not, so the parameter
	 * does not shadow the field and the plain assignment writes it. If the parameter were renamed
	 * to match the field exactly, this line would only assign the parameter to itself.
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

	public ArrayList<Double> getCombinedLoadOnAnchor() {
		return combinedLoadOnAnchor;
	}

	public void setCombinedLoadOnAnchor(ArrayList<Double> combinedLoadOnAnchor) {
		this.combinedLoadOnAnchor = combinedLoadOnAnchor;
	}

	public double getNgsdtot() {
		return ngsdtot;
	}

	public void setNgsdtot(double ngsdtot) {
		this.ngsdtot = ngsdtot;
	}

	public double getNgsd2tot() {
		return ngsd2tot;
	}

	public void setNgsd2tot(double ngsd2tot) {
		this.ngsd2tot = ngsd2tot;
	}

	public double getVgsdtot() {
		return vgsdtot;
	}

	public void setVgsdtot(double vgsdtot) {
		this.vgsdtot = vgsdtot;
	}

	/**
	 * Plain accessor with no bounds check against any list.
	 */
	public int getWinningAnchorIndex() {
		return winningAnchorIndex;
	}

	public void setWinningAnchorIndex(int winningAnchorIndex) {
		this.winningAnchorIndex = winningAnchorIndex;
	}

	public ArrayList<Integer> getUnsuitableReasonList() {
		return unsuitableReasonList;
	}

	/**
	 * Passing null clears the stored list, and the getter will then return null.
	 */
	public void setUnsuitableReasonList(ArrayList<Integer> unsuitableReasonList) {
		this.unsuitableReasonList = unsuitableReasonList;
	}

	public ACPConcreteConeFailure getTensionConcreteConeFailure() {
		return tensionConcreteConeFailure;
	}

	public void setTensionConcreteConeFailure(
			ACPConcreteConeFailure tensionConcreteConeFailure) {
		this.tensionConcreteConeFailure = tensionConcreteConeFailure;
	}

	public ACPConcreteConeFailure getDev5ConcreteConeFailure() {
		return dev5ConcreteConeFailure;
	}

	public void setDev5ConcreteConeFailure(ACPConcreteConeFailure dev5ConcreteConeFailure) {
		this.dev5ConcreteConeFailure = dev5ConcreteConeFailure;
	}

	public SplittingFailure getTensionsplittingFailure() {
		return tensionsplittingFailure;
	}

	public void setTensionsplittingFailure(SplittingFailure tensionsplittingFailure) {
		this.tensionsplittingFailure = tensionsplittingFailure;
	}

	public CombinedFailure getTensionCombinedFailure() {
		return tensionCombinedFailure;
	}

	public void setTensionCombinedFailure(CombinedFailure tensionCombinedFailure) {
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

	public void setTensionPulloutFailure(
			TensionPulloutFailure tensionPulloutFailure) {
		this.tensionPulloutFailure = tensionPulloutFailure;
	}

	public ACPConcreteConeFailure getShearConcreteConeFailure() {
		return shearConcreteConeFailure;
	}

	public void setShearConcreteConeFailure(
			ACPConcreteConeFailure shearConcreteConeFailure) {
		this.shearConcreteConeFailure = shearConcreteConeFailure;
	}

	public CombinedFailure getShearCombinedFailure() {
		return shearCombinedFailure;
	}

	public void setShearCombinedFailure(CombinedFailure shearCombinedFailure) {
		this.shearCombinedFailure = shearCombinedFailure;
	}

	public ShearPryoutFailure getShearPryoutFailure() {
		return shearPryoutFailure;
	}

	/**
	 * Stores the reference as given, and a later call simply replaces it. The same holds for every
	 * setter in this class.
	 */
	public void setShearPryoutFailure(ShearPryoutFailure shearPryoutFailure) {
		this.shearPryoutFailure = shearPryoutFailure;
	}

	public ArrayList<ConcreteEdgeCase> getEdgeCaseList() {
		return edgeCaseList;
	}

	public void setEdgeCaseList(ArrayList<ConcreteEdgeCase> edgeCaseList) {
		this.edgeCaseList = edgeCaseList;
	}

	public ShearSteelFailure getShearSteelFailure() {
		return shearSteelFailure;
	}

	public void setShearSteelFailure(ShearSteelFailure shearSteelFailure) {
		this.shearSteelFailure = shearSteelFailure;
	}

	public ShearLeverArmSteelFailure getShearLeverSteelFailure() {
		return shearLeverSteelFailure;
	}

	public void setShearLeverSteelFailure(ShearLeverArmSteelFailure shearLeverSteelFailure) {
		this.shearLeverSteelFailure = shearLeverSteelFailure;
	}

	public CombinedUtilizationFactors getTotalCombined() {
		return totalCombined;
	}

	public void setTotalCombined(CombinedUtilizationFactors totalCombined) {
		this.totalCombined = totalCombined;
	}

	public ACPConcreteConeFailure getMethodBVerifications() {
		return methodBVerifications;
	}

	public void setMethodBVerifications(ACPConcreteConeFailure methodBVerifications) {
		this.methodBVerifications = methodBVerifications;
	}

	/**
	 * This is the only field whose type is MethodCVerifications. Like the other result slots, it
	 * is null until set.
	 */
	public MethodCVerifications getMethodCVerifications() {
		return methodCVerifications;
	}

	public void setMethodCVerifications(MethodCVerifications methodCVerifications) {
		this.methodCVerifications = methodCVerifications;
	}
	
}
