package com.lanvaria.ionic513032;

/** Manifest class accessor */ 
public final class Manifest {
  
  /** Defines the permissions used by the application */ 
  public static final class permission {
		/**
		 * Has the form <package>.permission.C2D_MESSAGE, using this class's own package name.
		 */
		public static final java.lang.String C2D_MESSAGE="com.lanvaria.ionic513032.permission.C2D_MESSAGE";
  }
}
