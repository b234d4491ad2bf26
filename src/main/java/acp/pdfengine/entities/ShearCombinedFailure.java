/*
 * Holds four scalar values, defaulting to 0.0, and a list of CombinedFailureGroup entries that
 * starts as null and is stored and returned without copying.
 */
package acp.pdfengine.entities;

import java.util.ArrayList;

public class ShearCombinedFailure {

	/**
	 * These scalars have the same names and types as in ShearConcreteConeFailure, but the classes
	 * share no type, so code handling both must read each one separately.
	 */
	public double hdeff;
	public double sdcrn;
	public double cdcrn;
	public double a0cn;
	public ArrayList<CombinedFailureGroup> combinedFailureGroup;
	
	public double getHdeff() {
		return hdeff;
	}
	public void setHdeff(double hdeff) {
		this.hdeff = hdeff;
	}
	public double getSdcrn() {
		return sdcrn;
	}
	public void setSdcrn(double sdcrn) {
		this.sdcrn = sdcrn;
	}
	public double getCdcrn() {
		return cdcrn;
	}
	public void setCdcrn(double cdcrn) {
		this.cdcrn = cdcrn;
	}
	public double getA0cn() {
		return a0cn;
	}
	public void setA0cn(double a0cn) {
		this.a0cn = a0cn;
	}
	public ArrayList<CombinedFailureGroup> getCombinedFailureGroup() {
		return combinedFailureGroup;
	}
	public void setCombinedFailureGroup(ArrayList<CombinedFailureGroup> combinedFailureGroup) {
		this.combinedFailureGroup = combinedFailureGroup;
	}
	
	
	
}
