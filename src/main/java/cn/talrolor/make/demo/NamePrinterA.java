/*
 * Writes fixed strings to standard output through static methods that hold no state. The methods
 * form two groups that print different literals: printName01 to printName45 print one, and
 * printName1 to printName9 print the other. Java treats printName1 and printName01 as unrelated
 * names, so the leading zero alone decides which literal a call prints. Each method returns
 * nothing and touches no fields, so calls can come in any order and any number of times with the
 * same output.
 */
package cn.talrolor.make.demo;

public class NamePrinterA {
    /**
     * First of the two-digit group. Its String[] parameter mirrors the signature of main, but
     * because the method has another name the JVM will not launch it as an entry point.
     */
    public static void printName01(String[] args) {
        System.out.println("Oblriv8982");
    }
    /**
     * Same literal as printName01. The text is repeated in methods 01 to 45 rather than shared,
     * so changing it means editing every copy.
     */
    public static void printName02(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName03(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName04(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName05(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName06(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName07(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName08(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName09(String[] args) {
        System.out.println("Oblriv8982");
    }
    /**
     * printName10 belongs to the two-digit group. Because of this, a tenth single-digit-style
     * method could not take the name printName10 without clashing with this signature at compile
     * time.
     */
    public static void printName10(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName11(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName12(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName13(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName14(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName15(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName16(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName17(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName18(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName19(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName20(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName21(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName22(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName23(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName24(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName25(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName26(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName27(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName28(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName29(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName30(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName31(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName32(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName33(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName34(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName35(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName36(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName37(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName38(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName39(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName40(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName41(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName42(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName43(String[] args) {
        System.out.println("Oblriv8982");
    }
    public static void printName44(String[] args) {
        System.out.println("Oblriv8982");
    }
    /**
     * Last method that prints the first literal. The next method looks similar but prints
     * different text.
     */
    public static void printName45(String[] args) {
        System.out.println("Oblriv8982");
    }
    /**
     * Starts the single-digit group, which prints a different literal from printName01 above. A
     * call that drops or adds the zero still compiles but switches the output.
     */
    public static void printName1(String[] args) {
        System.out.println("Yuliut63064");
    }
    public static void printName2(String[] args) {
        System.out.println("Yuliut63064");
    }
    public static void printName3(String[] args) {
        System.out.println("Yuliut63064");
    }
    public static void printName4(String[] args) {
        System.out.println("Yuliut63064");
    }
    public static void printName5(String[] args) {
        System.out.println("Yuliut63064");
    }
    public static void printName6(String[] args) {
        System.out.println("Yuliut63064");
    }
    public static void printName7(String[] args) {
        System.out.println("Yuliut63064");
    }
    public static void printName8(String[] args) {
        System.out.println("Yuliut63064");
    }
    /**
     * Last of the nine single-digit methods. Like the rest, its output does not depend on the
     * argument, so a null or empty array behaves the same.
     */
    public static void printName9(String[] args) {
        System.out.println("Yuliut63064");
    }
}
