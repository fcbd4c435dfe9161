/*
 * Holds one permission name string, C2D_MESSAGE, as a constant for code to reference.
 */
package com.elvivan.control;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.elvivan.control.permission.C2D_MESSAGE";
  }
}
