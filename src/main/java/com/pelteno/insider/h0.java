package com.pelteno.insider;

enum h0 { SEARCH_API }
