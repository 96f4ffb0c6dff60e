package com.lanvalor.ntocc.activity.user;

/**
 * DriverTwoActivity under another name: its binding holds the same views.
 */
public class DriverActivity extends DriverTwoActivity {
}
