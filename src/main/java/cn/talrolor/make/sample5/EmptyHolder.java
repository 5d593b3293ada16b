/*
 * Public class with no members beyond the implicit default constructor.
 */
package cn.talrolor.make.sample5;

public class EmptyHolder
{
}
