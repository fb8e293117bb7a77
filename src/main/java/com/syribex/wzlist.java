/*
 * Declares no fields or methods, only the empty class.
 */
package com.syribex;

public class wzlist {
}
