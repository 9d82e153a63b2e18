package com.jalletor.group;

public final class Manifest {
  /**
   * Every value embeds the package name com.jalletor.group, so changing the package means changing
   * each string.
   */
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.jalletor.group.permission.MIPUSH_RECEIVE";
    public static final String MESSAGE = "com.jalletor.group.push.permission.MESSAGE";
    public static final String group = "getui.permission.GetuiService.com.lgsh.group";
    public static final String PROCESS_PUSH_MSG = "com.jalletor.group.permission.PROCESS_PUSH_MSG";
    public static final String C2D_MESSAGE = "com.jalletor.group.permission.C2D_MESSAGE";
  }
}
