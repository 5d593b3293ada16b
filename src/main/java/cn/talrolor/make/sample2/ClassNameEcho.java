/*
 * Prints one fixed string literal to standard output from eleven static methods that ignore their
 * String array argument and share no state, so each call yields one identical line whatever the
 * call order or arguments.
 */
package cn.talrolor.make.sample2;

public class ClassNameEcho {
    public static void printName1(String[] args) {
        System.out.println("Uirsth9139");
    }

    public static void printName2(String[] args) {
        System.out.println("Uirsth9139");
    }

    public static void printName3(String[] args) {
        System.out.println("Uirsth9139");
    }

    public static void printName4(String[] args) {
        System.out.println("Uirsth9139");
    }

    public static void printName5(String[] args) {
        System.out.println("Uirsth9139");
    }

    public static void printName6(String[] args) {
        System.out.println("Uirsth9139");
    }

    public static void printName7(String[] args) {
        System.out.println("Uirsth9139");
    }

    public static void printName8(String[] args) {
        System.out.println("Uirsth9139");
    }

    public static void printName9(String[] args) {
        System.out.println("Uirsth9139");
    }

    public static void printName10(String[] args) {
        System.out.println("Uirsth9139");
    }

    /**
     * Last of the eleven; passing null for args is accepted because the parameter is never
     * dereferenced.
     */
    public static void printName11(String[] args) {
        System.out.println("Uirsth9139");
    }
}
