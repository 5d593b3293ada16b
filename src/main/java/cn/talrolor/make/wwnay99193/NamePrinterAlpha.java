/*
 * Plain Java class, not tied to Android, exposing twenty-three static methods that each print the
 * same fixed string literal, followed by a line separator, to standard output. The class has no
 * fields and no instance methods, so no object is needed and the methods share no state. Calling
 * them in any order, any number of times, prints one identical line per call.
 */
package cn.talrolor.make.wwnay99193;

public class NamePrinterAlpha {
    /**
     * The String args[] parameter is the C-style spelling of String[] args and is not read, so
     * null or any array produces the same output. To change what is printed, the literal must be
     * edited in each method, since none of them refers to a shared constant.
     */
    public static void printName1(String args[]) {
        System.out.println("Uuddwc81423");
    }

    public static void printName2(String args[]) {
        System.out.println("Uuddwc81423");
    }

    public static void printName3(String args[]) {
        System.out.println("Uuddwc81423");
    }

    public static void printName4(String args[]) {
        System.out.println("Uuddwc81423");
    }

    public static void printName5(String args[]) {
        System.out.println("Uuddwc81423");
    }

    public static void printName6(String args[]) {
        System.out.println("Uuddwc81423");
    }

    public static void printName7(String args[]) {
        System.out.println("Uuddwc81423");
    }

    public static void printName8(String args[]) {
        System.out.println("Uuddwc81423");
    }

    public static void printName9(String args[]) {
        System.out.println("Uuddwc81423");
    }

    public static void printName10(String args[]) {
        System.out.println("Uuddwc81423");
    }

    public static void printName11(String args[]) {
        System.out.println("Uuddwc81423");
    }

    public static void printName12(String args[]) {
        System.out.println("Uuddwc81423");
    }

    public static void printName13(String args[]) {
        System.out.println("Uuddwc81423");
    }

    public static void printName14(String args[]) {
        System.out.println("Uuddwc81423");
    }

    public static void printName15(String args[]) {
        System.out.println("Uuddwc81423");
    }

    public static void printName16(String args[]) {
        System.out.println("Uuddwc81423");
    }

    public static void printName17(String args[]) {
        System.out.println("Uuddwc81423");
    }

    public static void printName18(String args[]) {
        System.out.println("Uuddwc81423");
    }

    public static void printName19(String args[]) {
        System.out.println("Uuddwc81423");
    }

    public static void printName20(String args[]) {
        System.out.println("Uuddwc81423");
    }

    public static void printName21(String args[]) {
        System.out.println("Uuddwc81423");
    }

    public static void printName22(String args[]) {
        System.out.println("Uuddwc81423");
    }

    public static void printName23(String args[]) {
        System.out.println("Uuddwc81423");
    }
}
