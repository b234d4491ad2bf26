/*
 * Holds report settings as plain strings and booleans: two version strings, file, report and
 * resources names and paths, a company name, a debug flag and three verification switches. Strings
 * are null and booleans false until set. No field is validated, so an empty or missing path passes
 * through unchanged.
 */
package muf.pdfengine.entities;

public class PdfInfo {
    /**
     * programVersion and datafileVersion are free-form strings; nothing here parses or compares
     * them.
     */
    public String programVersion;
    public String datafileVersion;
    /**
     * debug is a plain flag and has no effect inside this class.
     */
    public boolean debug;
    public String fileName;
    /**
     * reportType is an unrestricted String rather than an enum, so any spelling is accepted, and
     * callers that compare it must match the case and text exactly.
     */
    public String reportType;
    /**
     * reportPath and resourcesPath are stored as given, with no joining, normalising or check that
     * they exist.
     */
    public String reportPath;
    public String resourcesPath;
    public String companyName;
    /**
     * The three verification flags are independent and default to false, so a report built without
     * setting them has all three off.
     */
    public boolean frameBendingResistanceVerification;
    public boolean frameElasticDeflectionVerification;
    /**
     * etag020 follows the boolean accessor pattern, so its getter is isEtag020 rather than
     * getEtag020.
     */
    public boolean etag020;

    public String getProgramVersion() {
        return programVersion;
    }

    public void setProgramVersion(String programVersion) {
        this.programVersion = programVersion;
    }

    public String getDatafileVersion() {
        return datafileVersion;
    }

    public void setDatafileVersion(String datafileVersion) {
        this.datafileVersion = datafileVersion;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public String getReportPath() {
        return reportPath;
    }

    public void setReportPath(String reportPath) {
        this.reportPath = reportPath;
    }

    public String getResourcesPath() {
        return resourcesPath;
    }

    public void setResourcesPath(String resourcesPath) {
        this.resourcesPath = resourcesPath;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public boolean isFrameBendingResistanceVerification() {
        return frameBendingResistanceVerification;
    }

    public void setFrameBendingResistanceVerification(boolean frameBendingResistanceVerification) {
        this.frameBendingResistanceVerification = frameBendingResistanceVerification;
    }

    public boolean isFrameElasticDeflectionVerification() {
        return frameElasticDeflectionVerification;
    }

    public void setFrameElasticDeflectionVerification(boolean frameElasticDeflectionVerification) {
        this.frameElasticDeflectionVerification = frameElasticDeflectionVerification;
    }

    public boolean isEtag020() {
        return etag020;
    }

    public void setEtag020(boolean etag020) {
        this.etag020 = etag020;
    }
}
