/*
 * Supplies twenty-one static methods, reportName01 through reportName21, that each print one line
 * holding this class's fixed literal, which no other Logger class uses. They keep no state and
 * ignore their argument, so call order and repeat count change only how many identical lines
 * appear.
 */
package cn.talrolor.make.demo;

public class LoggerBeta {
    public static void reportName01(String[] args){System.out.println("Cbtqcb66127");}

    public static void reportName02(String[] args){System.out.println("Cbtqcb66127");}

    public static void reportName03(String[] args){System.out.println("Cbtqcb66127");}

    public static void reportName04(String[] args){System.out.println("Cbtqcb66127");}

    public static void reportName05(String[] args){System.out.println("Cbtqcb66127");}

    public static void reportName06(String[] args){System.out.println("Cbtqcb66127");}

    public static void reportName07(String[] args){System.out.println("Cbtqcb66127");}

    public static void reportName08(String[] args){System.out.println("Cbtqcb66127");}

    public static void reportName09(String[] args){System.out.println("Cbtqcb66127");}

    public static void reportName10(String[] args){System.out.println("Cbtqcb66127");}

    public static void reportName11(String[] args){System.out.println("Cbtqcb66127");}

    public static void reportName12(String[] args){System.out.println("Cbtqcb66127");}

    
    /**
     * Numbering resumes at 13 after the blank line. Like the first twelve, this method's output
     * cannot be told apart from its siblings'.
     */
    public static void reportName13(String[] args){System.out.println("Cbtqcb66127");}

    public static void reportName14(String[] args){System.out.println("Cbtqcb66127");}

    public static void reportName15(String[] args){System.out.println("Cbtqcb66127");}

    public static void reportName16(String[] args){System.out.println("Cbtqcb66127");}

    public static void reportName17(String[] args){System.out.println("Cbtqcb66127");}

    public static void reportName18(String[] args){System.out.println("Cbtqcb66127");}

    public static void reportName19(String[] args){System.out.println("Cbtqcb66127");}

    public static void reportName20(String[] args){System.out.println("Cbtqcb66127");}

    /**
     * One call to each method here gives twenty-one identical lines.
     */
    public static void reportName21(String[] args){System.out.println("Cbtqcb66127");}
}
