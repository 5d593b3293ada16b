/*
 * Prints one constant line to standard output per call and keeps no state. Every method is static
 * and has the same body, so the result does not depend on which one is called, on the order of
 * calls, or on the arguments. Nothing in the class connects the methods to each other. If
 * System.out has been replaced with System.setOut, the text goes to that stream instead.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and no explicit constructor. Every method can be called on the class itself.
 */
public class SignatureEcho{
 
    /**
     * The args array is ignored, so passing null cannot cause a NullPointerException here. The
     * only effect is one println of the literal plus the line separator.
     */
    public static void printSignature01(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature02(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature03(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature04(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature05(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature06(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature07(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature08(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature09(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature10(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature11(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature12(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature13(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature14(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature15(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature16(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature17(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature18(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    /**
     * Identical to its neighbours. The number in the name does not change the result, and two
     * calls write two lines.
     */
    public static void printSignature19(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature20(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature21(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature22(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature23(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature24(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature25(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature26(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature27(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature28(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature29(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature30(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature31(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature32(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature33(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature34(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature35(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    public static void printSignature36(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
    /**
     * Last of the printSignature series. No code in this class lists or counts these methods, so
     * removing or adding one changes nothing else here.
     */
    public static void printSignature37(String[] args) {
        System.out.println("Vgcxeo87354");
    }
 
}
