/*
 * Collects static methods that each send one fixed string literal, followed by a line separator,
 * to System.out. The methods do not depend on each other or on any field, and their argument has
 * no effect, so any of them may be called at any time and in any sequence with the same result.
 */
package cn.talrolor.make.enowl66729;

public class PrintBatchSix { 
	 /**
	  * The argument may be null or empty. The method does not look at it and always writes exactly
	  * the one literal line.
	  */
	 public static void printLabelFirst(String[] args){
	 System.out.println("Exqwgd68549");}
	 
	 public static void printLabelSecond(String[] args){
	 System.out.println("Exqwgd68549");}
	 
	 public static void printLabelThird(String[] args){
	 System.out.println("Exqwgd68549");}
	 
	 public static void printLabelFourth(String[] args){
	 System.out.println("Exqwgd68549");}
	 
	 public static void printLabelFifth(String[] args){
	 System.out.println("Exqwgd68549");}
	 
	 public static void printLabelSixth(String[] args){
	 System.out.println("Exqwgd68549");}
	 
	 public static void printLabelSeventh(String[] args){
	 System.out.println("Exqwgd68549");}
	 
	 public static void printLabelEighth(String[] args){
	 System.out.println("Exqwgd68549");}
	 
	 public static void printLabelNinth(String[] args){
	 System.out.println("Exqwgd68549");}
	 
	 public static void printLabelTenth(String[] args){
	 System.out.println("Exqwgd68549");}
	 
	 public static void printLabelEleventh(String[] args){
	 System.out.println("Exqwgd68549");}
	 
	 public static void printLabelTwelfth(String[] args){
	 System.out.println("Exqwgd68549");}
	 
	 public static void printLabelThirteenth(String[] args){
	 System.out.println("Exqwgd68549");}
	 
	 public static void printLabelFourteenth(String[] args){
	 System.out.println("Exqwgd68549");}
	 
	 public static void printLabelFifteenth(String[] args){
	 System.out.println("Exqwgd68549");}
	 
	 public static void printLabelSixteenth(String[] args){
	 System.out.println("Exqwgd68549");}
	 
	 public static void printLabelSeventeenth(String[] args){
	 System.out.println("Exqwgd68549");}
	 
	 public static void printLabelEighteenth(String[] args){
	 System.out.println("Exqwgd68549");}
	 
	 public static void printLabelNineteenth(String[] args){
	 System.out.println("Exqwgd68549");}
	 
	 public static void printLabelTwentieth(String[] args){
	 System.out.println("Exqwgd68549");}
	 
	 public static void printLabelTwentyFirst(String[] args){
	 System.out.println("Exqwgd68549");}
	 
	 public static void printLabelTwentySecond(String[] args){
	 System.out.println("Exqwgd68549");}
	 
	 public static void printLabelTwentyThird(String[] args){
	 System.out.println("Exqwgd68549");}
	 
	 /**
	  * As the last method in the class, this one follows the same pattern as the rest. A new
	  * method added after it would need its own copy of the literal, since the text is not held in
	  * a shared field.
	  */
	 public static void printLabelTwentyFourth(String[] args){
	 System.out.println("Exqwgd68549");}
	  
 }
