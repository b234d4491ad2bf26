/*
 * Holds one zone's data as a mutable bean: a rectangle, a list of edges, frame, panel and support
 * objects, a wind pressure value and two flags. Every field is public, so callers can use it
 * directly or through its getter and setter, which only read or assign it.
 */
package muf.pdfengine.entities;

import java.util.ArrayList;

public class Zone {

	/**
	 * An ordinary flag that starts false, like isSelected, until it is set.
	 */
	public boolean isNull;
	public Rectangle zoneRect;
	public ArrayList<Edge> edgeList;
	public Frame frame;
	public Panel panel;
	public Support support;
	public double windPressure;
	public boolean isSelected;

	/**
	 * Default constructor.
	 */
	public Zone() {
	}

	public boolean isIsNull() {
		return this.isNull;
	}

	public void setIsNull(boolean isNull) {
		this.isNull = isNull;
	}
	public Rectangle getZoneRect() {
		return this.zoneRect;
	}

	public void setZoneRect(Rectangle zoneRect) {
		this.zoneRect = zoneRect;
	}

	public ArrayList<Edge> getEdgeList() {
		return this.edgeList;
	}

	/**
	 * Keeps the passed list itself, so later changes to that list show through getEdgeList.
	 */
	public void setEdgeList(ArrayList<Edge> edgeList) {
		this.edgeList = edgeList;
	}

	public Frame getFrame() {
		return this.frame;
	}

	public void setFrame(Frame frame) {
		this.frame = frame;
	}

	public Panel getPanel() {
		return this.panel;
	}

	public void setPanel(Panel panel) {
		this.panel = panel;
	}

	public Support getSupport() {
		return this.support;
	}

	public void setSupport(Support support) {
		this.support = support;
	}

	public double getWindPressure() {
		return this.windPressure;
	}

	public void setWindPressure(double windPressure) {
		this.windPressure = windPressure;
	}

	public boolean isIsSelected() {
		return this.isSelected;
	}

	public void setIsSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}
}
