package app.telvedex.publipais;

/** Manifest class accessor */ 
public final class Manifest {
  
  /** Defines the permissions used by the application */ 
  public static final class permission {
		/**
		 * Same string as the com.lanvaria.ionic513032 copy, prefix included, not this
		 * package's name.
		 */
		public static final java.lang.String C2D_MESSAGE="com.lanvaria.ionic513032.permission.C2D_MESSAGE";
  }
}
