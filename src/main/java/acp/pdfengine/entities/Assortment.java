/*
 * Describes one assortment entry with nullable Integer identifiers, a name and letter, three
 * fixing values, and an article-number and real-name pair for each of several suffixed variants.
 * All of these are exposed as public fields with pass-through accessors that neither validate nor
 * convert.
 */
package acp.pdfengine.entities;

public class Assortment {

	/**
	 *	Classe contenente dati relativi all'assortimento
	 */

	public String Filepath;
	/**
	 * Identifiers are boxed Integer, so an unset one is null rather than 0, and unboxing a null
	 * one into an int throws NullPointerException.
	 */
	public Integer ID;
	public Integer AnchorID;
	public Integer LanguageID;
	public Integer ParentID;
	public String Artnr;
	public String Letter;
	public String Realname;
	/**
	 * The three fixing values are primitive doubles, so unlike the identifiers they read 0.0 when
	 * never set; no ordering between Tfixmin, Tfix and Tfixmax is checked.
	 */
	public double Tfix;
	public double Tfixmax;
	public double Tfixmin;
	/**
	 * Each suffix has its own ArtNr and Realname field pair. Adding another variant means adding
	 * both fields and their accessors by hand, since nothing in this class selects them by suffix.
	 */
	public String ArtNrDK;
	public String RealnameDK;
	public String ArtNrES;
	public String RealnameES;
	public String ArtNrIT;
	public String RealnameIT;
	public String ArtNrFR;
	public String RealnameFR;
	public String ArtNrDE;
	public String RealnameDE;
	public String ArtNrNL;
	public String RealnameNL;
	public String ArtNrPL;
	public String RealnamePL;


	public String getFilepath() {
		return Filepath;
	}
	/**
	 * Field names start with a capital while parameter names start lowercase, so the unqualified
	 * assignment targets the field. Because Java is case-sensitive, renaming the parameter to
	 * match the field would turn this line into a self-assignment that leaves the field unchanged.
	 */
	public void setFilepath(String filepath) {
		Filepath = filepath;
	}
	public Integer getID() {
		return ID;
	}
	/**
	 * The parameter is spelled iD so it differs from the field ID by case, which keeps the
	 * assignment aimed at the field.
	 */
	public void setID(Integer iD) {
		ID = iD;
	}
	public Integer getAnchorID() {
		return AnchorID;
	}
	public void setAnchorID(Integer anchorID) {
		AnchorID = anchorID;
	}
	public Integer getLanguageID() {
		return LanguageID;
	}
	public void setLanguageID(Integer languageID) {
		LanguageID = languageID;
	}
	public Integer getParentID() {
		return ParentID;
	}
	public void setParentID(Integer parentID) {
		ParentID = parentID;
	}
	public String getArtnr() {
		return Artnr;
	}
	public void setArtnr(String artnr) {
		Artnr = artnr;
	}
	public String getLetter() {
		return Letter;
	}
	public void setLetter(String letter) {
		Letter = letter;
	}
	public String getRealname() {
		return Realname;
	}
	public void setRealname(String realname) {
		Realname = realname;
	}
	public double getTfix() {
		return Tfix;
	}
	public void setTfix(double tfix) {
		Tfix = tfix;
	}
	public double getTfixmax() {
		return Tfixmax;
	}
	public void setTfixmax(double tfixmax) {
		Tfixmax = tfixmax;
	}
	public double getTfixmin() {
		return Tfixmin;
	}
	public void setTfixmin(double tfixmin) {
		Tfixmin = tfixmin;
	}
	public String getArtNrDK() {
		return ArtNrDK;
	}
	public void setArtNrDK(String artNrDK) {
		ArtNrDK = artNrDK;
	}
	public String getRealnameDK() {
		return RealnameDK;
	}
	public void setRealnameDK(String realnameDK) {
		RealnameDK = realnameDK;
	}
	public String getArtNrES() {
		return ArtNrES;
	}
	public void setArtNrES(String artNrES) {
		ArtNrES = artNrES;
	}
	public String getRealnameES() {
		return RealnameES;
	}
	public void setRealnameES(String realnameES) {
		RealnameES = realnameES;
	}
	public String getArtNrIT() {
		return ArtNrIT;
	}
	public void setArtNrIT(String artNrIT) {
		ArtNrIT = artNrIT;
	}
	public String getRealnameIT() {
		return RealnameIT;
	}
	public void setRealnameIT(String realnameIT) {
		RealnameIT = realnameIT;
	}
	public String getArtNrFR() {
		return ArtNrFR;
	}
	public void setArtNrFR(String artNrFR) {
		ArtNrFR = artNrFR;
	}
	public String getRealnameFR() {
		return RealnameFR;
	}
	public void setRealnameFR(String realnameFR) {
		RealnameFR = realnameFR;
	}
	public String getArtNrDE() {
		return ArtNrDE;
	}
	public void setArtNrDE(String artNrDE) {
		ArtNrDE = artNrDE;
	}
	public String getRealnameDE() {
		return RealnameDE;
	}
	public void setRealnameDE(String realnameDE) {
		RealnameDE = realnameDE;
	}
	public String getArtNrNL() {
		return ArtNrNL;
	}
	public void setArtNrNL(String artNrNL) {
		ArtNrNL = artNrNL;
	}
	public String getRealnameNL() {
		return RealnameNL;
	}
	public void setRealnameNL(String realnameNL) {
		RealnameNL = realnameNL;
	}
	public String getArtNrPL() {
		return ArtNrPL;
	}
	public void setArtNrPL(String artNrPL) {
		ArtNrPL = artNrPL;
	}
	public String getRealnamePL() {
		return RealnamePL;
	}
	public void setRealnamePL(String realnamePL) {
		RealnamePL = realnamePL;
	}


}
