/*
 * An empty class with no fields or methods.
 */
package co.soltenix.apjprobusiness;

public class SessionManager {
}
