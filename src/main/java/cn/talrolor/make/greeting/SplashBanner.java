/*
 * A holder for 19 static methods that each print one fixed string to standard output. They share
 * no state, and none of them reads its argument array.
 */
package cn.talrolor.make.greeting;

public class SplashBanner {
    /**
     * Every showBanner method is identical: any args value, including null, gives the same single
     * printed line.
     */
    public static void showBanner1(String[] args) {
        System.out.println("Sfvuri42790");
    }
    public static void showBanner2(String[] args) {
        System.out.println("Sfvuri42790");
    }
    public static void showBanner3(String[] args) {
        System.out.println("Sfvuri42790");
    }
    public static void showBanner4(String[] args) {
        System.out.println("Sfvuri42790");
    }
    public static void showBanner5(String[] args) {
        System.out.println("Sfvuri42790");
    }
    public static void showBanner6(String[] args) {
        System.out.println("Sfvuri42790");
    }
    public static void showBanner7(String[] args) {
        System.out.println("Sfvuri42790");
    }
    public static void showBanner8(String[] args) {
        System.out.println("Sfvuri42790");
    }
    public static void showBanner9(String[] args) {
        System.out.println("Sfvuri42790");
    }
    public static void showBanner10(String[] args) {
        System.out.println("Sfvuri42790");
    }
    public static void showBanner11(String[] args) {
        System.out.println("Sfvuri42790");
    }
    public static void showBanner12(String[] args) {
        System.out.println("Sfvuri42790");
    }
    public static void showBanner13(String[] args) {
        System.out.println("Sfvuri42790");
    }
    public static void showBanner14(String[] args) {
        System.out.println("Sfvuri42790");
    }
    public static void showBanner15(String[] args) {
        System.out.println("Sfvuri42790");
    }
    public static void showBanner16(String[] args) {
        System.out.println("Sfvuri42790");
    }
    public static void showBanner17(String[] args) {
        System.out.println("Sfvuri42790");
    }
    public static void showBanner18(String[] args) {
        System.out.println("Sfvuri42790");
    }
    /**
     * The string literal is repeated in each of the 19 methods; there is no shared constant to
     * change in one place.
     */
    public static void showBanner19(String[] args) {
        System.out.println("Sfvuri42790");
    }
}
