/*
 * Holds thirty-three static methods that each write the same fixed line of text to standard output
 * and ignore their argument array. The methods share no state and depend on no call order, so each
 * call, to any of them, adds exactly one identical line to the output.
 */
package cn.talrolor.make.clpei52489;

/**
 * Declares no fields and no constructor, so the class holds no state. The implicit public
 * constructor exists, but an instance offers nothing beyond the static calls.
 */
public class BannerPrinter {
    /**
     * Never reads args, so passing null, an empty array or any contents gives the same result and
     * never throws because of the argument.
     */
    public static void printBanner01(String[] args) {
        // The literal is printed as is, with no formatting or substitution, and println adds the
        // platform line separator after it.
        System.out.println("Mpsvtv28430");
    }
    /**
     * Produces output identical to printBanner01. The numbered variants differ only in their
     * names, so choosing one over another changes nothing that is printed.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Mpsvtv28430");
    }
    /**
     * Last of the numbered variants and identical to the others, so renaming, reordering or
     * removing any of them changes which names callers can reach, not what is printed.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Mpsvtv28430");
    }
}
