/*
 * Stand-in for the app's copy of gRPC's CallOptions (the copy is not in the tree): the options a
 * stub's calls are made with.
 */
package app.rpc;

public class CallSettings {
}
