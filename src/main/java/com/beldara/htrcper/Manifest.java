/*
 * Holds custom permission names as compile-time string constants, read as
 * Manifest.permission.NAME, so callers inline the values and must be recompiled if one changes.
 */
package com.beldara.htrcper;

@SuppressWarnings("unused")

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.beldara.htrcper.permission.C2D_MESSAGE";
    public static final String MESSAGE="com.beldara.htrcper.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE="com.beldara.htrcper.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG="com.beldara.htrcper.permission.PROCESS_PUSH_MSG";
    /**
     * Unlike the other names, this one puts the package name last instead of first.
     */
    public static final String htrcper="getui.permission.GetuiService.com.beldara.htrcper";
  }
}
