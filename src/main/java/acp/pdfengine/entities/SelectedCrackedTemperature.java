/*
 * Holds one record: an id, an anchor id, a flood value, a cracked flag, a sort key, a file path,
 * and three pairs of text values for the base case and the C1 and C2 seismic cases. Every field is
 * public and also has accessors.
 */
package acp.pdfengine.entities;

public class SelectedCrackedTemperature {

	public String Filepath;
	/**
	 * Id, AnchorId, Flood and Sort are boxed Integers that start as null, so unboxing one to int
	 * before it is set throws NullPointerException. Cracked is a primitive and starts false.
	 */
	public Integer Id;
	public Integer AnchorId;
	public Integer Flood;
	public boolean Cracked;
	/**
	 * The Nmm2 and Factor values, including the seismic pairs, are Strings stored as given; any
	 * numeric use needs parsing by the reader.
	 */
	public String Nmm2;
	public String Factor;
	public Integer Sort;
	public String Nmm2_seism_C1;
	public String Factor_seism_C1;
	public String Nmm2_seism_C2;
	public String Factor_seism_C2;
	
	public String getFilepath() {
		return Filepath;
	}
	public void setFilepath(String filepath) {
		Filepath = filepath;
	}
	public Integer getId() {
		return Id;
	}
	public void setId(Integer id) {
		Id = id;
	}
	public Integer getAnchorId() {
		return AnchorId;
	}
	public void setAnchorId(Integer anchorId) {
		AnchorId = anchorId;
	}
	public Integer getFlood() {
		return Flood;
	}
	public void setFlood(Integer flood) {
		Flood = flood;
	}
	public boolean isCracked() {
		return Cracked;
	}
	public void setCracked(boolean cracked) {
		Cracked = cracked;
	}
	public String getNmm2() {
		return Nmm2;
	}
	public void setNmm2(String nmm2) {
		Nmm2 = nmm2;
	}
	public String getFactor() {
		return Factor;
	}
	public void setFactor(String factor) {
		Factor = factor;
	}
	public Integer getSort() {
		return Sort;
	}
	public void setSort(Integer sort) {
		Sort = sort;
	}
	public String getNmm2_seism_C1() {
		return Nmm2_seism_C1;
	}
	public void setNmm2_seism_C1(String nmm2_seism_C1) {
		Nmm2_seism_C1 = nmm2_seism_C1;
	}
	public String getFactor_seism_C1() {
		return Factor_seism_C1;
	}
	public void setFactor_seism_C1(String factor_seism_C1) {
		Factor_seism_C1 = factor_seism_C1;
	}
	public String getNmm2_seism_C2() {
		return Nmm2_seism_C2;
	}
	public void setNmm2_seism_C2(String nmm2_seism_C2) {
		Nmm2_seism_C2 = nmm2_seism_C2;
	}
	public String getFactor_seism_C2() {
		return Factor_seism_C2;
	}
	public void setFactor_seism_C2(String factor_seism_C2) {
		Factor_seism_C2 = factor_seism_C2;
	}
	
	
	
	
}
