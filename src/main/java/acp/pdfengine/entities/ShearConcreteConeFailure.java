/*
 * Holds the same four scalar values as ShearCombinedFailure, each defaulting to 0.0, plus a list
 * of ConcreteConeFailureGroup entries in place of combined-failure groups.
 */
package acp.pdfengine.entities;

import java.util.ArrayList;

public class ShearConcreteConeFailure {

	public double hdeff;
	public double sdcrn;
	public double cdcrn;
	public double a0cn;
	public ArrayList<ConcreteConeFailureGroup> concreteConeFailureGroup;
	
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
	/**
	 * Returns the stored list itself, so edits made by the caller change this object; it returns
	 * null until the list is set.
	 */
	public ArrayList<ConcreteConeFailureGroup> getConcreteConeFailureGroup() {
		return concreteConeFailureGroup;
	}
	public void setConcreteConeFailureGroup(ArrayList<ConcreteConeFailureGroup> concreteConeFailureGroup) {
		this.concreteConeFailureGroup = concreteConeFailureGroup;
	}
	
	
	
}
