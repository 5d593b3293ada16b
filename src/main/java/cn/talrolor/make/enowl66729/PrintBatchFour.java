/*
 * Holds a set of static methods that each write one fixed string literal plus a line separator to
 * System.out. They take no input that affects the output and touch no fields, so there is no setup
 * step, no required call order and no shared state between calls or threads.
 */
package cn.talrolor.make.enowl66729;

public class PrintBatchFour { 
	 /**
	  * Any String[] works, including null, because the parameter is ignored. The only effect is
	  * one line written to whatever stream System.out points at when the call runs.
	  */
	 public static void printLabelFirst(String[] args){
	 System.out.println("Dfmvox28506");}
	 
	 public static void printLabelSecond(String[] args){
	 System.out.println("Dfmvox28506");}
	 
	 public static void printLabelThird(String[] args){
	 System.out.println("Dfmvox28506");}
	 
	 public static void printLabelFourth(String[] args){
	 System.out.println("Dfmvox28506");}
	 
	 public static void printLabelFifth(String[] args){
	 System.out.println("Dfmvox28506");}
	 
	 public static void printLabelSixth(String[] args){
	 System.out.println("Dfmvox28506");}
	 
	 public static void printLabelSeventh(String[] args){
	 System.out.println("Dfmvox28506");}
	 
	 public static void printLabelEighth(String[] args){
	 System.out.println("Dfmvox28506");}
	 
	 public static void printLabelNinth(String[] args){
	 System.out.println("Dfmvox28506");}
	 
	 public static void printLabelTenth(String[] args){
	 System.out.println("Dfmvox28506");}
	 
	 /**
	  * Output can be captured by replacing the stream with System.setOut before the call, because
	  * println goes through the current System.out each time.
	  */
	 public static void printLabelEleventh(String[] args){
	 System.out.println("Dfmvox28506");}
	 
	 public static void printLabelTwelfth(String[] args){
	 System.out.println("Dfmvox28506");}
	 
	 public static void printLabelThirteenth(String[] args){
	 System.out.println("Dfmvox28506");}
	 
	 public static void printLabelFourteenth(String[] args){
	 System.out.println("Dfmvox28506");}
	 
	 public static void printLabelFifteenth(String[] args){
	 System.out.println("Dfmvox28506");}
	 
	 public static void printLabelSixteenth(String[] args){
	 System.out.println("Dfmvox28506");}
	 
	 public static void printLabelSeventeenth(String[] args){
	 System.out.println("Dfmvox28506");}
	 
	 public static void printLabelEighteenth(String[] args){
	 System.out.println("Dfmvox28506");}
	 
	 public static void printLabelNineteenth(String[] args){
	 System.out.println("Dfmvox28506");}
	 
	 public static void printLabelTwentieth(String[] args){
	 System.out.println("Dfmvox28506");}
	 
	 public static void printLabelTwentyFirst(String[] args){
	 System.out.println("Dfmvox28506");}
	 
	 public static void printLabelTwentySecond(String[] args){
	 System.out.println("Dfmvox28506");}
	 
	 public static void printLabelTwentyThird(String[] args){
	 System.out.println("Dfmvox28506");}
	 
	 public static void printLabelTwentyFourth(String[] args){
	 System.out.println("Dfmvox28506");}
	 
	 public static void printLabelTwentyFifth(String[] args){
	 System.out.println("Dfmvox28506");}
	 
	 public static void printLabelTwentySixth(String[] args){
	 System.out.println("Dfmvox28506");}
	 
	 /**
	  * println never throws IOException. A write failure only sets the stream's error flag, which
	  * callers can read through System.out.checkError.
	  */
	 public static void printLabelTwentySeventh(String[] args){
	 System.out.println("Dfmvox28506");}
	  
 }
