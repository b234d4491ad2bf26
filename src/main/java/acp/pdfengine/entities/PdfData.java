/*
 * Bundles the project, anchor, result, input, calculation-variable, word and info objects into one
 * holder, so they can be passed as a single argument. Two of these types come from other packages.
 */
package acp.pdfengine.entities;

import muf.pdfengine.entities.PdfInfo;
import muc.pdfengine.entities.PdfWords;

public class PdfData {
	
	public AnchorData anchorData;
	/**
	 * The field is named resultData but typed CalcData, and its accessors are getResultData and
	 * setResultData.
	 */
	public CalcData resultData;
	public ProjectData projectData;
	public PdfWords pdfWords;
	public PdfInfo pdfInfo;
	public PdfCalcVariables calcVariables;
	public PdfInputData inputData;
	
	/**
	 * Every reference field is null until it is set, so code reading a freshly built instance must
	 * check or fill each part first.
	 */
	public PdfInputData getInputData() {
		return inputData;
	}
	public void setInputData(PdfInputData inputData) {
		this.inputData = inputData;
	}
	
	public PdfCalcVariables getCalcVariables() {
		return calcVariables;
	}
	public void setCalcVariables(PdfCalcVariables calcVariables) {
		this.calcVariables = calcVariables;
	}
	public PdfInfo getPdfInfo() {
		return pdfInfo;
	}
	public void setPdfInfo(PdfInfo pdfInfo) {
		this.pdfInfo = pdfInfo;
	}
	public AnchorData getAnchorData() {
		return anchorData;
	}
	public void setAnchorData(AnchorData anchorData) {
		this.anchorData = anchorData;
	}
	public CalcData getResultData() {
		return resultData;
	}
	public void setResultData(CalcData resultData) {
		this.resultData = resultData;
	}
	public ProjectData getProjectData() {
		return projectData;
	}
	public void setProjectData(ProjectData projectData) {
		this.projectData = projectData;
	}
	public PdfWords getPdfWords() {
		return pdfWords;
	}
	public void setPdfWords(PdfWords pdfWords) {
		this.pdfWords = pdfWords;
	}
	
	
	
	
	
	
	

}
