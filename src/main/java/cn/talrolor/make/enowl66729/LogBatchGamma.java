/*
 * Forty-six static methods print one private marker string, each writing it as a single line to
 * System.out. Nothing is stored or changed between calls, so the methods may run in any order and
 * any number of times. The constant is private, so the printed line is the only place the marker
 * is visible outside this class.
 */
package cn.talrolor.make.enowl66729;

public class LogBatchGamma {

    /**
     * Output does not depend on args; a null, empty or filled array gives the same line.
     */
    public static void printMarker01(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker02(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker03(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker04(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker05(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker06(String[] args) {
        System.out.println(MARKER_TAG);
    }

    /**
     * On Android, System.out output lands in the system log, so that is where this line can be
     * found.
     */
    public static void printMarker07(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker08(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker09(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker10(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker11(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker12(String[] args) {
        System.out.println(MARKER_TAG);
    }

    /**
     * System.out is looked up on every call, so after System.setOut the line goes to the
     * replacement stream.
     */
    public static void printMarker13(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker14(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker15(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker16(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker17(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker18(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker19(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker20(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker21(String[] args) {
        System.out.println(MARKER_TAG);
    }

    /**
     * PrintStream swallows write errors and sets a flag that checkError reports, so this method
     * returns normally even if the write fails.
     */
    public static void printMarker22(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker23(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker24(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker25(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker26(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker27(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker28(String[] args) {
        System.out.println(MARKER_TAG);
    }

    /**
     * Two calls in a row, to this method or any sibling, produce two identical lines, since each
     * println ends its own line.
     */
    public static void printMarker29(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker30(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker31(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker32(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker33(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker34(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker35(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker36(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker37(String[] args) {
        System.out.println(MARKER_TAG);
    }

    /**
     * Has the parameter list of a program entry point but is not named main, so it runs only when
     * called.
     */
    public static void printMarker38(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker39(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker40(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker41(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker42(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker43(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker44(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker45(String[] args) {
        System.out.println(MARKER_TAG);
    }

    /**
     * Calling all forty-six methods once writes forty-six identical lines.
     */
    public static void printMarker46(String[] args) {
        System.out.println(MARKER_TAG);
    }

    /**
     * A compile-time constant, which makes its use inside the methods above legal and means every
     * println here prints exactly this text.
     */
    private static final String MARKER_TAG = "Pnjimm40127";
}
