/*
 * Declares an empty class with no fields or methods, only the implicit constructor.
 */
package cn.talrolor.make.sample3;

public class Helper4 {
}
