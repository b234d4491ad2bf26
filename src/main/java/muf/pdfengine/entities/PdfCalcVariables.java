/*
 * Carries three independent boolean flags, methodA, methodB and methodC, all false on
 * construction; nothing stops several or none from being true at once, so readers must handle
 * every combination.
 */
package muf.pdfengine.entities;

public class PdfCalcVariables {
    public boolean methodA;
    public boolean methodB;
    public boolean methodC;

    public boolean isMethodA() {
        return methodA;
    }

    public void setMethodA(boolean methodA) {
        this.methodA = methodA;
    }

    public boolean isMethodB() {
        return methodB;
    }

    public void setMethodB(boolean methodB) {
        this.methodB = methodB;
    }

    public boolean isMethodC() {
        return methodC;
    }

    public void setMethodC(boolean methodC) {
        this.methodC = methodC;
    }
}
