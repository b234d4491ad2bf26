package muf.pdfengine.entities;

/**
 * The frame of a zone. It is read from the json, but no report prints it, so it keeps no values.
 */
public class Frame {
}
