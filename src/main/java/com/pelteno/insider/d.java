package com.pelteno.insider;

class d {
    static String b;
}
