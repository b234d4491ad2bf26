/*
 * Gathers the results of one calculation run: lists of null zones, frames and two sets of frame
 * verifications, a reduction value, three overall maxima, six indices named as winning column,
 * zone, frame, beam, fixing point and anchor, and a list of unsuitability reasons. Every field is
 * public and each getter or setter simply reads or writes it, so callers may use either route and
 * see the same state.
 */
package muf.pdfengine.entities;

import java.util.ArrayList;

public class CalcData {

    /**
     * The four list fields start null; each setter stores the given list reference, so a getter
     * returns that same object and changes made through it affect this record.
     */
    public ArrayList<NullZone> nullZoneList;
    public ArrayList<CalcFrame> frames;
    /**
     * frameDeflections and frameBending share the FrameVerification type; only the field an entry
     * sits in tells the two result kinds apart.
     */
    public ArrayList<FrameVerification> frameDeflections;
    public ArrayList<FrameVerification> frameBending;
    public double alphaRed;

    public double maxTotalN;
    public double maxTotalV;
    public double maxTotalBeta;

    /**
     * These int fields default to 0 and nothing here marks them unset, so a 0 read before the
     * matching setter runs is the Java default rather than a stored index.
     */
    public int winningColumn;
    public int winningZone;
    public int winningFrame;
    public int winningBeam;
    public int winningFixingPoint;
    public int winningAnchor;

    /**
     * Null until setUnsuitableReasonList runs, so a reader must check for null before asking its
     * size.
     */
    public ArrayList<String> unsuitableReasonList;

    public CalcData() {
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

    public ArrayList<FrameVerification> getFrameBending() {
        return frameBending;
    }

    public void setFrameBending(ArrayList<FrameVerification> frameBending) {
        this.frameBending = frameBending;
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
