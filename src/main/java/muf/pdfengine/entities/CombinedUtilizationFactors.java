/*
 * A mutable result holder with no logic of its own. Every field is public and is also read and
 * written through a getter and setter pair, so callers can use either route on the same state. It
 * gathers a pass/fail flag, scalar doubles whose names end in PDF, lists of doubles, integer
 * indexes and a BetaOnAnchors reference. Nothing here computes or cross-checks these values:
 * callers fill them in and read them back later, so any link between the scalars and the lists
 * holds only if the caller keeps it.
 */
package muf.pdfengine.entities;

import java.util.ArrayList;

public class CombinedUtilizationFactors {
    
    /**
     * Defaults to false, so an object whose setter was never called reads as not approved.
     */
    public boolean approved;//è true se l'ancoraggio soddisfa tutte le verifiche
    
    /**
     * These scalar doubles start at 0.0. Since 0.0 is also a legal stored value, a reader cannot
     * tell an unset field from one set to zero.
     */
    public double betaTensionSteelMaxPDF;
    public double betaShearSteelMaxPDF;
    public double betaCombinedSteelPDF;
    public double betaTensionMaxPDF;
    public double betaShearMaxPDF;
    public double betaCombinedMaxPDF;
    public double betaTotal;
    /**
     * An int index that defaults to 0 when never set. No check ties it to a position in any of the
     * lists below.
     */
    public int winningAnchorPDF;
    
    /**
     * A single value kept apart from the list below; setting one never updates the other.
     */
    public int combinedUsedFormula;//id formula
    /**
     * Null until setAllCombinedUsedFormula is called. The setter keeps the caller's own list
     * instance, so later additions through either reference are seen by both.
     */
    public ArrayList<Integer> AllCombinedUsedFormula;//se ho più file, equazioni diverse
    
    /**
     * Held by reference and null until set, so changes made to the BetaOnAnchors object after
     * setting show through this field.
     */
    public BetaOnAnchors betasOnSingleAnchors;
    
    /**
     * These seven lists start null and are stored as the exact instances passed to their setters.
     * Their lengths are not checked against each other, so callers that read them by a shared
     * index must fill them in step.
     */
    public ArrayList<Double> betaTensionSteelMax;
    public ArrayList<Double> betaShearSteelMax;
    public ArrayList<Double> betaCombinedSteel;
    public ArrayList<Double> betaTensionMax;
    public ArrayList<Double> betaShearMax;
    public ArrayList<Double> betaCombined;
    public ArrayList<Double> betaCombinedMax;
    
    /**
     * Each winning field is an int that starts at 0, so a reader must know from the caller whether
     * 0 means the first entry or that nothing was set.
     */
    public int winningTensionSteel;
    public int winningTensionPullout;
    public int winningTensionCombined;
    public int winningTensionConcrete;
    public int winningTensionSplitting;
    
    public int winningShearSteel;
    public int winningShearfla;
    public int winningShearpryout;
    public int winningShearEdge;
    
    public int winningCombinedSteel;

    public boolean isApproved() {
        return approved;
    }

    public void setApproved(boolean approved) {
        this.approved = approved;
    }
    
    public double getBetaTensionSteelMaxPDF() {
        return betaTensionSteelMaxPDF;
    }

    public void setBetaTensionSteelMaxPDF(double betaTensionSteelMaxPDF) {
        this.betaTensionSteelMaxPDF = betaTensionSteelMaxPDF;
    }

    public double getBetaShearSteelMaxPDF() {
        return betaShearSteelMaxPDF;
    }

    public void setBetaShearSteelMaxPDF(double betaShearSteelMaxPDF) {
        this.betaShearSteelMaxPDF = betaShearSteelMaxPDF;
    }
    
    public double getBetaCombinedSteelPDF() {
        return betaCombinedSteelPDF;
    }

    public void setBetaCombinedSteelPDF(double betaCombinedSteelPDF) {
        this.betaCombinedSteelPDF = betaCombinedSteelPDF;
    }

    public double getBetaTensionMaxPDF() {
        return betaTensionMaxPDF;
    }

    public void setBetaTensionMaxPDF(double betaTensionMaxPDF) {
        this.betaTensionMaxPDF = betaTensionMaxPDF;
    }

    public double getBetaShearMaxPDF() {
        return betaShearMaxPDF;
    }

    public void setBetaShearMaxPDF(double betaShearMaxPDF) {
        this.betaShearMaxPDF = betaShearMaxPDF;
    }

    public double getBetaCombinedMaxPDF() {
        return betaCombinedMaxPDF;
    }

    public void setBetaCombinedMaxPDF(double betaCombinedMaxPDF) {
        this.betaCombinedMaxPDF = betaCombinedMaxPDF;
    }

    public double getBetaTotal() {
        return betaTotal;
    }

    public void setBetaTotal(double betaTotal) {
        this.betaTotal = betaTotal;
    }

    public int getWinningAnchorPDF() {
        return winningAnchorPDF;
    }

