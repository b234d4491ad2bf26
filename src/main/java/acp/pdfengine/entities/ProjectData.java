/*
 * Collects the project-level description: plate geometry and shape sizes, anchor layout and
 * spacing, profile choice, concrete and temperature values, fire, design-code and seismic options,
 * an edge record, and free-text header fields. Values come in through setters or direct field
 * writes and are read back unchanged. Nothing is derived, validated or cross-checked between
 * fields, so keeping related fields consistent with each other is up to the caller.
 */
package acp.pdfengine.entities;

import java.util.ArrayList;

public class ProjectData {

	/**
	 * Both lists are held by reference: the getters return the stored list itself, so a caller
	 * that adds or removes items also changes this object. Each list stays null until a setter or
	 * direct write supplies one.
	 */
	public ArrayList<PlateCorners> plateCorners; 
	public ArrayList<AnchorPositions> anchorPositions; 

	public ProfileLayout profileLayout;
	/**
	 * radius is kept as a String, while plateRadius below is a double; they are separate fields,
	 * and setting one never updates the other.
	 */
	public String radius;
	/**
	 * A plate dimension that was never set reads as 0.0, which cannot be told apart from one set
	 * to zero on purpose.
	 */
	public double plateLenght;
	public double plateHeight;
	public double plateDepth;
	public double plateRadius;
	public double plateTriSide;
	/**
	 * Six fields share this declaration, and all of them are Strings, so any numeric use of a
	 * spacing value needs parsing by the reader.
	 */
	public String anchorSpacingX,anchorSpacingY,anchorSpacingRadius,anchorSpacingTri,plateName,profileName;
	public boolean mirroredProfile;
	/**
	 * The temperature and height values are numeric, while the concrete class on the next line is
	 * text; each is stored exactly as given.
	 */
	public double shortTemp,longTemp,concreteHeight;
	public String concreteClass;
	/**
	 * Eight free-text header fields share this declaration and keep their capitalised names; each
	 * starts as null.
	 */
	public String Project,Project2,ReferenceCode,DesignOffice,DesignOfficePersonInCharge,ConstructionOffice,ConstructionOfficePersonInCharge,Note;
	public boolean fireEnabled;           // interruttore antincendio
	public String fireDuration;            // durata dell'esposizione al fuoco
	public String fireExposure;           // tipo di esposizione al fuoco
    public boolean eurocodeEnabled;       // interruttore eurocodice
	public String alphasus;               // coefficiente alphasus
    public boolean seismicEnabled;        // interruttore sismico
	/**
	 * Stored as text; its accessors keep the same spelling, minimumStudLenght.
	 */
	public String minimumStudLenght;
	/**
	 * A single PdfEdge reference that is null until set. The getter returns that same object, so
	 * changing values through the returned reference changes this project's edge.
	 */
	public PdfEdge edge;
	
