/*
 * Bean grouping calculation data: lists of null zones, frames and frame verifications, overall
 * maxima, the indices of the governing elements, and reasons for unsuitability. Fields are public
 * with matching accessors, and the no-argument constructor leaves every list null and every number
 * at zero.
 */
package muc.pdfengine.entities;

import java.util.ArrayList;

public class CalcData {
	/**
	 * All three lists are held by reference: the getters return and the setters store the same
	 * list objects, so changes made elsewhere are shared.
	 */
	public ArrayList<NullZone> nullZoneList;		
	public ArrayList<CalcFrame> frames;
	public ArrayList<FrameVerification> frameDeflections;	
	
	/**
	 * Independent of the alphaRed field in CalcAnchorGroup; nothing here copies one into the
	 * other.
	 */
	public double alphaRed;	// Abminderungsfaktor
	public double maxTotalN;
	public double maxTotalV;
	public double maxTotalBeta;
	//identification of the highest values
	public int winningColumn;
	/**
	 * Like winningColumn, these are ints that default to 0, so an unset field cannot be told apart
	 * from one deliberately set to 0.
	 */
	public int winningZone;
	public int winningFrame;
	public int winningBeam;
	public int winningFixingPoint;
	public int winningAnchor;
	/**
	 * Stays null until set, so an empty reason list and a never-assigned one differ: the first has
	 * size 0, while calling size() on the second throws.
	 */
	public ArrayList<String> unsuitableReasonList;
	
	public CalcData(){

	}

	public ArrayList<NullZone> getNullZoneList() {
		return nullZoneList;
	}

	public void setNullZoneList(ArrayList<NullZone> nullZoneList) {
		this.nullZoneList = nullZoneList;
	}

	public ArrayList<CalcFrame> getFrames() {
		return frames;
	}

	public void setFrames(ArrayList<CalcFrame> frames) {
		this.frames = frames;
	}

	public ArrayList<FrameVerification> getFrameDeflections() {
		return frameDeflections;
	}

	public void setFrameDeflections(ArrayList<FrameVerification> frameDeflections) {
		this.frameDeflections = frameDeflections;
	}

	public double getAlphaRed() {
		return alphaRed;
	}

	public void setAlphaRed(double alphaRed) {
		this.alphaRed = alphaRed;
	}

	public double getMaxTotalN() {
		return maxTotalN;
	}

	public void setMaxTotalN(double maxTotalN) {
		this.maxTotalN = maxTotalN;
	}

	public double getMaxTotalV() {
		return maxTotalV;
	}

	public void setMaxTotalV(double maxTotalV) {
		this.maxTotalV = maxTotalV;
	}

	public double getMaxTotalBeta() {
		return maxTotalBeta;
	}

	public void setMaxTotalBeta(double maxTotalBeta) {
		this.maxTotalBeta = maxTotalBeta;
	}

	public int getWinningColumn() {
		return winningColumn;
	}

	public void setWinningColumn(int winningColumn) {
		this.winningColumn = winningColumn;
	}

	public int getWinningZone() {
		return winningZone;
	}

	public void setWinningZone(int winningZone) {
		this.winningZone = winningZone;
	}

	public int getWinningFrame() {
		return winningFrame;
	}

	public void setWinningFrame(int winningFrame) {
		this.winningFrame = winningFrame;
	}

	public int getWinningBeam() {
		return winningBeam;
	}

	public void setWinningBeam(int winningBeam) {
		this.winningBeam = winningBeam;
	}

	public int getWinningFixingPoint() {
		return winningFixingPoint;
	}

	public void setWinningFixingPoint(int winningFixingPoint) {
		this.winningFixingPoint = winningFixingPoint;
	}

	public int getWinningAnchor() {
		return winningAnchor;
	}

	public void setWinningAnchor(int winningAnchor) {
		this.winningAnchor = winningAnchor;
	}

	public ArrayList<String> getUnsuitableReasonList() {
		return unsuitableReasonList;
	}

	public void setUnsuitableReasonList(ArrayList<String> unsuitableReasonList) {
		this.unsuitableReasonList = unsuitableReasonList;
	}


}