    public void setWinningAnchorPDF(int winningAnchorPDF) {
        this.winningAnchorPDF = winningAnchorPDF;
    }

    public int getCombinedUsedFormula() {
        return combinedUsedFormula;
    }

    public void setCombinedUsedFormula(int combinedUsedFormula) {
        this.combinedUsedFormula = combinedUsedFormula;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made by the reader change this object's
     * state.
     */
    public ArrayList<Integer> getAllCombinedUsedFormula() {
        return AllCombinedUsedFormula;
    }

    public void setAllCombinedUsedFormula(ArrayList<Integer> AllCombinedUsedFormula) {
        this.AllCombinedUsedFormula = AllCombinedUsedFormula;
    }

    public BetaOnAnchors getBetasOnSingleAnchors() {
        return betasOnSingleAnchors;
    }

    public void setBetasOnSingleAnchors(BetaOnAnchors betasOnSingleAnchors) {
        this.betasOnSingleAnchors = betasOnSingleAnchors;
    }
    
    /**
     * Returns the live list, or null if setBetaTensionSteelMax was never called.
     */
    public ArrayList<Double> getBetaTensionSteelMax() {
        return betaTensionSteelMax;
    }

    /**
     * Stores the reference as given. Passing null clears the field, and later getters then return
     * null.
     */
    public void setBetaTensionSteelMax(ArrayList<Double> betaTensionSteelMax) {
        this.betaTensionSteelMax = betaTensionSteelMax;
    }

    public ArrayList<Double> getBetaShearSteelMax() {
        return betaShearSteelMax;
    }

    public void setBetaShearSteelMax(ArrayList<Double> betaShearSteelMax) {
        this.betaShearSteelMax = betaShearSteelMax;
    }

    public ArrayList<Double> getBetaCombinedSteel() {
        return betaCombinedSteel;
    }

    public void setBetaCombinedSteel(ArrayList<Double> betaCombinedSteel) {
        this.betaCombinedSteel = betaCombinedSteel;
    }

    public ArrayList<Double> getBetaTensionMax() {
        return betaTensionMax;
    }

    public void setBetaTensionMax(ArrayList<Double> betaTensionMax) {
        this.betaTensionMax = betaTensionMax;
    }

    public ArrayList<Double> getBetaShearMax() {
        return betaShearMax;
    }

    public void setBetaShearMax(ArrayList<Double> betaShearMax) {
        this.betaShearMax = betaShearMax;
    }

    public ArrayList<Double> getBetaCombined() {
        return betaCombined;
    }

    public void setBetaCombined(ArrayList<Double> betaCombined) {
        this.betaCombined = betaCombined;
    }
    
    public ArrayList<Double> getBetaCombinedMax() {
        return betaCombinedMax;
    }

    public void setBetaCombinedMax(ArrayList<Double> betaCombinedMax) {
        this.betaCombinedMax = betaCombinedMax;
    }

    public int getWinningTensionSteel() {
        return winningTensionSteel;
    }

    public void setWinningTensionSteel(int winningTensionSteel) {
        this.winningTensionSteel = winningTensionSteel;
    }

    public int getWinningTensionPullout() {
        return winningTensionPullout;
    }

    public void setWinningTensionPullout(int winningTensionPullout) {
        this.winningTensionPullout = winningTensionPullout;
    }

    public int getWinningTensionCombined() {
        return winningTensionCombined;
    }

    public void setWinningTensionCombined(int winningTensionCombined) {
        this.winningTensionCombined = winningTensionCombined;
    }

    public int getWinningTensionConcrete() {
        return winningTensionConcrete;
    }

    public void setWinningTensionConcrete(int winningTensionConcrete) {
        this.winningTensionConcrete = winningTensionConcrete;
    }

    public int getWinningTensionSplitting() {
        return winningTensionSplitting;
    }

    public void setWinningTensionSplitting(int winningTensionSplitting) {
        this.winningTensionSplitting = winningTensionSplitting;
    }

    public int getWinningShearSteel() {
        return winningShearSteel;
    }

    public void setWinningShearSteel(int winningShearSteel) {
        this.winningShearSteel = winningShearSteel;
    }

    public int getWinningShearfla() {
        return winningShearfla;
    }

    public void setWinningShearfla(int winningShearfla) {
        this.winningShearfla = winningShearfla;
    }

    public int getWinningShearpryout() {
        return winningShearpryout;
    }

    public void setWinningShearpryout(int winningShearpryout) {
        this.winningShearpryout = winningShearpryout;
    }

    public int getWinningShearEdge() {
        return winningShearEdge;
    }

    public void setWinningShearEdge(int winningShearEdge) {
        this.winningShearEdge = winningShearEdge;
    }

    public int getWinningCombinedSteel() {
        return winningCombinedSteel;
    }

    public void setWinningCombinedSteel(int winningCombinedSteel) {
        this.winningCombinedSteel = winningCombinedSteel;
    }

   
    
    
}
