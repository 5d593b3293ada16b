/*
 * Groups static methods that each print the same fixed string literal to standard output, followed
 * by a line separator. None of them reads its argument or keeps any state, so every call is
 * independent and repeatable, and the output is the same whichever method is used or in whatever
 * order.
 */
package cn.talrolor.make.enowl66729;

public class PrintBatchFive { 
	 /**
	  * Produces exactly one output line per call. Null or an empty array changes nothing, because
	  * the array is never dereferenced.
	  */
	 public static void printLabelFirst(String[] args){
	 System.out.println("Esmwuk65181");}
	 
	 public static void printLabelSecond(String[] args){
	 System.out.println("Esmwuk65181");}
	 
	 public static void printLabelThird(String[] args){
	 System.out.println("Esmwuk65181");}
	 
	 public static void printLabelFourth(String[] args){
	 System.out.println("Esmwuk65181");}
	 
	 public static void printLabelFifth(String[] args){
	 System.out.println("Esmwuk65181");}
	 
	 public static void printLabelSixth(String[] args){
	 System.out.println("Esmwuk65181");}
	 
	 public static void printLabelSeventh(String[] args){
	 System.out.println("Esmwuk65181");}
	 
	 public static void printLabelEighth(String[] args){
	 System.out.println("Esmwuk65181");}
	 
	 public static void printLabelNinth(String[] args){
	 System.out.println("Esmwuk65181");}
	 
	 public static void printLabelTenth(String[] args){
	 System.out.println("Esmwuk65181");}
	 
	 public static void printLabelEleventh(String[] args){
	 System.out.println("Esmwuk65181");}
	 
	 public static void printLabelTwelfth(String[] args){
	 System.out.println("Esmwuk65181");}
	 
	 public static void printLabelThirteenth(String[] args){
	 System.out.println("Esmwuk65181");}
	 
	 public static void printLabelFourteenth(String[] args){
	 System.out.println("Esmwuk65181");}
	 
	 public static void printLabelFifteenth(String[] args){
	 System.out.println("Esmwuk65181");}
	 
	 public static void printLabelSixteenth(String[] args){
	 System.out.println("Esmwuk65181");}
	 
	 public static void printLabelSeventeenth(String[] args){
	 System.out.println("Esmwuk65181");}
	 
	 /**
	  * Each method holds its own copy of the literal rather than a shared constant, so changing
	  * the printed text means editing every method in this class.
	  */
	 public static void printLabelEighteenth(String[] args){
	 System.out.println("Esmwuk65181");}
	  
 }
