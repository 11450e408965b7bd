/*
 * Declares the public class Reporter in this package, with no fields or methods.
 */
package org.cocos2dx.cpp;

public class Reporter {
}
