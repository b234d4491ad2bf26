/*
 * Groups a project's material, design, support, safety factors and note into one holder; each
 * field is public and null until set, and each setter stores the given reference as is, so later
 * changes to that object show through here.
 */
package muc.pdfengine.entities;

import muf.pdfengine.entities.BaseMaterial;

public class ProjectData {

	/**
	 * The only part whose type is imported from another package; the other four types resolve
	 * within this package.
	 */
	public BaseMaterial material;
	public DesignData design;
	public Support support;
	public SafetyFactors safetyFactors;
	public PdfProjectNote projectNote;
	
	
	
	public BaseMaterial getMaterial() {
		return material;
	}
	public void setMaterial(BaseMaterial material) {
		this.material = material;
	}
	
	
	public DesignData getDesign() {
		return design;
	}
	public void setDesign(DesignData design) {
		this.design = design;
	}
	public Support getSupport() {
		return support;
	}
	public void setSupport(Support support) {
		this.support = support;
	}
	public SafetyFactors getSafetyFactors() {
		return safetyFactors;
	}
	public void setSafetyFactors(SafetyFactors safetyFactors) {
		this.safetyFactors = safetyFactors;
	}
	public PdfProjectNote getProjectNote() {
		return projectNote;
	}
	public void setProjectNote(PdfProjectNote projectNote) {
		this.projectNote = projectNote;
	}
	
	
}
