/*
 * Holds a base material's category, joint settings, identifiers, name, class, thickness and two
 * temperatures as public fields with direct getters and setters. Nothing is derived or validated.
 */
package muf.pdfengine.entities;

public class BaseMaterial {

	/*
	 * Klasa koja sadrzi osnovne informacije sa baznog materijala
	 */

	public String category;
	/**
	 * The underscore in this name carries into getJoints_type and setJoints_type, so bean-based
	 * tools see the property as joints_type.
	 */
	public String joints_type;
	/**
	 * Because this is a boolean, its getter uses the is-prefix form, and the field defaults to
	 * false.
	 */
	public boolean jointsVisibility;
	/**
	 * ID and classID are separate ints, both zero until set, so zero cannot be told apart from a
	 * real identifier.
	 */
	public int ID;
	public String name;
	public String concreteClass;
	public int classID;
	public double thickness;
	/**
	 * The two temperatures are independent, and no check keeps either one above the other.
	 */
	public double longTermTemp;
	public double shortTermTemp;

	

	public double getLongTermTemp() {
		return longTermTemp;
	}

	public void setLongTermTemp(double longTermTemp) {
		this.longTermTemp = longTermTemp;
	}

	public double getShortTermTemp() {
		return shortTermTemp;
	}

	public void setShortTermTemp(double shortTermTemp) {
		this.shortTermTemp = shortTermTemp;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getJoints_type() {
		return joints_type;
	}

	public void setJoints_type(String joints_type) {
		this.joints_type = joints_type;
	}

	public boolean isJointsVisibility() {
		return jointsVisibility;
	}

	public void setJointsVisibility(boolean jointsVisibility) {
		this.jointsVisibility = jointsVisibility;
	}

	public int getID() {
		return ID;
	}

	public void setID(int iD) {
		// The field ID and the parameter iD differ in case, so the assignment writes the field
		// without this.
		ID = iD;
	}

	public int getClassID() {
		return classID;
	}

	public void setClassID(int classID) {
		this.classID = classID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getConcreteClass() {
		return concreteClass;
	}

	public void setConcreteClass(String concreteClass) {
		this.concreteClass = concreteClass;
	}

	public double getThickness() {
		return thickness;
	}

	public void setThickness(double thickness) {
		this.thickness = thickness;
	}

}
