package com.pelteno.insider;

enum j { searchAPIRequestURL, searchAPIResponse }
