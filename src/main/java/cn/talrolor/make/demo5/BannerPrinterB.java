/*
 * Holds static methods whose bodies are identical: each prints one fixed text line to standard
 * output and returns nothing. No fields exist and no method calls another, so call order and
 * repetition change only how many lines appear, not what they say.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterB {

	/**
	 * Nothing in args is used, so passing null is as valid as passing a populated array.
	 */
	public static void printName1(String[] args) {
        System.out.println("Mjydmc49480");

    }

	public static void printName2(String[] args) {
        System.out.println("Mjydmc49480");

    }

	public static void printName3(String[] args) {
        System.out.println("Mjydmc49480");

    }

	public static void printName4(String[] args) {
        System.out.println("Mjydmc49480");

    }

	public static void printName5(String[] args) {
        System.out.println("Mjydmc49480");
 
    }

	public static void printName6(String[] args) {
        System.out.println("Mjydmc49480");

    }

	public static void printName7(String[] args) {
        System.out.println("Mjydmc49480");

    }

	public static void printName8(String[] args) {
        System.out.println("Mjydmc49480");
 
    }

	public static void printName9(String[] args) {
        System.out.println("Mjydmc49480");

    }

	public static void printName10(String[] args) {
        System.out.println("Mjydmc49480");

    }

	public static void printName11(String[] args) {
        System.out.println("Mjydmc49480");

    }

	public static void printName12(String[] args) {
        System.out.println("Mjydmc49480");

    }

	public static void printName13(String[] args) {
        System.out.println("Mjydmc49480");
      
    }

	public static void printName14(String[] args) {
        System.out.println("Mjydmc49480");
   
    }

	public static void printName15(String[] args) {
        System.out.println("Mjydmc49480");

    }

	public static void printName16(String[] args) {
        System.out.println("Mjydmc49480");

    }

	/**
	 * Each call emits a full line, so calling this three times produces three identical lines in
	 * the output.
	 */
	public static void printName17(String[] args) {
        System.out.println("Mjydmc49480");
   
    }

    }
