/*
 * The operation error context (Compose's OperationErrorContext); PopStackOp does not touch it.
 * Also Play services' sign-in Scope as ComparatorHelper orders it (field j).
 */
package unnamed;

public class Scope {
    /**
     * Play services' Scope.scopeUri (field j): ComparatorHelper's sign-in scope ordering reads
     * it under this name (Play services is not on the classpath).
     */
    public String j;
}
