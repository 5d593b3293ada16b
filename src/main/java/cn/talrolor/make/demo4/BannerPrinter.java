/*
 * Static helpers that each write the same fixed label, followed by the line separator, to
 * System.out. The methods share no state and do not call one another, so they can be called in any
 * order and any number of times. Each call adds exactly one line of output.
 */
package cn.talrolor.make.demo4;

public class BannerPrinter {

    /**
     * The args parameter is never read, so null, an empty array and a filled array all print the
     * same single line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Bnjnsm38522");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Bnjnsm38522");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Bnjnsm38522");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Bnjnsm38522");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Bnjnsm38522");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Bnjnsm38522");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Bnjnsm38522");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Bnjnsm38522");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Bnjnsm38522");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Bnjnsm38522");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Bnjnsm38522");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Bnjnsm38522");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Bnjnsm38522");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Bnjnsm38522");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Bnjnsm38522");
    }

    /**
     * Gives the same output as every other printLabel method here, so renumbering or removing one
     * leaves the rest unchanged.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Bnjnsm38522");
    }

}
