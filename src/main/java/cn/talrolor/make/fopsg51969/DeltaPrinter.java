/*
 * Writes one fixed string literal as a line to standard output from each of eighteen static
 * methods, printName1 through printName18. All bodies are identical, so the output is the same
 * whichever method runs. The methods keep no state and return nothing, so they can be called in
 * any order and any number of times. The only thing they share is System.out.
 */
package cn.talrolor.make.fopsg51969;

public class DeltaPrinter {

    /**
     * args is never consulted, so null or empty input behaves the same as any other. Each call
     * prints exactly one line: the literal followed by the line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Ccmjqh51763");
    }

    public static void printName2(String[] args) {
        System.out.println("Ccmjqh51763");
    }

    public static void printName3(String[] args) {
        System.out.println("Ccmjqh51763");
    }

    public static void printName4(String[] args) {
        System.out.println("Ccmjqh51763");
    }

    public static void printName5(String[] args) {
        System.out.println("Ccmjqh51763");
    }

    public static void printName6(String[] args) {
        System.out.println("Ccmjqh51763");
    }

    public static void printName7(String[] args) {
        System.out.println("Ccmjqh51763");
    }

    public static void printName8(String[] args) {
        System.out.println("Ccmjqh51763");
    }

    public static void printName9(String[] args) {
        System.out.println("Ccmjqh51763");
    }

    public static void printName10(String[] args) {
        System.out.println("Ccmjqh51763");
    }

    public static void printName11(String[] args) {
        System.out.println("Ccmjqh51763");
    }

    public static void printName12(String[] args) {
        System.out.println("Ccmjqh51763");
    }

    public static void printName13(String[] args) {
        System.out.println("Ccmjqh51763");
    }

    public static void printName14(String[] args) {
        System.out.println("Ccmjqh51763");
    }

    public static void printName15(String[] args) {
        System.out.println("Ccmjqh51763");
    }

    public static void printName16(String[] args) {
        System.out.println("Ccmjqh51763");
    }

    public static void printName17(String[] args) {
        System.out.println("Ccmjqh51763");
    }

    /**
     * Last of the eighteen identical methods. Repeated calls print the same literal again each
     * time.
     */
    public static void printName18(String[] args) {
        System.out.println("Ccmjqh51763");
    }

}
