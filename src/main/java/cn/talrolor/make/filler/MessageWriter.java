/*
 * Twenty-two static methods, printLine01 to printLine22, each print the same fixed line to
 * System.out. None reads its String[] argument or any field, so calls can come in any order, and a
 * null argument prints the same line as any other.
 */
package cn.talrolor.make.filler;

public class MessageWriter {
    public static void printLine01(String[]r){
        // The literal is 11 characters long, and println follows it with the line separator, so
        // two calls give two separate lines rather than one joined string.
        System.out.println("Iunvdi25916");
    }
    public static void printLine02(String[]r){
        System.out.println("Iunvdi25916");
    }
    public static void printLine03(String[]r){
        System.out.println("Iunvdi25916");
    }
    public static void printLine04(String[]r){
        System.out.println("Iunvdi25916");
    }
    public static void printLine05(String[]r){
        System.out.println("Iunvdi25916");
    }
    public static void printLine06(String[]r){
        System.out.println("Iunvdi25916");
    }
    public static void printLine07(String[]r){
        System.out.println("Iunvdi25916");
    }
    public static void printLine08(String[]r){
        System.out.println("Iunvdi25916");
    }
    public static void printLine09(String[]r){
        System.out.println("Iunvdi25916");
    }
    public static void printLine10(String[]r){
        System.out.println("Iunvdi25916");
    }
    public static void printLine11(String[]r){
        System.out.println("Iunvdi25916");
    }
    public static void printLine12(String[]r){
        System.out.println("Iunvdi25916");
    }
    public static void printLine13(String[]r){
        System.out.println("Iunvdi25916");
    }
    public static void printLine14(String[]r){
        System.out.println("Iunvdi25916");
    }
    public static void printLine15(String[]r){
        System.out.println("Iunvdi25916");
    }
    public static void printLine16(String[]r){
        System.out.println("Iunvdi25916");
    }
    public static void printLine17(String[]r){
        System.out.println("Iunvdi25916");
    }
    public static void printLine18(String[]r){
        System.out.println("Iunvdi25916");
    }
    public static void printLine19(String[]r){
        System.out.println("Iunvdi25916");
    }
    public static void printLine20(String[]r){
        System.out.println("Iunvdi25916");
    }
    public static void printLine21(String[]r){
        System.out.println("Iunvdi25916");
    }
    /**
     * printLine22 is the last method. The class declares no constructor, so Java supplies a public
     * no-argument one even though every member is static.
     */
    public static void printLine22(String[]r){
        System.out.println("Iunvdi25916");
    }
}
