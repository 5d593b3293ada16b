/*
 * Declares an empty public class with only the implicit constructor.
 */
package cn.talrolor.make.demo;

public class Placeholder {}
