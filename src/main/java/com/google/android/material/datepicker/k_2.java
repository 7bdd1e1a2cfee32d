package com.google.android.material.datepicker;

/** The calendar: its canonical name names it in theme errors. */
public final class k_2 {
}
