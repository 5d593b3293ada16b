/*
 * Provides static methods that each print one fixed string literal plus a line separator to
 * standard output. They keep no state and ignore their argument, so calls can be made in any order
 * and always produce the same single line.
 */
package cn.talrolor.make.enowl66729;

public class PrintBatchThree { 
	 /**
	  * A call with null, with an empty array or with any strings writes the same line. Where that
	  * line appears depends on the stream currently set as System.out.
	  */
	 public static void printLabelFirst(String[] args){
	 System.out.println("Dejcpw46623");}
	 
	 public static void printLabelSecond(String[] args){
	 System.out.println("Dejcpw46623");}
	 
	 public static void printLabelThird(String[] args){
	 System.out.println("Dejcpw46623");}
	 
	 public static void printLabelFourth(String[] args){
	 System.out.println("Dejcpw46623");}
	 
	 public static void printLabelFifth(String[] args){
	 System.out.println("Dejcpw46623");}
	 
	 public static void printLabelSixth(String[] args){
	 System.out.println("Dejcpw46623");}
	 
	 public static void printLabelSeventh(String[] args){
	 System.out.println("Dejcpw46623");}
	 
	 public static void printLabelEighth(String[] args){
	 System.out.println("Dejcpw46623");}
	 
	 public static void printLabelNinth(String[] args){
	 System.out.println("Dejcpw46623");}
	 
	 public static void printLabelTenth(String[] args){
	 System.out.println("Dejcpw46623");}
	 
	 public static void printLabelEleventh(String[] args){
	 System.out.println("Dejcpw46623");}
	 
	 public static void printLabelTwelfth(String[] args){
	 System.out.println("Dejcpw46623");}
	 
	 public static void printLabelThirteenth(String[] args){
	 System.out.println("Dejcpw46623");}
	 
	 public static void printLabelFourteenth(String[] args){
	 System.out.println("Dejcpw46623");}
	 
	 public static void printLabelFifteenth(String[] args){
	 System.out.println("Dejcpw46623");}
	 
	 public static void printLabelSixteenth(String[] args){
	 System.out.println("Dejcpw46623");}
	  
 }
