package muf.pdfengine.entities;

import java.util.ArrayList;

/**
 * Plain holder with public fields, so callers can skip the accessors. A new instance has a null
 * list and every number at 0.0 until set.
 */
public class TensionSteelFailure {
    public ArrayList<Double> betanSteel;
    public double gammanrks;
    public double nrks;
    public double nrds;
    public double alphaseis;

    /**
     * Default constructor.
     */
    public TensionSteelFailure() {
    }

    /**
     * @return the betanSteel
     */
    public ArrayList<Double> getBetanSteel() {
        // Returns the stored list itself, not a copy, so the caller's changes show up in this
        // object.
        return this.betanSteel;
    }

    /**
     * @param betanSteel the betanSteel to set
     */
    public void setBetanSteel(ArrayList<Double> betanSteel) {
        // Keeps the caller's list by reference. Passing null makes the getter return null.
        this.betanSteel = betanSteel;
    }

    /**
     * @return the gammanrks
     */
    public double getGammanrks() {
        return this.gammanrks;
    }

    /**
     * @param gammanrks the gammanrks to set
     */
    public void setGammanrks(double gammanrks) {
        this.gammanrks = gammanrks;
    }

    /**
     * @return the nrks
     */
    public double getNrks() {
        return this.nrks;
    }

    /**
     * @param nrks the nrks to set
     */
    public void setNrks(double nrks) {
        this.nrks = nrks;
    }

    /**
     * @return the nrds
     */
    public double getNrds() {
        return this.nrds;
    }

    /**
     * @param nrds the nrds to set
     */
    public void setNrds(double nrds) {
        this.nrds = nrds;
    }

    /**
     * @return the alphaseis
     */
    public double getAlphaseis() {
        return this.alphaseis;
    }

    /**
     * @param alphaseis the alphaseis to set
     */
    public void setAlphaseis(double alphaseis) {
        this.alphaseis = alphaseis;
    }
}
