/*
 * br throws this for truncated data, bad tags or negative lengths.
 */
package com.google.android.gms.c;

import java.io.IOException;

// malformed wire-format data
public class by extends IOException {
    public by(String message) {
        super(message);
    }
}
