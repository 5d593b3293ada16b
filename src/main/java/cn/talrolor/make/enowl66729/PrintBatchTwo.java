/*
 * Holds static methods that each write the same fixed string literal, followed by a line
 * separator, to System.out. None of them reads input or shares state, so there is no required call
 * order and repeated calls simply repeat the line.
 */
package cn.talrolor.make.enowl66729;

public class PrintBatchTwo { 
	 /**
	  * The parameter is not dereferenced, so passing null is fine. Each call adds exactly one line
	  * to whatever stream System.out refers to at that moment.
	  */
	 public static void printLabelFirst(String[] args){
	 System.out.println("Cdsftg32619");}
	 
	 public static void printLabelSecond(String[] args){
	 System.out.println("Cdsftg32619");}
	 
	 public static void printLabelThird(String[] args){
	 System.out.println("Cdsftg32619");}
	 
	 public static void printLabelFourth(String[] args){
	 System.out.println("Cdsftg32619");}
	 
	 public static void printLabelFifth(String[] args){
	 System.out.println("Cdsftg32619");}
	 
	 public static void printLabelSixth(String[] args){
	 System.out.println("Cdsftg32619");}
	 
	 public static void printLabelSeventh(String[] args){
	 System.out.println("Cdsftg32619");}
	 
	 public static void printLabelEighth(String[] args){
	 System.out.println("Cdsftg32619");}
	 
	 public static void printLabelNinth(String[] args){
	 System.out.println("Cdsftg32619");}
	 
	 public static void printLabelTenth(String[] args){
	 System.out.println("Cdsftg32619");}
	 
	 public static void printLabelEleventh(String[] args){
	 System.out.println("Cdsftg32619");}
	 
	 public static void printLabelTwelfth(String[] args){
	 System.out.println("Cdsftg32619");}
	 
	 public static void printLabelThirteenth(String[] args){
	 System.out.println("Cdsftg32619");}
	 
	 public static void printLabelFourteenth(String[] args){
	 System.out.println("Cdsftg32619");}
	 
	 public static void printLabelFifteenth(String[] args){
	 System.out.println("Cdsftg32619");}
	 
	 public static void printLabelSixteenth(String[] args){
	 System.out.println("Cdsftg32619");}
	  
 }
