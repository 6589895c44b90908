/*
 * A state object written through a Subscription (Snapshot.recordModified's StateObject). Its
 * members are not known.
 */
package unnamed;

public interface Payload {}
