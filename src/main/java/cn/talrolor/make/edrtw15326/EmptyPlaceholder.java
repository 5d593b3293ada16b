/*
 * Declares a memberless public class, constructible only through its implicit constructor.
 */
package cn.talrolor.make.edrtw15326;

public class EmptyPlaceholder {
}
