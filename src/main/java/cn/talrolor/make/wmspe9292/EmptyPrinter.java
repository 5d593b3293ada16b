/*
 * Declares a class with no fields or methods; Java supplies only its implicit public no-argument
 * constructor.
 */
package cn.talrolor.make.wmspe9292;

public class EmptyPrinter {
}
