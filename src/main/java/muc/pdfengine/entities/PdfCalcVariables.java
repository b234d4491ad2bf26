/*
 * Declares a class with no fields or methods, so its instances carry no data.
 */
package muc.pdfengine.entities;

public class PdfCalcVariables {

}
