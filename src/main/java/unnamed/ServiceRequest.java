/*
 * Stands for Play services GetServiceRequest; its fields are not known.
 */
package unnamed;

public final class ServiceRequest {}
