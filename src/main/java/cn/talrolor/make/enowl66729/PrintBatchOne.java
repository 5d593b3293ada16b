/*
 * Defines static methods that all print the same fixed string literal to standard output, each
 * call adding one line. No method reads its parameter, calls another method, or stores anything,
 * so each call is self-contained, safe to repeat, and gives the same text regardless of which
 * method is used. Nothing needs creating first, because every member is static.
 */
package cn.talrolor.make.enowl66729;

public class PrintBatchOne { 
	 /**
	  * Because the class is never instantiated for these calls, they can be invoked as
	  * PrintBatchOne.printLabelFirst(anyArray). A null array gives the same output as an array of
	  * many strings.
	  */
	 public static void printLabelFirst(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelSecond(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelThird(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelFourth(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelFifth(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelSixth(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelSeventh(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelEighth(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelNinth(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelTenth(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 /**
	  * Methods are told apart only by name, since every signature takes the same single String[]
	  * parameter. Renaming one breaks any caller that refers to it by that name.
	  */
	 public static void printLabelEleventh(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelTwelfth(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelThirteenth(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelFourteenth(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelFifteenth(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelSixteenth(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelSeventeenth(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelEighteenth(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelNineteenth(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelTwentieth(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 /**
	  * Each call writes the literal and then the platform line separator, so calling this twice
	  * gives two identical lines rather than one joined string.
	  */
	 public static void printLabelTwentyFirst(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelTwentySecond(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelTwentyThird(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelTwentyFourth(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelTwentyFifth(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelTwentySixth(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelTwentySeventh(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelTwentyEighth(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelTwentyNinth(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelThirtieth(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 /**
	  * The printed text is a compile-time constant string literal, so every method here refers to
	  * the same interned String instance.
	  */
	 public static void printLabelThirtyFirst(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelThirtySecond(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelThirtyThird(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelThirtyFourth(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelThirtyFifth(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelThirtySixth(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelThirtySeventh(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelThirtyEighth(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelThirtyNinth(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 public static void printLabelFortieth(String[] args){
	 System.out.println("Bocwji73582");}
	 
	 /**
	  * Like every method in this class, this one returns nothing and has no failure path of its
	  * own. An error while writing is recorded on the PrintStream, not thrown.
	  */
	 public static void printLabelFortyFirst(String[] args){
	 System.out.println("Bocwji73582");}
	  
 }
