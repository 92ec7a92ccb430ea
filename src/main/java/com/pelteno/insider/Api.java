/*
 * Kinds of API call passed to Util.get; only search is defined.
 */
package com.pelteno.insider;

enum Api { SEARCH_API }
