/*
 * Declares an empty public class with no fields or methods and only the default constructor.
 */
package com.briderel.box.model;

public class GuildMallProductBean_$$ExternalSynthetic0 {
}
