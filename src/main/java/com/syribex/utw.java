/*
 * Empty class in com.syribex that declares no members.
 */
package com.syribex;

public class utw {
}
