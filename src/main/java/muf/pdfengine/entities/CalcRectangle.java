package muf.pdfengine.entities;

/**
 * A rectangle of the tension or shear lists of a fixing point. It is read from the json, but no report prints it, so it keeps no values.
 */
public class CalcRectangle {
}
