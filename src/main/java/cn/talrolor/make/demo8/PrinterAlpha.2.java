package cn.talrolor.make.demo8;

/**
 * All methods print one identical fixed string and never read args, so a null or empty array is
 * accepted. Callers cannot tell which method ran from the output alone.
 */
public class PrinterAlpha {
    /**
     * Changing this literal changes the output of one method only; the string is repeated in every
     * method of the class, so a shared constant would keep them in step.
     */
    public static void printLabel(String[] args){System.out.println("Uubwbq57508");}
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
    /**
     * Output goes through System.out, so nothing is returned and nothing is thrown for any
     * argument.
     */
    public static void printName(String[] args){System.out.println("Uubwbq57508");}
    public static void logName(String[] args){System.out.println("Uubwbq57508");}
    public static void logTitle(String[] args){System.out.println("Uubwbq57508");}
    public static void printTitle(String[] args){System.out.println("Uubwbq57508");}
}
