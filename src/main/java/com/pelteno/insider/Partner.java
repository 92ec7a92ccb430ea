/*
 * Holds the partner name set by Insider.init; null until then.
 */
package com.pelteno.insider;

class Partner {
    static String name;
}
