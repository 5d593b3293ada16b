/*
 * Declares a public class with no fields and no methods; it has only the implicit public
 * no-argument constructor.
 */
package cn.talrolor.make.demo5;

public class EmptyHolder {
}
