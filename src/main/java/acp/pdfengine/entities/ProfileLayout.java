package acp.pdfengine.entities;

/**
 * Layout of the profile on the plate. It is read from the json, but no report prints it, so it keeps no values.
 */
public class ProfileLayout {
}
