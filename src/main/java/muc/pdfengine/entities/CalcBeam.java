/*
 * Bean for one beam: its position and supporting fixing points as input, and one output value, n3.
 */
package muc.pdfengine.entities;

import java.util.ArrayList;

public class CalcBeam {	//input
	public double beamPosition;		//Lage des Balkens
	/**
	 * Held by reference and null until set, so the getter hands out this beam's own list.
	 */
	public ArrayList<CalcFixingPoints> support;	//die Unterstützungspunkte des Balkens
	//output
	public double n3;	//SZ über Ankerzugkraft

	
	public CalcBeam(){

	}

	public double getBeamPosition() {
		return beamPosition;
	}

	public void setBeamPosition(double beamPosition) {
		this.beamPosition = beamPosition;
	}

	public ArrayList<CalcFixingPoints> getSupport() {
		return support;
	}

	public void setSupport(ArrayList<CalcFixingPoints> support) {
		this.support = support;
	}

	public double getN3() {
		return n3;
	}

	public void setN3(double n3) {
		this.n3 = n3;
	}
	
	
}
