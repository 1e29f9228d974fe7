/*
 * Stand-in for the marker class of the gRPC service copy's access constructor (the copy is not in
 * the tree): ComponentRegistry.ScopedHandle takes one and passes it on to nothing.
 */
package app.registry;

public final class ComponentResources {
}
