/*
 * Bundles six objects under one reference: anchor data, calc results, project data, words, PDF
 * info and calc variables; each is a public field with a plain getter and setter.
 */
package muc.pdfengine.entities;

import muf.pdfengine.entities.PdfInfo;

public class PdfData {

    public AnchorData anchorData;
    /**
     * The field named resultData holds a CalcData, and its accessors are getResultData and
     * setResultData.
     */
    public CalcData resultData;
    public ProjectData projectData;
    public PdfWords pdfWords;
    /**
     * PdfInfo comes from muf.pdfengine.entities, and calcVariables holds a PdfCalcVariables, which
     * has no fields.
     */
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
