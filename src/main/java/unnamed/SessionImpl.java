/*
 * The Session SessionFactory creates: a Session with nothing added.
 */
package unnamed;

public final class SessionImpl extends Session {
}
