/*
 * Bundles seven separately built parts into one object: anchor data, result data, ACP result data,
 * project data, words, info and calculation flags. Every part is null until its setter runs or its
 * public field is assigned, and the getters return the stored objects themselves.
 */
package muf.pdfengine.entities;

import muc.pdfengine.entities.PdfWords;

public class PdfData {

    /**
     * The fields are public as well as wrapped by accessors, so a caller may assign them directly
     * and skip the setters.
     */
    public AnchorData anchorData;
    public CalcData resultData;
    /**
     * Under the JavaBeans rule, a name whose first two letters are capitals keeps its case, so
     * getACPResultData maps to a property named ACPResultData, which matches this field.
     */
    public ACPCalcData ACPResultData;
    public ProjectData projectData;
    public PdfWords pdfWords;
    public PdfInfo pdfInfo;
    public PdfCalcVariables calcVariables;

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

    public ACPCalcData getACPResultData() {
        return ACPResultData;
    }

    public void setACPResultData(ACPCalcData ACPResultData) {
        this.ACPResultData = ACPResultData;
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

    public PdfInfo getPdfInfo() {
        return pdfInfo;
    }

    public void setPdfInfo(PdfInfo pdfInfo) {
        this.pdfInfo = pdfInfo;
    }

    public PdfCalcVariables getCalcVariables() {
        return calcVariables;
    }

    public void setCalcVariables(PdfCalcVariables calcVariables) {
        this.calcVariables = calcVariables;
    }
}
