/*
 * Holds custom permission names as string constants, each formed from the package name,
 * '.permission.' and a suffix matching the field name.
 */
package com.welnetix.enduser;

public final class Manifest
{
  public static final class permission
  {
    public static final String PUSH_PROVIDER = "com.welnetix.enduser.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER = "com.welnetix.enduser.permission.PUSH_WRITE_PROVIDER";
    public static final String PROCESS_PUSH_MSG = "com.welnetix.enduser.permission.PROCESS_PUSH_MSG";
    public static final String C2D_MESSAGE = "com.welnetix.enduser.permission.C2D_MESSAGE";
  }
}