	public PdfEdge getEdge() {
		return edge;
	}
	public void setEdge(PdfEdge edge) {
		this.edge = edge;
	}
	public String getMinimumStudLenght() {
		return minimumStudLenght;
	}
	public void setMinimumStudLenght(String minimumStudLenght) {
		this.minimumStudLenght = minimumStudLenght;
	}
	public boolean isSeismicEnabled() {
		return seismicEnabled;
	}
	public void setSeismicEnabled(boolean seismicEnabled) {
		this.seismicEnabled = seismicEnabled;
	}
    public boolean isEurocodeEnabled() {
        return eurocodeEnabled;
    }
    public void setEurocodeEnabled(boolean eurocodeEnabled) {
        this.eurocodeEnabled = eurocodeEnabled;
    }
	public String getAlphasus() {
		return alphasus;
	}
	public void setAlphasus(String alphasus) {
		this.alphasus = alphasus;
	}
	public boolean isFireEnabled() {
		return fireEnabled;
	}
	public void setFireEnabled(boolean fireEnabled) {
		this.fireEnabled = fireEnabled;
	}
	public String getFireDuration() {
		return fireDuration;
	}
	public void setFireDuration(String fireDuration) {
		this.fireDuration = fireDuration;
	}
	public String getFireExposure() {
		return fireExposure;
	}
	public void setFireExposure(String fireExposure) {
		this.fireExposure = fireExposure;
	}
	public String getNote() {
		return Note;
	}
	/**
	 * The parameter note is lowercase and the field Note is capitalised, so the plain assignment
	 * reaches the field. If either were renamed to match the other, the line would assign the
	 * parameter to itself and leave the field unchanged.
	 */
	public void setNote(String note) {
		Note = note;
	}
	public String getProject() {
		return Project;
	}
	public void setProject(String project) {
		Project = project;
	}
	public String getProject2() {
		return Project2;
	}
	public void setProject2(String project2) {
		Project2 = project2;
	}
	public String getReferenceCode() {
		return ReferenceCode;
	}
	public void setReferenceCode(String referenceCode) {
		ReferenceCode = referenceCode;
	}
	public String getDesignOffice() {
		return DesignOffice;
	}
	public void setDesignOffice(String designOffice) {
		DesignOffice = designOffice;
	}
	public String getDesignOfficePersonInCharge() {
		return DesignOfficePersonInCharge;
	}
	public void setDesignOfficePersonInCharge(String designOfficePersonInCharge) {
		DesignOfficePersonInCharge = designOfficePersonInCharge;
	}
	public String getConstructionOffice() {
		return ConstructionOffice;
	}
	public void setConstructionOffice(String constructionOffice) {
		ConstructionOffice = constructionOffice;
	}
	public String getConstructionOfficePersonInCharge() {
		return ConstructionOfficePersonInCharge;
	}
	public void setConstructionOfficePersonInCharge(String constructionOfficePersonInCharge) {
		ConstructionOfficePersonInCharge = constructionOfficePersonInCharge;
	}
	public double getShortTemp() {
		return shortTemp;
	}
	public void setShortTemp(double shortTemp) {
		this.shortTemp = shortTemp;
	}
	public double getLongTemp() {
		return longTemp;
	}
	public void setLongTemp(double longTemp) {
		this.longTemp = longTemp;
	}
	public double getConcreteHeight() {
		return concreteHeight;
	}
	public void setConcreteHeight(double concreteHeight) {
		this.concreteHeight = concreteHeight;
	}
	public String getConcreteClass() {
		return concreteClass;
	}
	public void setConcreteClass(String concreteClass) {
		this.concreteClass = concreteClass;
	}
	public double getPlateLenght() {
		return plateLenght;
	}
	public void setPlateLenght(double plateLenght) {
		this.plateLenght = plateLenght;
	}
	public double getPlateHeight() {
		return plateHeight;
	}
	public void setPlateHeight(double plateHeight) {
		this.plateHeight = plateHeight;
	}
	public double getPlateDepth() {
		return plateDepth;
	}
	public void setPlateDepth(double plateDepth) {
		this.plateDepth = plateDepth;
	}
	public double getPlateRadius() {
		return plateRadius;
	}
	public void setPlateRadius(double plateRadius) {
		this.plateRadius = plateRadius;
	}
	public double getPlateTriSide() {
		return plateTriSide;
	}
	public void setPlateTriSide(double plateTriSide) {
		this.plateTriSide = plateTriSide;
	}
	public String getAnchorSpacingX() {
		return anchorSpacingX;
	}
	public void setAnchorSpacingX(String anchorSpacingX) {
		this.anchorSpacingX = anchorSpacingX;
	}
	public String getAnchorSpacingY() {
		return anchorSpacingY;
	}
	public void setAnchorSpacingY(String anchorSpacingY) {
		this.anchorSpacingY = anchorSpacingY;
	}
	public String getAnchorSpacingRadius() {
		return anchorSpacingRadius;
	}
	public void setAnchorSpacingRadius(String anchorSpacingRadius) {
		this.anchorSpacingRadius = anchorSpacingRadius;
	}
	public String getAnchorSpacingTri() {
		return anchorSpacingTri;
	}
	public void setAnchorSpacingTri(String anchorSpacingTri) {
		this.anchorSpacingTri = anchorSpacingTri;
	}
	public String getPlateName() {
		return plateName;
	}
	public void setPlateName(String plateName) {
		this.plateName = plateName;
	}
	public String getProfileName() {
		return profileName;
	}
	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}
	/**
	 * A plain flag: nothing in this class applies any mirroring to the corner or anchor lists.
	 */
	public boolean isMirroredProfile() {
		return mirroredProfile;
	}
	public void setMirroredProfile(boolean mirroredProfile) {
		this.mirroredProfile = mirroredProfile;
	}
	public ArrayList<PlateCorners> getPlateCorners() {
		return plateCorners;
	}
	public void setPlateCorners(ArrayList<PlateCorners> plateCorners) {
		this.plateCorners = plateCorners;
	}
	public ArrayList<AnchorPositions> getAnchorPositions() {
		return anchorPositions;
	}
	public void setAnchorPositions(ArrayList<AnchorPositions> anchorPositions) {
		this.anchorPositions = anchorPositions;
	}
	public ProfileLayout getProfileLayout() {
		return profileLayout;
	}
	/**
	 * Stored by reference, like the lists and the edge record.
	 */
	public void setProfileLayout(ProfileLayout profileLayout) {
		this.profileLayout = profileLayout;
	}
	public String getRadius() {
		return radius;
	}
	public void setRadius(String radius) {
		this.radius = radius;
	}
	
	
	

}
