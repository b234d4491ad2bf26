/*
 * Collects seven free-text strings about a project: a name, a reference code, a design office and
 * a construction office each with a person in charge, and a note text. Every field is null until
 * set, and nothing checks length, emptiness or format.
 */
package muf.pdfengine.entities;

public class PdfProjectNote {
    public String projectName;
    public String referenceCode;
    /**
     * The design and construction details are stored as separate office/person pairs; nothing
     * links them or copies one pair into the other.
     */
    public String designOffice;
    public String designPersonInCharge;
    public String constructionOffice;
    public String constructionPersonInCharge;
    /**
     * projectNoteText is kept exactly as supplied, so any trimming, wrapping or escaping must
     * happen where it is read or written.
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
