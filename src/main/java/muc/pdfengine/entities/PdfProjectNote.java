/*
 * Holds project note details as seven strings: name, reference code, design and construction
 * offices with the person in charge of each, and a free note text.
 */
package muc.pdfengine.entities;

public class PdfProjectNote {
    /**
     * Every field is null until set, and setters store the given string as is, with no trimming,
     * length limit or empty-string check.
     */
    public String projectName;
    public String referenceCode;
    /**
     * designOffice and designPersonInCharge are separate strings, so nothing ties a person to an
     * office; the construction pair works the same way.
     */
    public String designOffice;
    public String designPersonInCharge;
    public String constructionOffice;
    public String constructionPersonInCharge;
    /**
     * projectNoteText has no length bound here, so a long note is kept whole.
     */
    public String projectNoteText;

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }

    public String getDesignOffice() {
        return designOffice;
    }

    public void setDesignOffice(String designOffice) {
        this.designOffice = designOffice;
    }

    public String getDesignPersonInCharge() {
        return designPersonInCharge;
    }

    public void setDesignPersonInCharge(String designPersonInCharge) {
        this.designPersonInCharge = designPersonInCharge;
    }

    public String getConstructionOffice() {
        return constructionOffice;
    }

    public void setConstructionOffice(String constructionOffice) {
        this.constructionOffice = constructionOffice;
    }

    public String getConstructionPersonInCharge() {
        return constructionPersonInCharge;
    }

    public void setConstructionPersonInCharge(String constructionPersonInCharge) {
        this.constructionPersonInCharge = constructionPersonInCharge;
    }

    public String getProjectNoteText() {
        return projectNoteText;
    }

    public void setProjectNoteText(String projectNoteText) {
        this.projectNoteText = projectNoteText;
    }
}
