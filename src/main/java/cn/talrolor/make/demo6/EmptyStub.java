/*
 * Declares a class with no fields or methods of its own, so instances have only what Object
 * provides.
 */
package cn.talrolor.make.demo6;

public class EmptyStub {
}
