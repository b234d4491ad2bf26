/*
 * Groups a project's base material, area rectangle, safety factors, maximum design tension value
 * and note, plus seismic and fire switches. The object references start null and the flags false.
 * Because the getters hand back the stored objects, a change made through one of them is seen by
 * every holder of this ProjectData.
 */
package muf.pdfengine.entities;

public class ProjectData {
    public BaseMaterial material;
    public MacroRectangle projectArea;
    public SafetyFactors safetyFactors;
    public MaxDesignTensionValue maxDesignTensionValue;
    /**
     * projectNote refers to a PdfProjectNote, so the note's strings live in that object and not in
     * this class.
     */
    public PdfProjectNote projectNote;
    /**
     * seismicEnabled and fireEnabled are separate flags with no coupling, and both may be true
     * together.
     */
    public boolean seismicEnabled;
    public boolean fireEnabled;

    public SafetyFactors getSafetyFactors() {
        return safetyFactors;
    }

    public void setSafetyFactors(SafetyFactors safetyFactors) {
        this.safetyFactors = safetyFactors;
    }

    public MaxDesignTensionValue getMaxDesignTensionValue() {
        return maxDesignTensionValue;
    }

    public void setMaxDesignTensionValue(MaxDesignTensionValue maxDesignTensionValue) {
        this.maxDesignTensionValue = maxDesignTensionValue;
    }

    public BaseMaterial getMaterial() {
        return material;
    }

    public void setMaterial(BaseMaterial material) {
        this.material = material;
    }

    public MacroRectangle getProjectArea() {
        return projectArea;
    }

    public void setProjectArea(MacroRectangle projectArea) {
        this.projectArea = projectArea;
    }

    public PdfProjectNote getProjectNote() {
        return projectNote;
    }

    public void setProjectNote(PdfProjectNote projectNote) {
        this.projectNote = projectNote;
    }

    public boolean isSeismicEnabled() {
        return seismicEnabled;
    }

    public void setSeismicEnabled(boolean seismicEnabled) {
        this.seismicEnabled = seismicEnabled;
    }

    public boolean isFireEnabled() {
        return fireEnabled;
    }

    public void setFireEnabled(boolean fireEnabled) {
        this.fireEnabled = fireEnabled;
    }

}
