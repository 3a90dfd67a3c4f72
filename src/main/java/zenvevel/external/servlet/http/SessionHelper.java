/*
 * Declares an empty public class with no fields or methods.
 */
package zenvevel.external.servlet.http;

public class SessionHelper {
	
}
