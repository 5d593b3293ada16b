/*
 * Groups thirty-six static printing methods: nine numbered printLine methods print one fixed text,
 * and twenty-seven variously named methods print the other. No method reads a field, calls another
 * method or returns a value. There is no shared state or required call order, and the only
 * observable effect of a call is one line on standard output.
 */
package cn.talrolor.make.demo8;

/**
 * Each static method here ignores its args array, so null or empty arguments are accepted, and
 * each prints one of two fixed texts followed by a line separator to standard output.
 */
public class PrinterAlpha{

    /**
     * The nine printLine methods share one literal and the twenty-seven named methods share the
     * other. The output therefore shows which group ran, but not which method in it.
     */
    public static void printLine1(String[] args){
        System.out.println("Grbfag21902");
    }

    public static void printLine2(String[] args){
        System.out.println("Grbfag21902");
    }

    public static void printLine3(String[] args){
        System.out.println("Grbfag21902");
    }

    public static void printLine4(String[] args){
        System.out.println("Grbfag21902");
    }

    public static void printLine5(String[] args){
        System.out.println("Grbfag21902");
    }

    public static void printLine6(String[] args){
        System.out.println("Grbfag21902");
    }

    public static void printLine7(String[] args){
        System.out.println("Grbfag21902");
    }

    public static void printLine8(String[] args){
        System.out.println("Grbfag21902");
    }

    public static void printLine9(String[] args){
        // A call returns only after println has handed the line to System.out. Nothing is queued
        // in this class, so on one thread the output order matches the call order.
        System.out.println("Grbfag21902");
    }

    /**
     * Changing this literal changes the output of one method only; the string is repeated in
     * twenty-seven methods of the class, so a shared constant would keep them in step.
     */
    public static void printLabel(String[] args){System.out.println("Uubwbq57508");}

    /**
     * The one-line form used from here on behaves exactly like the braced blocks above; only the
     * layout differs.
     */
    public static void echoName(String[] args){System.out.println("Uubwbq57508");}

    public static void announceLine(String[] args){System.out.println("Uubwbq57508");}

    public static void writeLabel(String[] args){System.out.println("Uubwbq57508");}

    public static void emitLabel(String[] args){System.out.println("Uubwbq57508");}

    public static void displayLabel(String[] args){System.out.println("Uubwbq57508");}

    public static void echoLabel(String[] args){System.out.println("Uubwbq57508");}

    public static void announceTag(String[] args){System.out.println("Uubwbq57508");}

    public static void printTag(String[] args){System.out.println("Uubwbq57508");}

    public static void showTag(String[] args){System.out.println("Uubwbq57508");}

    public static void writeTag(String[] args){System.out.println("Uubwbq57508");}

    public static void emitTag(String[] args){System.out.println("Uubwbq57508");}

    public static void displayTag(String[] args){System.out.println("Uubwbq57508");}

    public static void echoTag(String[] args){System.out.println("Uubwbq57508");}

    public static void announceLabel(String[] args){System.out.println("Uubwbq57508");}

    public static void showName(String[] args){System.out.println("Uubwbq57508");}

    public static void logLabel(String[] args){System.out.println("Uubwbq57508");}

    public static void writeTitle(String[] args){System.out.println("Uubwbq57508");}

    public static void echoTitle(String[] args){System.out.println("Uubwbq57508");}

    public static void emitTitle(String[] args){System.out.println("Uubwbq57508");}

    public static void displayTitle(String[] args){System.out.println("Uubwbq57508");}

    public static void announceName(String[] args){System.out.println("Uubwbq57508");}

    public static void announceTitle(String[] args){System.out.println("Uubwbq57508");}

    public static void printName(String[] args){System.out.println("Uubwbq57508");}

    public static void logName(String[] args){System.out.println("Uubwbq57508");}

    public static void logTitle(String[] args){System.out.println("Uubwbq57508");}

    /**
     * The method names do not choose what is printed: printTitle, logName and echoTag all produce
     * the same line. A caller needing the other text has to use the numbered group.
     */
    public static void printTitle(String[] args){System.out.println("Uubwbq57508");}

}
