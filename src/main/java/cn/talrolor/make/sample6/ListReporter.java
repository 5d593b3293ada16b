/*
 * Forty-six static methods each write one identical fixed line to standard output and return no
 * value. The String[] parameter has the shape of a main entry point, but its contents are not
 * read. The class declares no fields and relies on the implicit constructor, so calls neither
 * depend on nor change shared state. Their order affects only the order of the printed lines.
 */
package cn.talrolor.make.sample6;

public class ListReporter {
    /**
     * System.out.println appends the line separator after the literal, and on Android standard
     * output is redirected to the system log rather than shown to the user.
     */
    public static void reportList1(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList2(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList3(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList4(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList5(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList6(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList7(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList8(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList9(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList10(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList11(String[] args){System.out.println("Shtwjo49075");}
    /**
     * A null args is accepted: the body never touches the parameter, so no NullPointerException
     * can arise from it.
     */
    public static void reportList12(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList13(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList14(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList15(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList16(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList17(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList18(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList19(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList20(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList21(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList22(String[] args){System.out.println("Shtwjo49075");}
    /**
     * Every method from reportList1 through reportList46 prints the same text, so the log alone
     * cannot show which of them ran.
     */
    public static void reportList23(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList24(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList25(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList26(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList27(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList28(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList29(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList30(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList31(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList32(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList33(String[] args){System.out.println("Shtwjo49075");}
    /**
     * Because the methods are static, they run without creating a ListReporter and without any
     * Android context or lifecycle.
     */
    public static void reportList34(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList35(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList36(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList37(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList38(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList39(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList40(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList41(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList42(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList43(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList44(String[] args){System.out.println("Shtwjo49075");}
    public static void reportList45(String[] args){System.out.println("Shtwjo49075");}
    /**
     * reportList46 is the highest-numbered method, and the numeric suffix has no effect in the
     * code because no method reads it or calls another.
     */
    public static void reportList46(String[] args){System.out.println("Shtwjo49075");}
}
