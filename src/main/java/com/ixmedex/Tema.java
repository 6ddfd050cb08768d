/*
 * Carries only an int id, package-private, defaulting to 0 until set.
 */
package com.ixmedex;

public class Tema{
    int id;
}
