/*
 * Declares an empty public class with no fields or methods.
 */
package com.calvivex.filamentandroid;

public class SmoothBottomHelper {
}
