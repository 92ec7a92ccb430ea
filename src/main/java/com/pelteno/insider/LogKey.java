/*
 * Labels put before the messages written by Logger.log.
 */
package com.pelteno.insider;

enum LogKey { searchAPIRequestURL, searchAPIResponse }
