package com.lanvalor.ntocc.activity.authen;

/**
 * The fleet leader's ID-card photo: the same screen as the driver's.
 */
public class TeamAuActivity extends MineAuthenActivity {
}
