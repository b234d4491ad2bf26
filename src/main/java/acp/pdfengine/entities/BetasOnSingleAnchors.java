/*
 * Groups nine lists of Double values, one for each named beta kind, and exposes each list through
 * a getter and setter that pass the list reference through unchanged.
 */
package acp.pdfengine.entities;

import java.util.ArrayList;

public class BetasOnSingleAnchors {


	/**
	 * Each list is null until it is set, and its elements are boxed, so single entries may also be
	 * null; nothing here requires the lists to share a length.
	 */
	public ArrayList<Double> betansteel;
	public ArrayList<Double> betanpullout;
	public ArrayList<Double> betancombined;
	public ArrayList<Double> betanccone;
	public ArrayList<Double> betansplit;
	public ArrayList<Double> betassteel;
	public ArrayList<Double> betassfla;
	public ArrayList<Double> betaspryout;
	public ArrayList<Double> betasedge;


	/**
	 * Getters hand out the stored list itself, so a caller's changes show up in this object, and
	 * setters keep the caller's list rather than copying it.
	 */
	public ArrayList<Double> getBetansteel() {
		return betansteel;
	}
	public void setBetansteel(ArrayList<Double> betansteel) {
		this.betansteel = betansteel;
	}
	public ArrayList<Double> getBetanpullout() {
		return betanpullout;
	}
	public void setBetanpullout(ArrayList<Double> betanpullout) {
		this.betanpullout = betanpullout;
	}
	public ArrayList<Double> getBetancombined() {
		return betancombined;
	}
	public void setBetancombined(ArrayList<Double> betancombined) {
		this.betancombined = betancombined;
	}
	public ArrayList<Double> getBetanccone() {
		return betanccone;
	}
	public void setBetanccone(ArrayList<Double> betanccone) {
		this.betanccone = betanccone;
	}
	public ArrayList<Double> getBetansplit() {
		return betansplit;
	}
	public void setBetansplit(ArrayList<Double> betansplit) {
		this.betansplit = betansplit;
	}
	public ArrayList<Double> getBetassteel() {
		return betassteel;
	}
	public void setBetassteel(ArrayList<Double> betassteel) {
		this.betassteel = betassteel;
	}
	public ArrayList<Double> getBetassfla() {
		return betassfla;
	}
	public void setBetassfla(ArrayList<Double> betassfla) {
		this.betassfla = betassfla;
	}
	public ArrayList<Double> getBetaspryout() {
		return betaspryout;
	}
	public void setBetaspryout(ArrayList<Double> betaspryout) {
		this.betaspryout = betaspryout;
	}
	public ArrayList<Double> getBetasedge() {
		return betasedge;
	}

	public void setBetasedge(ArrayList<Double> betasedge) {
		this.betasedge = betasedge;
	}


}
